// Plain stand-in for the 4GL runtime's control frames: pure look, not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int... parametres)
	{
		return null;
	}
}
