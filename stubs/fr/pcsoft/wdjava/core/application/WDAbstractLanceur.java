// Stand-in for the 4GL runtime's launcher activity: it initialises and runs the project, then ends.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.activiteEnCours = this;
		init();
		run();
		finish();
	}
}
