// Stand-in for the 4GL runtime's hash functions: a SHA-256 digest of the text's bytes.
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash
{
	public static WDObjet hashChaine(int type, WDObjet texte)
	{
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(texte.getBuffer()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
