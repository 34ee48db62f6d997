// Stand-in for the 4GL runtime's parameter handling: a parameter declared as text (16) is passed as text.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean optionnel, int type)
	{
		return type == 16 ? new WDChaineU(valeur.getString()) : valeur;
	}
}
