// Stand-in for the 4GL runtime's control base, shared by the window and its controls: place, size, visibility,
// caption and click become a view; the setters of pure look are accepted and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AbsoluteLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;

public abstract class WDChamp
{
	protected String libelle = "";
	protected String image = "";
	protected String imageFond = "";
	protected View vue;
	private int x, y, largeur, hauteur;
	private boolean visible = true;
	private boolean ecouteClic;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int agencement)
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
		if (vue != null)
			vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	// PROP_VISIBLE is the one property that the windows set.
	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setVisibleInitial(valeur);
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setImage(String image, Object... parametres)
	{
		this.image = image;
	}

	public void setImageFond(String imageFond, int... parametres)
	{
		this.imageFond = imageFond;
	}

	// Adds the control's view to the window's at its place.
	public void afficher(AbsoluteLayout fenetre)
	{
		vue = creerVue(fenetre.getContext());
		setVisibleInitial(visible);
		if (ecouteClic)
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		fenetre.addView(vue, new AbsoluteLayout.LayoutParams(largeur, hauteur, x, y));
	}

	/**
	 * This base draws a plain, empty view, so caption, image and background appear only where a
	 * subclass overrides it. The 4GL runtime's controls draw them.
	 */
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	// 4GL colours are 0xBBGGRR.
	protected static int couleur(int couleur)
	{
		return Color.rgb(couleur & 0xFF, couleur >> 8 & 0xFF, couleur >> 16 & 0xFF);
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public void setFenetre(WDChamp fenetre)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setNom(String nom)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note, String texte)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int... ancrage)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setCadreExterieur(Object cadre, int... marges)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}
}
