// Stand-in for the 4GL runtime's Android procedure collection base: the current activity and the application context.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid extends WDCollProc
{
	// The activity last created or resumed: the launcher, then the windows' activities.
	public static Activity activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return activiteEnCours;
	}

	public static Context getContexteApplication()
	{
		return activiteEnCours.getApplicationContext();
	}

	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	protected static void declarerVariableGlobale(String collection, String nom, WDObjet valeur)
	{
	}
}
