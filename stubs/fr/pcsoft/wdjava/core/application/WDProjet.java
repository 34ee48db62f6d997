// Stand-in for the 4GL runtime's project: its resources, windows, languages and start.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre;

public abstract class WDProjet
{
	static WDProjet projet;
	String[] collections = {};
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> images = new HashMap<>();

	public WDProjet()
	{
		projet = this;
	}

	public abstract void initProjet();
	public abstract void initCollections();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getFichierWDM();

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public void setLangueProjet(int[] nations, int[] alphabets, int langueDefaut, boolean options)
	{
		WDChaineMultilangue.langues = nations;
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		collections = noms;
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	// Opens the first window, named by the launcher's meta-data in the manifest.
	public void lancerProjet()
	{
		Activity lanceur = WDCollProcAndroid.getActiviteEnCours();
		try
		{
			String premiere = lanceur.getPackageManager().getActivityInfo(lanceur.getComponentName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
			WDAPIFenetre.ouvreSoeur(fenetres.get(premiere));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// A "##FILES##/name" destination copies the raw resource into the files dir; a path names a picture.
	protected void ajouterFichierAssocie(String chemin, int id, String destination)
	{
		if (!chemin.isEmpty())
			images.put(cle(chemin), id);
		if (destination.startsWith("##FILES##/"))
		{
			Context contexte = WDCollProcAndroid.getContexteApplication();
			try (InputStream source = contexte.getResources().openRawResource(id))
			{
				Files.copy(source, new File(contexte.getFilesDir(), destination.substring(10)).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	// The drawable of a picture path, 0 where none: matched by file name, whatever the folders, case and @dpiNNN.
	public static int getImage(String chemin)
	{
		return projet.images.getOrDefault(cle(chemin), 0);
	}

	private static String cle(String chemin)
	{
		return chemin.replaceAll("\\?.*", "").replaceAll(".*[\\\\/]", "").replaceAll("@dpi\\d+", "").toLowerCase(Locale.ROOT);
	}
}
