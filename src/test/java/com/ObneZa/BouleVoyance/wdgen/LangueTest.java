/*
 * Covers the language window: the option opens it from both Demande and Prediction, with eight
 * flags in a fixed order. Choosing the German flag stores code 1, loads deC.txt, finishes Demande,
 * returns home and turns the captions and the prediction German. A new start keeps that choice. An
 * unknown code falls back to the English texts.
 */
package com.ObneZa.BouleVoyance.wdgen;

import static com.ObneZa.BouleVoyance.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.ObneZa.BouleVoyance.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language option, the flags, and the captions and texts that follow the choice. */
@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	/**
	 * JUnit builds a new test instance for each method, so each test starts with an empty window
	 * stack.
	 */
	private final Appli appli = new Appli();

	@Test
	public void optionOuvreFenLangueDepuisDemandeEtPrediction()
	{
		appli.demarrer();
		appli.clic(4);
		// Menu item id 0 is the language option.
		Activity langue = appli.option(0);

		assertTrue(langue instanceof GWDFFEN_Langue.WDActiviteFenetre);
		// The language window has no action bar, unlike Demande, whose bar shows.
		assertNull(langue.getActionBar());
		int[] drapeaux = {R.drawable.france_16, R.drawable.espagne_15, R.drawable.portugal_17, R.drawable.russe_18,
				R.drawable.usa_19, R.drawable.allemand_12, R.drawable.ara_13, R.drawable.chine_14};
		// Ranks 0 to 7 hold the flags in the order fr, es, pt, ru, us, de, ar, zh.
		for (int rang = 0; rang < drapeaux.length; rang++)
			assertEquals(drapeaux[rang], shadowOf(((ImageView) vue(langue, rang)).getDrawable()).getCreatedFromResId());
		assertEquals(Arrays.asList(6, 22, 80, 80), Arrays.asList(place(langue, 0).x, place(langue, 0).y, place(langue, 0).width, place(langue, 0).height));

		Appli depuisPrediction = new Appli();
		depuisPrediction.demarrer();
		depuisPrediction.clic(4);
		// GO, then New prediction, so the option is asked from the Prediction window.
		depuisPrediction.clic(4);
		assertTrue(depuisPrediction.option(0) instanceof GWDFFEN_Langue.WDActiviteFenetre);
	}

	@Test
	public void drapeauAllemandPasseLAppliEnAllemand() throws Exception
	{
		ecrireListe(17);
		appli.demarrer();
		Activity demande = appli.clic(4);
		appli.option(0);
		// Rank 5 is the German flag, the sixth entry in drapeaux.
		Activity accueil = appli.clic(5);

		// German's code is 1, the value sysNation gives for "de".
		assertEquals("1", lire("Langue"));
		assertEquals(lire("deC.txt"), GWDPBoule_voyance.vWD_TexteVoyance.getString());
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(demande.isFinishing());
		assertEquals("Ball des Hellsehens | Neue Vorhersage", decrire(appli.clic(4)));
		Activity prediction = appli.clic(4);
		assertEquals("Vorhersage", prediction.getTitle());
		assertEquals("Vorhersage 17", texte(prediction, 4));

		new Appli().demarrer();
		assertEquals("1", lire("Langue"));
		assertTrue(GWDPBoule_voyance.vWD_TexteVoyance.getString().startsWith("Vorhersage 1\r\n"));
	}

	@Test
	public void codeSansDrapeauChargeLesTextesAnglais() throws Exception
	{
		// 9 belongs to no flag.
		ecrire("Langue", "9");
		appli.demarrer();

		assertEquals(lire("enC.txt"), GWDPBoule_voyance.vWD_TexteVoyance.getString());
	}
}
