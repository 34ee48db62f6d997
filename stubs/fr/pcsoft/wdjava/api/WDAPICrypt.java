// Plain stand-in for the 4GL runtime's standard cipher: the data comes back unchanged, as a buffer. No cipher is rebuilt.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int mode)
	{
		return new WDBuffer(donnees.getBuffer());
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int mode)
	{
		return new WDBuffer(donnees.getBuffer());
	}
}
