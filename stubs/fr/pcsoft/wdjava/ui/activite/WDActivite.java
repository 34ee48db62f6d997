// Stand-in for the 4GL runtime's window activity: it opens its window, and carries its menu and up arrow.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	// The windows' activities not yet destroyed.
	public static final List<Activity> ouvertes = new ArrayList<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.activiteEnCours = this;
		ouvertes.add(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.activiteEnCours = this;
	}

	@Override
	protected void onDestroy()
	{
		ouvertes.remove(this);
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		fenetre.creerMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}

	// The up arrow closes the window.
	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		if (option.getItemId() == android.R.id.home)
			finish();
		else
			fenetre.selectionMenu(option.getItemId());
		return true;
	}
}
