// Stand-in for the 4GL runtime's dialogs: an information box with an OK button.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	public static void info(String texte)
	{
		new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
	}
}
