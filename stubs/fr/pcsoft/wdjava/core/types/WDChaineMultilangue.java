// Stand-in for the 4GL runtime's multilingual text: the string of the current nation, in the project's language order.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static int[] langues = {};
	public static int nation;

	public static String getString(String... textes)
	{
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == nation)
				return textes[i];
		return textes[0];
	}
}
