// Stand-in for the 4GL runtime's array functions.
package fr.pcsoft.wdjava.api;

import java.util.Collections;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		((WDTableauSimple) tableau).elements.add(valeur.getString());
	}

	// Shuffles with the generator that initHasard seeds.
	public static void tableauMelange(WDObjet tableau)
	{
		Collections.shuffle(((WDTableauSimple) tableau).elements, WDAPIDiversSTD.hasard);
	}

	// The elements joined with CR LF.
	public static WDObjet tableauVersChaine(WDObjet tableau)
	{
		return new WDChaineU(tableau.getString());
	}
}
