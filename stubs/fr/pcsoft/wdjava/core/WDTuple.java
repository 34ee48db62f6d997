// Stand-in for the 4GL runtime's tuple: one assignment sets each of its variables.
package fr.pcsoft.wdjava.core;

public class WDTuple<T extends WDObjet>
{
	private final T[] variables;

	@SafeVarargs
	public WDTuple(T... variables)
	{
		this.variables = variables;
	}

	public void setValeur(Object valeur)
	{
		for (T variable : variables)
			variable.setValeur(valeur);
	}
}
