// Stand-in for the 4GL runtime's label: a text view showing its caption, then its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The setStyleLibelle colours are read only when creerVue builds the view, while setValeur also
 * updates a view that is already built.
 */
public class WDLibelle extends WDChamp
{
	private int couleurTexte, couleurFond;

	public void setValeur(Object valeur)
	{
		libelle = String.valueOf(valeur);
		if (vue != null)
			((TextView) vue).setText(libelle);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(libelle);
		texte.setTextColor(couleur(couleurTexte));
		texte.setBackgroundColor(couleur(couleurFond));
		return texte;
	}

	public void setStyleLibelle(int couleurTexte, int couleurFond, Object... style)
	{
		this.couleurTexte = couleurTexte;
		this.couleurFond = couleurFond;
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setParamAnimationChamp(int... animation)
	{
	}
}
