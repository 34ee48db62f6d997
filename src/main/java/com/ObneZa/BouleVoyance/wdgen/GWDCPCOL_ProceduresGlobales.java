/*
 * Shows interstitial ads on a call counter, and encrypts or decrypts text with a key derived the
 * same way in both directions. init creates and registers the shared globals and must run before
 * the other procedures, since every field starts as an unallocated reference. JInterstitielCharge
 * loads an ad and JinterstitielAffiche shows it. Their listeners report back by calling the
 * procedure named in Callback with "ok", "ko" or "close", and fWD_gestionPubInterstitiel turns
 * those reports into flag changes.
 */
package com.ObneZa.BouleVoyance.wdgen;

import android.content.res.Configuration;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
/**
 * Set true by an "ok" load report and false by "ko".
 */
public static WDObjet vWD_gbPubCharger = WDVarNonAllouee.ref;
/**
 * Set true by the "close" report; the show path waits on it, then resets it.
 */
public static WDObjet vWD_gbPubFermer = WDVarNonAllouee.ref;
public static WDObjet vWD_gbRewardVideoCharger = WDVarNonAllouee.ref;
/**
 * Counts empty-state calls since the last show attempt, compared against gnLimitePub.
 */
public static WDObjet vWD_gnCompteurPubInterstitiel = WDVarNonAllouee.ref;
public static WDObjet vWD_gnLimitePub = WDVarNonAllouee.ref;
public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;

public static void JGestionBaniere (String NomFenetre, int OrientationFenetre, String IdB)
{}
/**
 * One shared instance, replaced on every JInterstitielCharge call, so JinterstitielAffiche shows
 * whichever ad was created last.
 */
public static InterstitialAd mInterstitialAd;

/**
 * Masks the size bits of screenLayout, so both large and extra-large screens count as tablets.
 */
public static boolean isTablet() {
	return (getContexteApplication().getResources().getConfiguration().screenLayout
			& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
}

public static void JinterstitielAffiche(final String Callback)
{
	// Replaces the load listener, so from here only the close event reaches the callback.
	mInterstitialAd.setAdListener(new AdListener() {
		public void onAdClosed() {
			WDCollProc.appelProcedureWL(Callback, "close");
		}
	});
	mInterstitialAd.show();

}

public static void JInterstitielCharge(final String Callback, final String IdPub)
{
    // A fresh instance bound to the current activity on each call.
    mInterstitialAd = new InterstitialAd(getActiviteEnCours());
    mInterstitialAd.setAdUnitId(IdPub);
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
            WDCollProc.appelProcedureWL(Callback, "ok");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            WDCollProc.appelProcedureWL(Callback, "ko");
        }
    });

    AdRequest adRequest = new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adRequest);
}

/**
 * A non-empty state is a listener report: it sets a flag and returns. An empty state counts a
 * call. With the limit at 2 and the counter at 0, the first two calls raise the counter to 1 and
 * 2. The third finds 2 >= 2, shows a loaded ad, reloads and resets the counter to 0, so every
 * third call reaches the show step.
 */
public static void fWD_gestionPubInterstitiel(WDObjet vWD_sEtat)
{
	initExecProcGlobale("GestionPubInterstitiel");
	try
	{
		vWD_sEtat = WDParametre.traiterParametre(vWD_sEtat, 1, false, 16);
		if (vWD_sEtat.opEgal("ok"))
			vWD_gbPubCharger.setValeur(true);
		if (vWD_sEtat.opEgal("ko"))
			vWD_gbPubCharger.setValeur(false);
		if (vWD_sEtat.opEgal("close"))
			vWD_gbPubFermer.setValeur(true);
		// Reports stop here so a callback never advances the counter or re-enters the show path.
		if (vWD_sEtat.opDiff(""))
			return;

		if (vWD_gnCompteurPubInterstitiel.opSupEgal(vWD_gnLimitePub))
		{
			if (WDAPIVM.enModeSimulateur().getBoolean())
				WDAPITrace.trace("Affichage Pub Interstitiel");
			else
			{
				if (vWD_gbPubCharger.opEgal(true))
				{
					JinterstitielAffiche("GestionPubInterstitiel");
					// Wait until the ad listener reports the interstitial as closed
					while(vWD_gbPubFermer.opEgal(false))
					{
						// Yields so pending events, including the close listener, can run while
						// this call waits.
						WDAPIVM.multitache(new WDEntier4(-1));
					}
					// Reset so the next show waits for its own close report.
					vWD_gbPubFermer.setValeur(false);
				}
				// The new ad counts as loaded only once its own "ok" arrives.
				vWD_gbPubCharger.setValeur(false);
				// Runs even when no ad was loaded, so a failed load is tried again at the next
				// threshold.
				JInterstitielCharge("GestionPubInterstitiel", GWDPBoule_voyance.vWD_IdI.getString());
			}
			vWD_gnCompteurPubInterstitiel.setValeur(0);
		}
		else
		{
			vWD_gnCompteurPubInterstitiel.opInc();
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * The empty state selects the counting path instead of a listener report.
 */
public static void fWD_gestionPubInterstitiel()
{
	fWD_gestionPubInterstitiel(new WDChaineU(""));
}


/**
 * An empty input returns an empty string without touching the cipher. fWD_cd builds its key the
 * same way and passes the same mode, so the two pair up.
 */
public static WDObjet fWD_dc(WDObjet vWD_Fichier)
{
	initExecProcGlobale("dc");
	try
	{
		WDObjet vWD_bufCle = new WDBuffer();
		if (vWD_Fichier.opEgal(""))
			return new WDChaineU("");
		vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
		return WDAPICrypt.decrypteStandard(vWD_Fichier, vWD_bufCle, 1);
	}
	finally
	{
		finExecProcGlobale();
	}
}
public static WDObjet fWD_cd(WDObjet vWD_Fichier)
{
	initExecProcGlobale("cd");
	try
	{
		WDObjet vWD_bufCle = new WDBuffer();
		if (vWD_Fichier.opEgal(""))
			return new WDChaineU("");
		vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
		return WDAPICrypt.crypteStandard(vWD_Fichier, vWD_bufCle, 1);
	}
	finally
	{
		finExecProcGlobale();
	}
}

/**
 * The globals are registered by name under the collection so WL code can reach them. The three
 * flags are set false together.
 */
public static void init()
{
	vWD_gbPubCharger = new WDBooleen();
	declarerVariableGlobale("COL_ProcéduresGlobales", "gbPubCharger", vWD_gbPubCharger);
	vWD_gbPubFermer = new WDBooleen();
	declarerVariableGlobale("COL_ProcéduresGlobales", "gbPubFermer", vWD_gbPubFermer);
	vWD_gbRewardVideoCharger = new WDBooleen();
	declarerVariableGlobale("COL_ProcéduresGlobales", "gbRewardVideoCharger", vWD_gbRewardVideoCharger);
	new WDTuple<>(vWD_gbPubCharger, vWD_gbPubFermer, vWD_gbRewardVideoCharger).setValeur(new WDBooleen(false));
	vWD_gnCompteurPubInterstitiel = new WDEntier4();
	vWD_gnCompteurPubInterstitiel.setValeur(0);
	declarerVariableGlobale("COL_ProcéduresGlobales", "gnCompteurPubInterstitiel", vWD_gnCompteurPubInterstitiel);
	vWD_gnLimitePub = new WDEntier4();
	// A show attempt happens once the counter reaches this value.
	vWD_gnLimitePub.setValeur(2);
	declarerVariableGlobale("COL_ProcéduresGlobales", "gnLimitePub", vWD_gnLimitePub);
	vWD_gsIdPubInterstitiel = new WDChaineU();
	vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-0000000000000000/0000000000");
	declarerVariableGlobale("COL_ProcéduresGlobales", "gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
}

}
