// Stand-in for the 4GL runtime's menu option: an action-bar item with its icon, whose selection runs its code.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * creer adds an always-shown item only when setAffichageDansActionBar was given true, and
 * selectionOptionMenu does nothing.
 */
public class WDOptionMenu extends WDChamp
{
	private boolean dansActionBar;

	public WDOptionMenu(boolean active, boolean visible)
	{
	}

	void creer(Menu menu, int id)
	{
		if (dansActionBar)
			menu.add(Menu.NONE, id, Menu.NONE, libelle).setIcon(WDProjet.getImage(image)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	}

	public void selectionOptionMenu()
	{
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	public void setEtat(int etat)
	{
	}

	public void setVisible(boolean visible)
	{
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setNumero(int numero)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}
}
