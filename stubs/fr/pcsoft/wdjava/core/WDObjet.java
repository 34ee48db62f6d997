// Stand-in for the 4GL runtime's value base class: conversions and the operators that the generated code calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public abstract String getString();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName());
	}

	public int getInt()
	{
		return entier(getString());
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public byte[] getBuffer()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * In this stub, + always joins the two values as text, so WDEntier4 2 plus 3 gives "23". The
	 * 4GL runtime adds numbers instead.
	 */
	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + texte(valeur));
	}

	public boolean opEgal(Object valeur)
	{
		return comparer(valeur) == 0;
	}

	public boolean opDiff(Object valeur)
	{
		return comparer(valeur) != 0;
	}

	public boolean opSupEgal(Object valeur)
	{
		return comparer(valeur) >= 0;
	}

	public boolean opInfEgal(Object valeur)
	{
		return comparer(valeur) <= 0;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// Numbers compare as numbers, anything else as text.
	private int comparer(Object valeur)
	{
		String a = getString(), b = texte(valeur);
		double x = nombre(a), y = nombre(b);
		return Double.isNaN(x) || Double.isNaN(y) ? a.compareTo(b) : Double.compare(x, y);
	}

	protected static String texte(Object valeur)
	{
		return valeur instanceof Boolean ? ((Boolean) valeur ? "1" : "0") : String.valueOf(valeur);
	}

	protected static int entier(String texte)
	{
		double n = nombre(texte);
		return Double.isNaN(n) ? 0 : (int) n;
	}

	private static double nombre(String texte)
	{
		try
		{
			return Double.parseDouble(texte.trim());
		}
		catch (NumberFormatException e)
		{
			return Double.NaN;
		}
	}
}
