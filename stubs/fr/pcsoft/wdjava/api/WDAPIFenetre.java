// Stand-in for the 4GL runtime's window functions: a window is shown by its nested WDActiviteFenetre activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		activite.startActivity(new Intent().setClassName(activite, fenetre.getClass().getName() + "$WDActiviteFenetre"));
	}

	// Opens the window and closes every other.
	public static void utilise(WDFenetre fenetre)
	{
		for (Activity ouverte : WDActivite.ouvertes)
			ouverte.finish();
		ouvreSoeur(fenetre);
	}

	public static void ferme()
	{
		WDCollProcAndroid.getActiviteEnCours().finish();
	}
}
