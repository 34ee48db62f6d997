/*
 * Builds the home screen: a window with four ad banners and two buttons, each set up for four
 * layouts indexed 0 to 3. The window's setup creates its children, and each child reads the
 * window's current layout index to pick its position, size and visibility. In every layout exactly
 * one of the four banners is visible and full width; the others are hidden. The GO button runs the
 * interstitial ad routine and then opens the request window. The other button reads eight language
 * text files, passes each through fWD_cd, and writes the result to a matching file.
 */
package com.ObneZa.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class whose overrides return fixed display settings and whose inner classes each define
 * one control. The project object keeps a single shared instance of it.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	public GWDFFEN_Accueil()
	{
		super();
	}

	/**
	 * Adds nothing to the parent's handling of global declarations; the parameters are passed
	 * through unchanged.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	}

	/**
	 * The fixed answers below are read by the parent window: it opens maximised, with no title
	 * bar, no automatic scrollbar and a light theme, and system bar and action bar modes are both
	 * 0.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Names the visual template, so template-derived looks such as the button background image
	 * match this string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity wrapper that always resolves to the window held in the project's static instance,
	 * not to a fresh one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_voyance.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * Gère l'initialisation implicite des champs globaux de la fenêtre. 
	 */
	protected void creerChamps()
	{
		// Every control field must be set here before initialiserObjet runs, because that method
		// calls initialiserObjet on each field with no null check.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_BTN_Crypte = new GWDBTN_Crypte();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts, where the second and third values are the width and height that
		// appliquerAgencement sets for each index: 593x893 and 948x535 for the first pair, 320x480
		// and 480x318 for the second. The last value alternates 0 and 1, and in each pair the
		// layout tagged 0 is taller than it is wide.
		super.declarerAgencement(64,593,893,800,1280,216,0);
		super.declarerAgencement(64,948,535,800,1280,216,1);
		super.declarerAgencement(64,320,480,320,480,160,0);
		super.declarerAgencement(64,480,318,320,480,160,1);

		// ID unique de la fenêtre
		super.setQuid(3229983589264285372L);
		super.setChecksum("1101245771");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applies the current layout's size before the remaining window properties are set and
		// before any child exists. Each child later applies the same index to itself.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Accueil","Accueil","Accueil","Accueil","Accueil","Accueil","Accueil","Accueil"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image path is the same for all eight language slots, so the image does
		// not vary with the language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg"),131079,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Instanciation et initialisation des objets de la fenêtre.
		activerEcoute();

		// Each control is initialised before it is added under its name, so it is fully configured
		// when the window registers it. The order here also follows the controls' altitudes, 1 to
		// 6.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1",mWD_PUB_1);

		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2",mWD_PUB_2);

		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3",mWD_PUB_3);

		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4",mWD_PUB_4);

		mWD_BTN_GO.initialiserObjet();
		super.ajouter("BTN_GO",mWD_BTN_GO);

		mWD_BTN_Crypte.initialiserObjet();
		super.ajouter("BTN_Crypte",mWD_BTN_Crypte);


		// Comes after all six controls are added, so the window completes its setup with the full
		// set of children.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial size for layout index 0 to 3; any other index keeps only what the
	 * parent applies.
	 */
	@Override
	public void appliquerAgencement(int nNumAgt)
	{
		super.appliquerAgencement(nNumAgt);
		switch (nNumAgt)
		{
		case 0 :
			super.setTailleInitiale(593,893);
			break;
		case 1 :
			super.setTailleInitiale(948,535);
			break;
		case 2 :
			super.setTailleInitiale(320,480);
			break;
		case 3 :
			super.setTailleInitiale(480,318);
			break;
		}
	}


	// Champ global défini dans la fenêtre
	public GWDPUB_1 mWD_PUB_1;
	/**
	 * Ad banner that is visible only in layout 2, anchored at the bottom: y 429 plus height 50
	 * ends at 479, inside the 480-pixel height of that layout.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		public GWDPUB_1()
		{
			super();
		}

		@Override
		public int getTailleBanniere()
		{
			// Banner size request based on 948 by 50; 948 is the widest layout width, whatever
			// width the current layout uses.
			return calculerTailleBanniere(948,50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window link is set first, so that the layout lookup a few lines below reads the
			// outer window's index.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264350908L);
			super.setChecksum("1095055706");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			// Position, size, visibility and anchoring all depend on the layout, so they come from
			// this call and are not set directly.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The hidden layouts give this banner the window's width, so a banner made visible at run
		 * time would still span the screen. Anchor code 9 is used only where the banner is visible
		 * at the bottom.
		 */
		@Override
		public void appliquerAgencement(int nNumAgt)
		{
			super.appliquerAgencement(nNumAgt);
			switch (nNumAgt)
			{
			case 0 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(0,429);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
	}

	// Champ global défini dans la fenêtre
	public GWDPUB_2 mWD_PUB_2;
	/**
	 * Ad banner that is visible only in layout 3, at the top-left corner with size 480x60. That is
	 * 10 pixels taller than the 50 it asks for in its banner size.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		public GWDPUB_2()
		{
			super();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948,50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264416444L);
			super.setChecksum("1095121242");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 to 2 keep this banner hidden at (252,8). Only layout 3 moves it to (0,0) and
		 * shows it.
		 */
		@Override
		public void appliquerAgencement(int nNumAgt)
		{
			super.appliquerAgencement(nNumAgt);
			switch (nNumAgt)
			{
			case 0 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
	}

	// Champ global défini dans la fenêtre
	public GWDPUB_3 mWD_PUB_3;
	/**
	 * Ad banner that is visible only in layout 0, at y 801 with height 90. Its bottom edge, 891,
	 * sits just inside the 893-pixel height of that layout.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		public GWDPUB_3()
		{
			super();
		}

		@Override
		public int getTailleBanniere()
		{
			// Asks for a 90-pixel height, matching the 90 used for this banner in every layout.
			return calculerTailleBanniere(948,90);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264481980L);
			super.setChecksum("1095186778");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nNumAgt)
		{
			super.appliquerAgencement(nNumAgt);
			switch (nNumAgt)
			{
			// The visible case uses anchor code 9 like the other bottom banner. The hidden cases
			// use 8 and a y of 5.
			case 0 :
				super.setPositionInitiale(0,801);
				super.setTailleInitiale(593,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(480,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
	}

	// Champ global défini dans la fenêtre
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * Ad banner that is visible only in layout 1, at the top with size 948x90. Its hidden layouts
	 * use height 50 at (197,108).
	 */
	class GWDPUB_4 extends WDChampPub
	{
		public GWDPUB_4()
		{
			super();
		}

		@Override
		public int getTailleBanniere()
		{
			// Asks for height 90, which matches only layout 1, the one where this banner shows.
			// The other layouts set 50.
			return calculerTailleBanniere(948,90);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264547516L);
			super.setChecksum("1095252314");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int nNumAgt)
		{
			super.appliquerAgencement(nNumAgt);
			switch (nNumAgt)
			{
			case 0 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
	}

	// Champ global défini dans la fenêtre
	public GWDBTN_GO mWD_BTN_GO;
	/**
	 * Main action button. Its geometry, anchoring and label font change with the layout, while its
	 * frame and background stay the same.
	 */
	class GWDBTN_GO extends WDBouton
	{
		public GWDBTN_GO()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264613052L);
			super.setChecksum("1095277266");
			super.setNom("BTN_GO");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("GO","GO","GO","GO","GO","GO","GO","GO"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// Tab number 2 puts it after the other button, which has tab number 1.
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,6684876,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,6684876,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,6684876,4,4,1,1));
			// The nine values mark the cells of a 3x3 grid, corners 1 and the rest 2, used with
			// 10-pixel margins on each side. This matches the _10_10_10_10 suffix of the image
			// path below.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers only the click listener; clicSurBoutonGauche below depends on it.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int nNumAgt)
		{
			super.appliquerAgencement(nNumAgt);
			// In layouts 0, 1 and 3 the button's center sits about half the window width across:
			// 197+100=297 against 593/2, 357+118=475 against 948/2, and 161+80=241 against 480/2.
			// In layout 2 the center is 120+54=174 against 160, and its anchor differs in the
			// fourth value.
			switch(nNumAgt)
			{
			case 0 :
				super.setPositionInitiale(197,458);
				super.setTailleInitiale(200,165);
				super.setAncrageInitial(5,0,1000,500,500,0);
				// Layouts 0 and 1 use a -37 Trebuchet MS label. Layout 2 switches to Roboto -21,
				// and layout 3 uses Trebuchet MS -21.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(357,330);
				super.setTailleInitiale(236,166);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				break;
			case 2 :
				super.setPositionInitiale(120,247);
				super.setTailleInitiale(109,98);
				super.setAncrageInitial(5,0,1000,1000,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-21,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-21,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-21,0),0,8421504);
				break;
			case 3 :
				super.setPositionInitiale(161,187);
				super.setTailleInitiale(160,98);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling comes first. The interstitial routine then runs before the
			// request window opens, so any ad it shows comes before that window.
			super.clicSurBoutonGauche();
			// Gestion de la pub interstitielle 
			GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();
			// Opens the request window held by the project as a sister window of this one.
			WDAPIFenetre.ouvreSoeur(GWDPBoule_voyance.ms_Project.mWD_FEN_Demande);
		}
	}

	// Champ global défini dans la fenêtre
	public GWDBTN_Crypte mWD_BTN_Crypte;
	/**
	 * Second button. Unlike the others, it has no per-layout override, so its position, size and
	 * font are fixed for all four layouts.
	 */
	class GWDBTN_Crypte extends WDBouton
	{
		public GWDBTN_Crypte()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3229983589264678588L);
			super.setChecksum("1095342802");
			super.setNom("BTN_Crypte");
			super.setType(4);
			// Only the first two language slots read "crypte"; the other six keep generic button
			// labels.
			super.setLibelle(WDChaineMultilangue.getString("crypte","crypte","Button","Button","Botão","Button","Button","按钮"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Set directly, not through appliquerAgencement, so the button stays at (99,-76),
			// above the window's top edge, in every layout.
			super.setPositionInitiale(99,-76);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab number 1 makes it the first stop before the GO button.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener must be registered for clicSurBoutonGauche to run on a tap.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs before the file work. The eight read-transform-save
			// steps then run in sequence, on the calling thread, with no check between them.
			super.clicSurBoutonGauche();
			// Enregistre, pour chaque langue, le texte passé par fWD_cd dans un fichier suffixé par "C"
			WDAPIFichier.fSauveBuffer("frC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("fr.txt")));
			WDAPIFichier.fSauveBuffer("enC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("en.txt")));
			WDAPIFichier.fSauveBuffer("ruC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("ru.txt")));
			WDAPIFichier.fSauveBuffer("deC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("de.txt")));
			WDAPIFichier.fSauveBuffer("arC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("ar.txt")));
			WDAPIFichier.fSauveBuffer("zhC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("zh.txt")));
			WDAPIFichier.fSauveBuffer("ptC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("pt.txt")));
			WDAPIFichier.fSauveBuffer("esC.txt",GWDCPCOL_ProceduresGlobales.fWD_cd(WDAPIFichier.fChargeTexte("es.txt")));
			// The closing message is shown only after all eight save calls have returned.
			WDAPIDialogue.info("fin");
		}
	}

}
