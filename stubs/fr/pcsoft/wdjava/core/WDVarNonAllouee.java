// Stand-in for the 4GL runtime's not-yet-allocated value: reading it is an error.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		throw new IllegalStateException("variable non allouée");
	}
}
