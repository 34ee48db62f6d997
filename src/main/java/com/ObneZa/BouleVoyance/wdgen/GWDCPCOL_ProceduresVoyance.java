/*
 * Keeps a random order of ids and the language-specific text in files under
 * GWDPBoule_voyance.vWD_sRacine. fWD_creerOuChargerFichierListe creates the id order once and then
 * reuses it. fWD_texteEtAutreSelonLangue reads the stored language code, sets it as the runtime
 * nation, and decrypts the matching text file through GWDCPCOL_ProceduresGlobales.fWD_dc into
 * vWD_TexteVoyance.
 */
package com.ObneZa.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCPCOL_ProceduresVoyance extends WDCollProcAndroid
{


/**
 * The list is built only when the file is missing, so the shuffle happens once and later calls
 * return the same saved order.
 */
public static WDObjet fWD_creerOuChargerFichierListe()
{
	initExecProcGlobale("CreerOuChargerFichierListe");
	try
	{
		if (!WDAPIFichier.fFichierExiste(GWDPBoule_voyance.vWD_sRacine.opPlus("Liste").getString()).getBoolean())
		{
			// Starts as an empty one-dimension array, and the loop fills it with 1 through 452
			// inclusive, 452 entries in all.
			WDObjet vWD_tabListeId = new WDTableauSimple(1, new int[]{0}, 0, 16);
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(452))
			{
			WDAPITableau.tableauAjoute(vWD_tabListeId, vWD_i);
			vWD_i.opInc();
			}
			// Seeds the generator before shuffling, so a newly created file gets a fresh order.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWD_tabListeId);
			WDAPIFichier.fSauveTexte(GWDPBoule_voyance.vWD_sRacine.opPlus("Liste").getString(), 
					WDAPITableau.tableauVersChaine(vWD_tabListeId));
		}
		// Returns the saved text, not the array, so callers receive the string form written by
		// tableauVersChaine.
		return WDAPIFichier.fChargeTexte(GWDPBoule_voyance.vWD_sRacine.opPlus("Liste").getString());
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * The text of the Langue file is converted to an integer code. That code both sets the runtime
 * nation and picks which encrypted file is loaded.
 */
public static void fWD_texteEtAutreSelonLangue()
{
	initExecProcGlobale("TexteEtAutreSelonLangue");
	try
	{
		WDObjet vWD_LaLangueChoisie = new WDEntier4();
		vWD_LaLangueChoisie.setValeur(WDAPIFichier.fChargeTexte(GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString()));
		WDAPIVM.nation(vWD_LaLangueChoisie.getInt());

		if (vWD_LaLangueChoisie.opEgal(5))
		{
			// Each branch loads its file as a buffer, decrypts it with fWD_dc and stores the
			// result in vWD_TexteVoyance.
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("frC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(1))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("deC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(19))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("arC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(23))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("zhC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(14))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("ptC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(16))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("ruC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(7))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("esC.txt").getString())));
		}
		else if (vWD_LaLangueChoisie.opEgal(3))
		{
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("enC.txt").getString())));
		}
		else
		{
			// Fallback for any unlisted code, using the same file as code 3.
			GWDPBoule_voyance.vWD_TexteVoyance.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(WDAPIFichier.fChargeBuffer(GWDPBoule_voyance.vWD_sRacine.opPlus("enC.txt").getString())));
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}


}
