// Stand-in for the 4GL runtime's action bar: the window's title bar, with its up arrow where asked.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	public void afficher(Activity activite)
	{
		activite.getActionBar().setDisplayHomeAsUpEnabled(boutonGauche);
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		boutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean options)
	{
	}
}
