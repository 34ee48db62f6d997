// Stand-in for the 4GL runtime's one-dimension array of text.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends WDObjet
{
	public final List<String> elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, int type)
	{
	}

	@Override
	public String getString()
	{
		return String.join("\r\n", elements);
	}
}
