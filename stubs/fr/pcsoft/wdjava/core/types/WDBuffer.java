// Stand-in for the 4GL runtime's byte buffer; its text is UTF-8.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = {};

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public byte[] getBuffer()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getBuffer() : texte(valeur).getBytes(StandardCharsets.UTF_8);
	}
}
