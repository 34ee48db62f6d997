package com.ObneZa.BouleVoyance.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a device would: the manifest's launcher, then each activity that is started goes on top
 * of the others, and each one that finishes is closed, bringing back the one below.
 */
final class Appli
{
	private final Deque<ActivityController<? extends Activity>> pile = new ArrayDeque<>();

	Activity demarrer()
	{
		Robolectric.buildActivity(GWDPBoule_voyance.WDLanceur.class).setup();
		return suivre();
	}

	@SuppressWarnings("unchecked")
	Activity suivre()
	{
		try
		{
			for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
			{
				if (!pile.isEmpty())
					pile.peek().pause();
				Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
				pile.push(Robolectric.buildActivity(classe, intent).setup());
			}
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
		ActivityController<? extends Activity> haut = pile.peek();
		pile.removeIf(controleur -> controleur.get().isFinishing() && controleur.destroy() != null);
		if (pile.peek() != haut)
			pile.peek().resume();
		return pile.peek().get();
	}

	/** Clicks the view of the window's control of that rank (the order in which the window adds them). */
	Activity clic(int rang)
	{
		vue(pile.peek().get(), rang).performClick();
		return suivre();
	}

	Activity option(int id)
	{
		shadowOf(pile.peek().get()).clickMenuItem(id);
		return suivre();
	}

	static View vue(Activity activite, int rang)
	{
		return vues(activite).getChildAt(rang);
	}

	static ViewGroup vues(Activity activite)
	{
		return (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String texte(Activity activite, int rang)
	{
		return ((TextView) vue(activite, rang)).getText().toString();
	}

	static AbsoluteLayout.LayoutParams place(Activity activite, int rang)
	{
		return (AbsoluteLayout.LayoutParams) vue(activite, rang).getLayoutParams();
	}

	/** The ranks of the visible ones among the first four controls, the banners of the windows that have them. */
	static String bannieresVisibles(Activity activite)
	{
		StringBuilder visibles = new StringBuilder();
		for (int rang = 0; rang < 4; rang++)
			if (vue(activite, rang).getVisibility() == View.VISIBLE)
				visibles.append(rang);
		return visibles.toString();
	}

	/** The window's title and the texts of its visible controls. */
	static String decrire(Activity activite)
	{
		StringBuilder description = new StringBuilder(activite.getTitle());
		ViewGroup vues = vues(activite);
		for (int rang = 0; rang < vues.getChildCount(); rang++)
			if (vues.getChildAt(rang) instanceof TextView && vues.getChildAt(rang).getVisibility() == View.VISIBLE)
				description.append(" | ").append(texte(activite, rang));
		return description.toString();
	}

	static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	static String lire(String nom) throws IOException
	{
		return new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8);
	}

	/** A Liste file that starts with these numbers, then has the others of 1 to 452. */
	static void ecrireListe(Integer... debut) throws IOException
	{
		List<Integer> liste = new ArrayList<>(Arrays.asList(debut));
		for (int n = 1; n <= 452; n++)
			if (!liste.contains(n))
				liste.add(n);
		ecrire("Liste", liste.stream().map(String::valueOf).collect(Collectors.joining("\r\n")));
	}

	static void ecrire(String nom, String texte) throws IOException
	{
		Files.write(fichier(nom).toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}
}
