// Stand-in for the 4GL runtime's duration, given as text ending in HHMMSSmmm; its value is in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private final long millisecondes;

	public WDDuree(String duree)
	{
		int n = duree.length();
		millisecondes = Integer.parseInt(duree.substring(n - 3))
				+ 1000L * (Integer.parseInt(duree.substring(n - 5, n - 3))
				+ 60 * (Integer.parseInt(duree.substring(n - 7, n - 5))
				+ 60 * Integer.parseInt(duree.substring(n - 9, n - 7))));
	}

	@Override
	public String getString()
	{
		return Long.toString(millisecondes);
	}
}
