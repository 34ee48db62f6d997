// Stand-in for the 4GL runtime's string functions.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDObjet UnicodeVersAnsi(WDObjet texte)
	{
		return new WDBuffer(texte.getString().getBytes(StandardCharsets.ISO_8859_1));
	}

	// The rang-th piece (from 1) of the text cut at the separator, "" past the last.
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		String[] morceaux = texte.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}
}
