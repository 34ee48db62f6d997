// Stand-in for the 4GL runtime's random generator.
package fr.pcsoft.wdjava.api;

import java.util.Random;

public class WDAPIDiversSTD
{
	static final Random hasard = new Random();

	public static void initHasard()
	{
		hasard.setSeed(System.nanoTime());
	}
}
