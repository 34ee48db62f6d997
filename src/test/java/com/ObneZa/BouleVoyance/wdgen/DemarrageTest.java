/*
 * Starts the app through its launcher and checks the home window as seen: title and visible texts,
 * backgrounds, GO's place and the banners. It then checks the files the first start writes
 * (language code, current line, a shuffled Liste of 1 to 452) and the text loaded from enC.txt. A
 * second start on the same files must keep them.
 */
package com.ObneZa.BouleVoyance.wdgen;

import static com.ObneZa.BouleVoyance.wdgen.Appli.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.AbsoluteLayout;

import com.ObneZa.BouleVoyance.R;

import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, through the manifest's launcher; it prints the first window as a person would see it. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void demarreSurFenAccueil() throws Exception
	{
		Activity accueil = new Appli().demarrer();
		System.out.println(decrire(accueil));

		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Accueil | GO | crypte", decrire(accueil));
		assertEquals(R.drawable.fonf1_9, shadowOf(vues(accueil).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.material_design_blue_grey_btn_std_10_np3_10_10_10_10_selector, shadowOf(vue(accueil, 4).getBackground()).getCreatedFromResId());
		// Robolectric's default phone, in portrait: layout 2
		AbsoluteLayout.LayoutParams go = place(accueil, 4);
		assertEquals(Arrays.asList(120, 247, 109, 98), Arrays.asList(go.x, go.y, go.width, go.height));
		assertEquals("0", bannieresVisibles(accueil));

		// Robolectric's default locale is English, and sysNation gives 3 for "en", so the first
		// start stores 3.
		assertEquals("3", lire("Langue"));
		assertEquals("1", lire("LigneEnCours"));
		// Sorted, Liste must equal 1 to 452 exactly; unsorted, it must differ, which shows the
		// order was shuffled.
		int[] liste = Arrays.stream(lire("Liste").split("\r\n")).mapToInt(Integer::parseInt).toArray();
		int[] tries = liste.clone();
		Arrays.sort(tries);
		assertArrayEquals(IntStream.rangeClosed(1, 452).toArray(), tries);
		assertFalse(Arrays.equals(tries, liste));
		assertEquals(lire("enC.txt"), GWDPBoule_voyance.vWD_TexteVoyance.getString());
		assertTrue(lire("enC.txt").startsWith("Prediction 1\r\nPrediction 2\r\n"));

		// A start that finds these files keeps the current line and the Liste order rather than
		// shuffling again.
		ecrire("LigneEnCours", "7");
		String avant = lire("Liste");
		new Appli().demarrer();
		assertEquals("7", lire("LigneEnCours"));
		assertEquals(avant, lire("Liste"));
	}
}
