/*
 * Shows a window of eight 80 by 80 image controls in a grid. Tapping one stores that control's
 * integer code in a file and moves on to FEN_Accueil. creerChamps only instantiates the controls;
 * initialiserObjet then sets the window properties and, for each control, initialises it and adds
 * it under its name before terminerInitialisation. Each control is a non-static inner class tied
 * to this window through getWDFenetreThis, and each turns on click listening so its
 * clicSurBoutonGauche runs. The click path is the same for all eight and only the stored number
 * differs.
 */
package com.ObneZa.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The single instance used at run time is reached through
 * GWDPBoule_voyance.ms_Project.mWD_FEN_Langue, as WDActiviteFenetre below shows.
 */
public class GWDFFEN_Langue extends WDFenetre
{
	/**
	 * Only delegates to the base class; this window declares no globals of its own, so the
	 * parameter array is passed through untouched.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}
	/**
	 * These constant overrides answer the base window's display queries: no title bar, not
	 * maximised, automatic scrollbars on, dark theme off, no action bar auto-hide. None depends on
	 * state, so each answer is the same every time the window is built.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string that nothing in this class changes.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Registers no window-level listeners, and initialiserObjet calls this override. All input
	 * handling therefore sits in the image controls' own activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates no window itself. It returns the instance stored in the project object, so the
	 * activity always works on that shared window rather than on a fresh one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_voyance.ms_Project.mWD_FEN_Langue;
		}
	}

	/**
	 * One field per image control. Each stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDIMG_France mWD_IMG_France;
	public GWDIMG_Es mWD_IMG_Es;
	public GWDIMG_Pt mWD_IMG_Pt;
	public GWDIMG_Ru mWD_IMG_Ru;
	public GWDIMG_En mWD_IMG_En;
	public GWDIMG_De mWD_IMG_De;
	public GWDIMG_Ar mWD_IMG_Ar;
	public GWDIMG_Zh mWD_IMG_Zh;

	/**
	 * Only constructs the eight controls; all their properties are set later in initialiserObjet.
	 * Because the control classes are inner classes, each new instance captures this window, which
	 * their setFenetre calls rely on.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_France=new GWDIMG_France();
		mWD_IMG_Es=new GWDIMG_Es();
		mWD_IMG_Pt=new GWDIMG_Pt();
		mWD_IMG_Ru=new GWDIMG_Ru();
		mWD_IMG_En=new GWDIMG_En();
		mWD_IMG_De=new GWDIMG_De();
		mWD_IMG_Ar=new GWDIMG_Ar();
		mWD_IMG_Zh=new GWDIMG_Zh();
	}

	/**
	 * Sets window properties, then initialises and adds each control, then finalises. creerChamps
	 * must have run first, otherwise the mWD_IMG_France.initialiserObjet() call below throws
	 * NullPointerException on the null field.
	 */
	@Override
	public void initialiserObjet()
	{

		/*Propriétés*/
		super.setQuid(3232537910564251248L);
		super.setChecksum("-2026229229");
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// The 320 by 310 window fits the grid of 80 by 80 controls. The right column starts at
		// x=231, giving 231+80=311, within 320. The bottom row starts at y=221, giving 221+80=301,
		// within 310.
		super.setTailleInitiale(320,310);
		// Title with eight language variants: the first slot holds "Langue" and the other seven
		// hold "Language".
		super.setTitre(WDChaineMultilangue.getString("Langue","Language","Language","Language","Language","Language","Language","Language"));
		super.setTailleMin(-1,-1);
		// The window's maximum is 20000 by 20000, while each control below sets Integer.MAX_VALUE
		// for its own maximum.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);

		/*Champs*/
		activerEcoute();
		// Each control is initialised before it is added. The string passed to ajouter equals that
		// control's own setNom value, for example "IMG_France", so a renamed control needs both
		// places changed together.
		mWD_IMG_France.initialiserObjet();
		super.ajouter("IMG_France",mWD_IMG_France);
		mWD_IMG_Es.initialiserObjet();
		super.ajouter("IMG_Es",mWD_IMG_Es);
		mWD_IMG_Pt.initialiserObjet();
		super.ajouter("IMG_Pt",mWD_IMG_Pt);
		mWD_IMG_Ru.initialiserObjet();
		super.ajouter("IMG_Ru",mWD_IMG_Ru);
		mWD_IMG_En.initialiserObjet();
		super.ajouter("IMG_En",mWD_IMG_En);
		mWD_IMG_De.initialiserObjet();
		super.ajouter("IMG_De",mWD_IMG_De);
		mWD_IMG_Ar.initialiserObjet();
		super.ajouter("IMG_Ar",mWD_IMG_Ar);
		mWD_IMG_Zh.initialiserObjet();
		// The order France, Es, Pt, Ru, En, De, Ar, Zh matches the altitudes 1 to 8 the controls
		// set for themselves. terminerInitialisation runs only after all eight are added.
		super.ajouter("IMG_Zh",mWD_IMG_Zh);

		/*Initialisations*/
		super.terminerInitialisation();
	}

	/**
	 * Top-left cell at (6,22), altitude 1; a tap saves the code 5.
	 */
	class GWDIMG_France extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first so the setters below act on an initialised control.
			// setFenetre then binds the control to the enclosing window through the captured outer
			// instance.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232551929348109799L);
			super.setChecksum("-2018993919");
			super.setNom("IMG_France");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The three columns start at x=6, 122 and 231, with 36 pixels between 80-wide cells
			// (6+80+36=122). The rows start near y=22, 116 and 221.
			super.setPositionInitiale(6,22);
			super.setTailleInitiale(80,80);
			// The same image path is repeated in all eight language slots, so the picture shown
			// does not change with the active language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\France.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		/**
		 * Turns on click listening for this control, which is the event clicSurBoutonGauche
		 * handles; no other listener is enabled here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Base click handling runs first, then the code: save 5 to the file whose name is
		 * vWD_sRacine joined with "Langue", call the project procedure, and open FEN_Accueil. The
		 * codes across the eight controls are De 1, En 3, France 5, Es 7, Pt 14, Ru 16, Ar 19 and
		 * Zh 23. All are distinct, so the saved value alone tells which control was tapped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(5) );

			// Runs after the file write, so if this procedure reads the saved code it sees the new
			// value. Swapping these two steps would let it run on the previous contents.
			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			// Opens the home window last, once the choice is saved and the procedure has returned.
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Middle cell at (122,116), altitude 2; a tap saves the code 7.
	 */
	class GWDIMG_Es extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552152687051280L);
			super.setChecksum("-2018351778");
			super.setNom("IMG_Es");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(122,116);
			super.setTailleInitiale(80,80);
			// Same path repeated in every language slot, as with IMG_France.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Espagne.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 7 to the same file, so the last tap among the
		 * eight controls decides the stored value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(7) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Left cell of the middle row at (6,120), altitude 3; a tap saves the code 14.
	 */
	class GWDIMG_Pt extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552152687313893L);
			super.setChecksum("-2018089165");
			super.setNom("IMG_Pt");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y=120 is four pixels lower than IMG_Es and IMG_Ar, which sit at 116 in the same row.
			super.setPositionInitiale(6,120);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Portugal.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 14 to the same file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(14) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Top-right cell at (231,22), altitude 4; a tap saves the code 16.
	 */
	class GWDIMG_Ru extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552156982543646L);
			super.setChecksum("-2017826707");
			super.setNom("IMG_Ru");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Right edge is 231+80=311, the widest extent of any control, leaving 9 pixels inside
			// the 320-wide window.
			super.setPositionInitiale(231,22);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Russe.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 16 to the same file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(16) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Bottom-right cell at (231,221), altitude 5; a tap saves the code 3.
	 */
	class GWDIMG_En extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552264357013440L);
			super.setChecksum("-2017539288");
			super.setNom("IMG_En");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This control sets the grid's furthest corner, 311 by 301, which is why the window's
			// 320 by 310 initial size still holds every control.
			super.setPositionInitiale(231,221);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\USA.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 3 to the same file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(3) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Top-middle cell at (122,22), altitude 6; a tap saves the code 1, the smallest of the eight
	 * codes.
	 */
	class GWDIMG_De extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552264357275599L);
			super.setChecksum("-2017277129");
			super.setNom("IMG_De");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits between IMG_France at x=6 and IMG_Ru at x=231 on the top row.
			super.setPositionInitiale(122,22);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Allemand.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 1 to the same file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(1) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Right cell of the middle row at (231,116), altitude 7; a tap saves the code 19.
	 */
	class GWDIMG_Ar extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552264357537775L);
			super.setChecksum("-2017014953");
			super.setNom("IMG_Ar");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(231,116);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Ara.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 19 to the same file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(19) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}

	/**
	 * Bottom-left cell at (6,221), altitude 8, the last control added; a tap saves the code 23,
	 * the largest of the eight codes.
	 */
	class GWDIMG_Zh extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());

			/*Propriétés*/
			super.setQuid(3232552264357799950L);
			super.setChecksum("-2016752778");
			super.setNom("IMG_Zh");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The bottom row holds only this control and IMG_En at x=231, so the middle cell at
			// x=122, y=221 stays empty.
			super.setPositionInitiale(6,221);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png","C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Chine.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,4,4,0,1),0,0,0,0);

			/*Événements*/
			activerEcoute();

			/*Initialisations*/
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same three steps as IMG_France, writing 23 to the same file. A new control would need
		 * its own distinct code here and its own ajouter call in the window's initialiserObjet.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			/*Code*/
			WDAPIFichier.fSauveTexte( GWDPBoule_voyance.vWD_sRacine.opPlus("Langue").getString(), new WDEntier4(23) );

			GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
			WDAPIFenetre.utilise(GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil);
		}
	}
}
