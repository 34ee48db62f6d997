package com.ObneZa.BouleVoyance.wdgen;

import static com.ObneZa.BouleVoyance.wdgen.Appli.*;
import static org.junit.Assert.*;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each window takes the layout of the device it runs on; the phone in portrait is the start's case. */
@RunWith(RobolectricTestRunner.class)
public class AgencementTest
{
	@Test
	@Config(qualifiers = "land")
	public void telephoneEnPaysage()
	{
		Activity accueil = new Appli().demarrer();

		assertEquals(Arrays.asList(161, 187), Arrays.asList(place(accueil, 4).x, place(accueil, 4).y));
		assertEquals("1", bannieresVisibles(accueil));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void tabletteEnPortrait()
	{
		Activity accueil = new Appli().demarrer();

		assertEquals(Arrays.asList(197, 458), Arrays.asList(place(accueil, 4).x, place(accueil, 4).y));
		assertEquals("2", bannieresVisibles(accueil));
	}
}
