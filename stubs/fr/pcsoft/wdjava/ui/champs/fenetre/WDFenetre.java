// Stand-in for the 4GL runtime's window: its layouts, controls, action bar and menu, shown by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.Window;
import android.widget.AbsoluteLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * ouvrir clears the window's controls and layouts and lets creerChamps fill them again through
 * ajouter and declarerAgencement. It then runs the initialisation hooks and places each control in
 * an absolute layout that becomes the activity's content, adding the action bar if one was given.
 * getIndexAgencement needs ouvrir to have run first, since it reads the activity that ouvrir
 * stores.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	// Each declared layout's reference screen (short side, long side) and orientation (0 portrait, 1 landscape).
	private final List<int[]> agencements = new ArrayList<>();
	private Activity activite;
	private String titre = "";
	private WDActionBar actionBar;
	private WDMenuPrincipal menu;

	protected abstract void creerChamps();
	public abstract boolean isMaximisee();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isAvecAscenseurAuto();
	public abstract int getModeActionBar();
	public abstract boolean isThemeDark();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void verifierOuverte()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	// Builds the window anew in its activity, runs its initialisation, then shows it.
	public void ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		agencements.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		if (getModeActionBar() == 0)
			activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activite.setTitle(titre);
		AbsoluteLayout vueFenetre = new AbsoluteLayout(activite);
		vueFenetre.setBackgroundResource(WDProjet.getImage(imageFond));
		for (WDChamp champ : champs)
			champ.afficher(vueFenetre);
		activite.setContentView(vueFenetre);
		if (actionBar != null)
			actionBar.afficher(activite);
	}

	public void creerMenu(Menu menuActivite)
	{
		if (menu != null)
			menu.creer(menuActivite);
	}

	public void selectionMenu(int option)
	{
		menu.selection(option);
	}

	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[]{Math.min(largeurEcran, hauteurEcran), Math.max(largeurEcran, hauteurEcran), orientation});
	}

	// The declared layout of the device's orientation whose reference screen is nearest the device's; 0 where none.
	public int getIndexAgencement()
	{
		Configuration configuration = activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int court = Math.min(configuration.screenWidthDp, configuration.screenHeightDp);
		int long_ = Math.max(configuration.screenWidthDp, configuration.screenHeightDp);
		int index = 0, ecartMin = Integer.MAX_VALUE;
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] agencement = agencements.get(i);
			int ecart = Math.abs(agencement[0] - court) + Math.abs(agencement[1] - long_);
			if (agencement[2] == orientation && ecart < ecartMin)
			{
				index = i;
				ecartMin = ecart;
			}
		}
		return index;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		this.actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setAgencementEnEdition(int agencement)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}
}
