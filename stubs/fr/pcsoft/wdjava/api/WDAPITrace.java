// Stand-in for the 4GL runtime's trace window: the log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(String texte)
	{
		Log.i("trace", texte);
	}
}
