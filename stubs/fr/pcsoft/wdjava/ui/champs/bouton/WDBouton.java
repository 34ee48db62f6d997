// Stand-in for the 4GL runtime's button: a button with its caption, caption colour and background picture.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * creerVue builds an Android button from the caption, the colour last given to
 * setStyleLibelleRepos and the background picture; every other setter keeps nothing.
 */
public class WDBouton extends WDChamp
{
	private int couleurLibelle;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		bouton.setTextColor(couleur(couleurLibelle));
		bouton.setBackgroundResource(WDProjet.getImage(imageFond));
		return bouton;
	}

	public void setStyleLibelleRepos(int couleur, Object... style)
	{
		couleurLibelle = couleur;
	}

	public void setStyleLibelleSurvol(int couleur, Object... style)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object... style)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setImageFond9Images(int[] decoupe, int... marges)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}
}
