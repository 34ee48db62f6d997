// Stand-in for the 4GL runtime's file functions; a relative path is relative to the app's files dir.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).exists());
	}

	// A missing file gives an empty buffer.
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer();
		}
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(fChargeBuffer(chemin).getString());
	}

	/**
	 * A failed write throws here, whereas the 4GL runtime's fSauveBuffer returns false.
	 */
	public static void fSauveBuffer(String chemin, WDObjet valeur)
	{
		try
		{
			Files.write(fichier(chemin).toPath(), valeur.getBuffer());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static void fSauveTexte(String chemin, WDObjet valeur)
	{
		fSauveBuffer(chemin, valeur);
	}

	private static File fichier(String chemin)
	{
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(fRepEnCours().getString(), chemin);
	}
}
