// Stand-in for the 4GL runtime's boolean; its text is 1 or 0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return texte(valeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = entier(texte(valeur)) != 0;
	}
}
