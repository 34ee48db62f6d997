// Stand-in for the 4GL runtime's execution functions: language, waits, and the device-or-simulator test.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM
{
	private static final List<String> LANGUES = Arrays.asList("de", "en", "fr", "es", "pt", "ru", "ar", "zh");
	private static final int[] NATIONS = {1, 3, 5, 7, 14, 16, 19, 23};

	// This runs as on a device.
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static void nation(int nation)
	{
		WDChaineMultilangue.nation = nation;
	}

	// The device language's nation code, 0 for a language that the project's codes don't name.
	public static WDObjet sysNation()
	{
		int i = LANGUES.indexOf(Locale.getDefault().getLanguage());
		return new WDEntier4(i < 0 ? 0 : NATIONS[i]);
	}

	// Waits a duration; any other value (-1) returns at once.
	public static void multitache(WDObjet duree)
	{
		if (duree instanceof WDDuree)
			SystemClock.sleep(duree.getInt());
	}
}
