/*
 * Runs GO, New prediction, the prediction and its closing from the start. The setup writes a Liste
 * that begins 17, 4. LigneEnCours then picks a Liste position, and the Liste value at that
 * position picks the text line shown. Each prediction moves the counter one step, wrapping after
 * 452. The OK button and the up arrow both close the prediction.
 */
package com.ObneZa.BouleVoyance.wdgen;

import static com.ObneZa.BouleVoyance.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import com.ObneZa.BouleVoyance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GO, "New prediction", the prediction and its closing, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PredictionTest
{
	private final Appli appli = new Appli();

	@Before
	public void listeQuiCommenceParDixSeptEtQuatre() throws Exception
	{
		// A first start sets LigneEnCours to 1, so position 1 gives Prediction 17, then position 2
		// gives Prediction 4.
		ecrireListe(17, 4);
	}

	@Test
	public void goOuvreFenDemande()
	{
		appli.demarrer();
		Activity demande = appli.clic(4);

		assertTrue(demande instanceof GWDFFEN_Demande.WDActiviteFenetre);
		assertTrue(demande.getActionBar().isShowing());
		// Title first, then the one visible text control.
		assertEquals("Ball of clairvoyance | New prediction", decrire(demande));
		assertEquals("0", bannieresVisibles(demande));
		MenuItem langue = shadowOf(demande).getOptionsMenu().getItem(0);
		assertEquals(R.drawable.langue2_11, shadowOf(langue.getIcon()).getCreatedFromResId());
	}

	@Test
	public void predictionPuisOk() throws Exception
	{
		appli.demarrer();
		appli.clic(4);
		// Rank 4 of Demande is New prediction.
		Activity prediction = appli.clic(4);

		assertTrue(prediction instanceof GWDFFEN_Prediction.WDActiviteFenetre);
		assertEquals("Prediction", prediction.getTitle());
		assertEquals("Prediction 17", texte(prediction, 4));
		assertEquals(View.VISIBLE, vue(prediction, 5).getVisibility());
		// Showing position 1 advances the counter from 1 to 2.
		assertEquals("2", lire("LigneEnCours"));

		// Rank 5 is OK; it finishes Prediction, and Demande is on top again.
		Activity retour = appli.clic(5);
		assertTrue(prediction.isFinishing());
		assertTrue(retour instanceof GWDFFEN_Demande.WDActiviteFenetre);
	}

	@Test
	public void deuxOuverturesMontrentDeuxLignes() throws Exception
	{
		appli.demarrer();
		appli.clic(4);
		Activity premiere = appli.clic(4);
		String premiereLigne = texte(premiere, 4);
		appli.clic(5);
		Activity seconde = appli.clic(4);

		assertEquals("Prediction 17", premiereLigne);
		assertEquals("Prediction 4", texte(seconde, 4));
		// The window holds six controls, the prediction text at rank 4 and OK at rank 5.
		assertEquals(6, vues(seconde).getChildCount());
		assertEquals("3", lire("LigneEnCours"));
		// the up arrow closes it too
		assertTrue(appli.option(android.R.id.home) instanceof GWDFFEN_Demande.WDActiviteFenetre);
		assertTrue(seconde.isFinishing());
	}

	@Test
	public void apresLaDerniereLigneRevientALaPremiere() throws Exception
	{
		ecrire("LigneEnCours", "452");
		appli.demarrer();
		appli.clic(4);
		Activity derniere = appli.clic(4);
		assertEquals("Prediction 452", texte(derniere, 4));
		appli.clic(5);
		Activity suivante = appli.clic(4);

		assertEquals("Prediction 17", texte(suivante, 4));
		assertEquals("2", lire("LigneEnCours"));
	}
}
