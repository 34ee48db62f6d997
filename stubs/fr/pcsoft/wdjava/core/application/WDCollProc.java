// Stand-in for the 4GL runtime's procedure collections: a procedure called by its name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCollProc
{
	// Looks for fWD_<name> in the project's collections, in the order that the project lists them.
	public static void appelProcedureWL(String nom, String... parametres)
	{
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		Object[] valeurs = new Object[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			valeurs[i] = new WDChaineU(parametres[i]);
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for (String collection : WDProjet.projet.collections)
		{
			try
			{
				Method procedure = Class.forName(WDProjet.projet.getPackageRacine() + ".wdgen." + collection).getDeclaredMethod(methode, types);
				procedure.setAccessible(true);
				procedure.invoke(null, valeurs);
				return;
			}
			catch (NoSuchMethodException e)
			{
				// not in this collection
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(nom, e);
			}
		}
		throw new IllegalArgumentException("procédure inconnue : " + nom);
	}
}
