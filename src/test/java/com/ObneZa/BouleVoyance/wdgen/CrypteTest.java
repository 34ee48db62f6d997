/*
 * Writes a French and an English plain text into the app's files dir, starts the app, clicks the
 * crypte button of the home window, then reads back the C files and the last dialog.
 * crypteStandard returns its data unchanged, so each C file must equal its plain text byte for
 * byte.
 */
package com.ObneZa.BouleVoyance.wdgen;

import static com.ObneZa.BouleVoyance.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** BTN_Crypte writes the eight C files from the plain texts. */
@RunWith(RobolectricTestRunner.class)
public class CrypteTest
{
	@Test
	public void crypteEcritLesFichiersC() throws Exception
	{
		ecrire("fr.txt", "Prédiction un\r\nPrédiction deux");
		ecrire("en.txt", "Prediction one\r\nPrediction two");
		Appli appli = new Appli();
		appli.demarrer();
		// Rank 5 is the crypte button, just after GO at rank 4.
		appli.clic(5);

		assertEquals("Prédiction un\r\nPrédiction deux", lire("frC.txt"));
		assertEquals("Prediction one\r\nPrediction two", lire("enC.txt"));
		// No ru.txt is written, so the Russian C file is expected empty.
		assertEquals("", lire("ruC.txt"));
		// The message reads fin only once every file is written.
		assertEquals("fin", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
