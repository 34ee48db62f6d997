/*
 * Tests the interstitial ad counted over navigations. sonde swaps the static ad for a subclass
 * that sets montree when shown. With a loaded ad, the third counted navigation shows it, resets
 * the counter to 0 and puts a new ad in its place. An ad whose load failed ("ko"), or whose new
 * load has not reported yet, is not shown, though the counter still resets and the ad is still
 * replaced.
 */
package com.ObneZa.BouleVoyance.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The interstitial ad that every third navigation shows. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private final Appli appli = new Appli();
	/**
	 * Set only by the probe's show, and read after navigations.
	 */
	private boolean montree;

	/** Puts in place of the loaded ad one that tells when it is shown. */
	private InterstitialAd sonde()
	{
		GWDCPCOL_ProceduresGlobales.mInterstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication())
		{
			@Override
			public void show()
			{
				montree = true;
				super.show();
			}
		};
		return GWDCPCOL_ProceduresGlobales.mInterstitialAd;
	}

	@Test
	public void troisiemeNavigationMontreLaPub()
	{
		appli.demarrer();
		// The ad requested at start has already reported loaded.
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_gbPubCharger.getBoolean());
		InterstitialAd pub = sonde();
		appli.clic(4);
		appli.clic(4);
		appli.clic(5);
		assertFalse(montree);
		// After GO, New prediction and OK, the counter is 2 and nothing was shown.
		assertEquals(2, GWDCPCOL_ProceduresGlobales.vWD_gnCompteurPubInterstitiel.getInt());

		// This New prediction makes the third counted navigation.
		Activity prediction = appli.clic(4);
		assertTrue(montree);
		assertEquals(0, GWDCPCOL_ProceduresGlobales.vWD_gnCompteurPubInterstitiel.getInt());
		assertNotSame(pub, GWDCPCOL_ProceduresGlobales.mInterstitialAd);
		assertTrue(prediction instanceof GWDFFEN_Prediction.WDActiviteFenetre);
	}

	@Test
	public void pubQuiNaPasChargeNEstPasMontree()
	{
		appli.demarrer();
		// A "ko" argument is taken as a failed load and clears the loaded flag.
		GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel(new WDChaineU("ko"));
		assertFalse(GWDCPCOL_ProceduresGlobales.vWD_gbPubCharger.getBoolean());
		InterstitialAd pub = sonde();
		// Calls without an argument count one navigation each, so three reach the show point.
		for (int navigation = 0; navigation < 3; navigation++)
			GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();

		assertFalse(montree);
		assertNotSame(pub, GWDCPCOL_ProceduresGlobales.mInterstitialAd);
		assertEquals(0, GWDCPCOL_ProceduresGlobales.vWD_gnCompteurPubInterstitiel.getInt());
	}

	@Test
	public void pubQuiSeRechargeNEstPasMontree()
	{
		appli.demarrer();
		for (int navigation = 0; navigation < 3; navigation++)
			GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();
		// the ad that is shown is replaced by one whose load has not reported yet
		InterstitialAd pub = sonde();
		// The probe's loadAd was never called, so it never reports loaded and stays unshown.
		for (int navigation = 0; navigation < 3; navigation++)
			GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();

		assertFalse(montree);
		assertNotSame(pub, GWDCPCOL_ProceduresGlobales.mInterstitialAd);
		// Idling the main looper runs the replacement ad's posted onAdLoaded, which sets the flag
		// again.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_gbPubCharger.getBoolean());
	}
}
