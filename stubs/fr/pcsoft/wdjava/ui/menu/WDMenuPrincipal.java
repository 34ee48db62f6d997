// Stand-in for the 4GL runtime's main menu: its options shown in the action bar.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public abstract void initialiserSousObjets();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	// Each option's item id is its rank.
	public void creer(Menu menu)
	{
		for (int i = 0; i < options.size(); i++)
			options.get(i).creer(menu, i);
	}

	public void selection(int option)
	{
		options.get(option).selectionOptionMenu();
	}

	public void setStyleOptionRepos(int couleurTexte, int couleurFond, Object police)
	{
	}

	public void setStyleOptionSurvol(int couleurTexte, int couleurFond, Object police)
	{
	}
}
