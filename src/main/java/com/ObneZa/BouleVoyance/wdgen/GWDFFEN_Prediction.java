/*
 * Shows one prediction line each time the window opens. init plays a short dot animation in the
 * label, then reads a saved position from a text file. It takes the id at that position in the
 * shared CRLF-separated id list, shows the text line with that id, and writes the next position
 * back. creerChamps builds the nested control objects, initialiserObjet configures the window and
 * then each control before adding it, and appliquerAgencement picks sizes for one of four layouts;
 * the id list, the prediction text and the storage root all come from static state on
 * GWDPBoule_voyance.
 */
package com.ObneZa.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Control fields are null until creerChamps runs; initialiserObjet and init both dereference them,
 * so creerChamps has to be called before either of them.
 */
public class GWDFFEN_Prediction extends WDFenetre {
	// Description des champs
	public GWDPUB_1 mWD_PUB_1;
	/**
	 * Of the four ad banner fields, exactly one is set initially visible in each of the four
	 * layouts: PUB_3 in layout 0, PUB_4 in layout 1, PUB_1 in layout 2 and PUB_2 in layout 3.
	 */
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * Label that first shows the dot animation and then the selected prediction line.
	 */
	public GWDLIB_Voyance mWD_LIB_Voyance;
	/**
	 * Ok button that starts hidden, is made visible by init only after the prediction is set, and
	 * closes the window when clicked.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	// Action bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Menu principal
	public GWDM_Menu mWD__Menu;

	/**
	 * Nothing in WD_tabParam is read here; the call only hands the parameters on to the base
	 * window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
	}

	@Override
	public void init() {
		super.init();
		// Both counters are integer objects: LigneEnCours is a position in the id list, and
		// IdEnCours is the id read there, which is used in turn as a position in the prediction
		// text.
		WDObjet vWD_LigneEnCours = new WDEntier4();
		WDObjet vWD_IdEnCours = new WDEntier4();

		// Dot animation: each step sets one more dot, then WDAPIVM.multitache pauses with the same
		// WDDuree, so each state stays on screen before the next one replaces it.
		mWD_LIB_Voyance.setValeur(".");
		WDAPIVM.multitache(new WDDuree("0000001000"));
		mWD_LIB_Voyance.setValeur("..");
		WDAPIVM.multitache(new WDDuree("0000001000"));
		mWD_LIB_Voyance.setValeur("...");
		WDAPIVM.multitache(new WDDuree("0000001000"));
		mWD_LIB_Voyance.setValeur("....");
		WDAPIVM.multitache(new WDDuree("0000001000"));
		// The label is emptied before the file read and lookups, so no dots remain while they run.
		mWD_LIB_Voyance.setValeur("");
		// The saved position is read as text from the file named LigneEnCours under the
		// vWD_sRacine root and assigned to the integer counter.
		vWD_LigneEnCours.setValeur(WDAPIFichier.fChargeTexte(GWDPBoule_voyance.vWD_sRacine.opPlus("LigneEnCours").getString()));
		// Past the last entry of the id list, the position starts again at the first one.
		if (WDAPIChaine.extraitChaine(GWDPBoule_voyance.vWD_ListeId,vWD_LigneEnCours.getInt(),new WDChaineU("\r\n")).opEgal(""))
			vWD_LigneEnCours.setValeur(1);
		// The id is read from the same CRLF-separated list at the position kept or reset above, so
		// after a reset it comes from the first entry.
		vWD_IdEnCours.setValeur(WDAPIChaine.extraitChaine(GWDPBoule_voyance.vWD_ListeId,vWD_LigneEnCours.getInt(),new WDChaineU("\r\n")));
		mWD_LIB_Voyance.setValeur(WDAPIChaine.extraitChaine(GWDPBoule_voyance.vWD_TexteVoyance,vWD_IdEnCours.getInt(),new WDChaineU("\r\n")));
		// The Ok button only appears now, after the text has been set.
		mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_VISIBLE,true);
		// The position is advanced after use and saved back, so the next opening shows the next
		// id; the wrap to 1 happens on the read side, not here.
		vWD_LigneEnCours.opInc();
		// Written under the same path it was read from, which links one opening to the next.
		WDAPIFichier.fSauveTexte(GWDPBoule_voyance.vWD_sRacine.opPlus("LigneEnCours").getString(), vWD_LigneEnCours);
	}

	/**
	 * Left empty at window level, though initialiserObjet and the menu still call it.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the nested control objects; their settings are applied later by
	 * initialiserObjet, which relies on these fields being set.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_LIB_Voyance = new GWDLIB_Voyance();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Four layouts are declared in order, giving indexes 0 to 3 that appliquerAgencement
		// switches on. The second and third values of each match that index's initial size: the
		// first declaration's 593 and 811 reappear in case 0.
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		super.setQuid(3229984152094924654L);
		super.setChecksum("1289261408");
		super.setNom("FEN_Prediction");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setAgencementEnEdition(2);
		// Applies the current layout's window size before any control is configured; each control
		// later applies the same index for its own geometry.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Pr\u00e9diction", "Prediction", "Predicci\u00f3n", "\u062A\u0646\u0628\u0624", "Previs\u00E3o", "\u041F\u0440\u043E\u0433\u043D\u043E\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435", "Vorhersage", "\u9884\u6D4B"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Exe\\Fonf1.jpg"),131079, 0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured by its own initialiserObjet before it is added under its
		// name, so it is complete when the window registers it; terminerInitialisation comes only
		// after every control, the action bar and the menu.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_LIB_Voyance.initialiserObjet();
		super.ajouter("LIB_Voyance", mWD_LIB_Voyance);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Calls the base first, then sets only the window's initial size for the chosen index; an
	 * index outside 0 to 3 leaves just the base behaviour.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
			case 0 :
				super.setTailleInitiale(593, 811);
				break;
			case 1 :
				super.setTailleInitiale(948, 456);
				break;
			case 2 :
				super.setTailleInitiale(320, 407);
				break;
			case 3 :
				super.setTailleInitiale(480, 247);
				break;
		}
	}

	/**
	 * This and the overrides below each return a constant, so these window traits are the same in
	 * every layout and on every opening.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity wrapper that creates no window of its own; it returns the project's shared
	 * FEN_Prediction instance held by GWDPBoule_voyance.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBoule_voyance.ms_Project.mWD_FEN_Prediction;
		}
	}


	// Action bar de la fenêtre
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Binds the action bar to the enclosing window and enables the left button only, since the
		 * right one is passed false; terminerInitialisation follows all the settings.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}
	}



	// Menu principal de la fenêtre
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Options du menu
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		/**
		 * Called at the end of initialiserObjet, so the option is configured and added only after
		 * the menu itself is bound to the window.
		 */
		@Override
		public void initialiserSousObjets() {
			// Initialisation des options du menu
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		/**
		 * Binds the menu to the enclosing window and sets its rest and hover styles before
		 * building the options; GWDFFEN_Prediction.this.activerEcoute() is the window's empty
		 * listener method.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Prediction.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Prediction.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_Prediction.this.activerEcoute();
			// Initialisation des sous-éléments du menu
			initialiserSousObjets();
		}

		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * The flag given by the menu field is passed on as the first argument, while the
			 * second is always true.
			 */
			public GWDMOPT_Option(boolean bAvecOptionsEnfant) {
				super(bAvecOptionsEnfant, true);
			}

			/**
			 * Sets the enclosing window and GWDM_Menu.this as container so the option belongs to
			 * this menu, shows it in the action bar, and then registers its selection listener.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3232537644263437423L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\langue2.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The base handling runs first, then the interstitial ad procedure; FEN_Langue is
			 * opened as a sister window only after that procedure returns.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Gestion de la pub interstitielle avant l'ouverture de la fenêtre de langue
				GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();
				WDAPIFenetre.ouvreSoeur( GWDPBoule_voyance.ms_Project.mWD_FEN_Langue );
			}

			/**
			 * Its only step is to register the menu-selection listener.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}


	// BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * Applies the current layout index and starts the button hidden with
		 * setVisibleInitial(false), leaving init to decide when it appears. It uses the same frame
		 * for the rest, hover and pressed states, and activates its click listener before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152095317870L);
			super.setChecksum("1285266439");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok", "Ok", "Ok", "Ok", "Ok"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\SampleStudio\\Boule voyance\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 use a 130 by 88 button with a -13.0 Roboto font, layouts 2 and 3 a
		 * smaller button with a -8.0 font; the anchoring and label colours are the same in all
		 * four.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(232, 716);
					super.setTailleInitiale(130, 88);
					super.setAncrageInitial(5,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(409, 361);
					super.setTailleInitiale(130, 88);
					super.setAncrageInitial(5,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(121, 343);
					super.setTailleInitiale(78, 57);
					super.setAncrageInitial(5,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(207, 184);
					super.setTailleInitiale(67, 56);
					super.setAncrageInitial(5,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0,8421504);
					break;
			}
		}

		/**
		 * Closes the current window after the base click handling; nothing is saved here because
		 * init has already stored the next position.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables the click listener for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	// LIB_Voyance
	class GWDLIB_Voyance extends WDLibelle
	{
		/**
		 * Configures the prediction label; the caption set here is design-time text, while init
		 * later replaces what is shown through setValeur.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152095252334L);
			super.setChecksum("1285200447");
			super.setNom("LIB_Voyance");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Le texte de la voyance", "The teste of the voyance ..", "Libell\u00E9", "Libell\u00E9", "Libell\u00E9", "Libell\u00E9", "Libell\u00E9", "Libell\u00E9"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,128,0,15269887,100,100,1,1),15,0,15,0);
			super.setParamAnimationChamp(34,31,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 share a -13.0 Roboto font and layouts 2 and 3 a -11.0 one. Otherwise
		 * only position and size differ, for example 559 by 605 in layout 0 against 914 by 250 in
		 * layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(20, 103);
					super.setTailleInitiale(559, 605);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(8075648,15269887, creerPolice_GEN("Roboto", -13.0, 2), 3,0,8421504);
					break;
				case 1 :
					super.setPositionInitiale(20, 103);
					super.setTailleInitiale(914, 250);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(8075648,15269887, creerPolice_GEN("Roboto", -13.0, 2), 3,0,8421504);
					break;
				case 2 :
					super.setPositionInitiale(20, 68);
					super.setTailleInitiale(286, 255);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(8075648,15269887, creerPolice_GEN("Roboto", -11.0, 2), 3,0,8421504);
					break;
				case 3 :
					super.setPositionInitiale(20, 71);
					super.setTailleInitiale(446, 101);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);
					super.setStyleLibelle(8075648,15269887, creerPolice_GEN("Roboto", -11.0, 2), 3,0,8421504);
					break;
			}
		}

		/**
		 * Empty, so the label has no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	// PUB_1
	class GWDPUB_1 extends WDChampPub
	{
		/**
		 * The four PUB classes follow the same steps and differ only in identifiers, name,
		 * altitude and per-layout geometry; the current layout is applied before the size limits
		 * are set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152094990190L);
			super.setChecksum("1284979343");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * PUB_1 is initially visible only in layout 2, at the top left with 320 by 50; in the
		 * other layouts it is hidden.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 1 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 3 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Requests a banner size from 320 by 50 through calculerTailleBanniere, as PUB_2 and PUB_4
		 * also do; only PUB_3 asks for 320 by 90.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
	}


	// PUB_2
	class GWDPUB_2 extends WDChampPub
	{
		/**
		 * Same order of steps as PUB_1, with altitude 2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152095055726L);
			super.setChecksum("1285044879");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * PUB_2 is initially visible only in layout 3, at the origin with 480 by 60, and hidden in
		 * the other three.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 1 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 2 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same 320 by 50 request as PUB_1, while layout 3 gives this banner a height of 60.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
	}


	// PUB_3
	class GWDPUB_3 extends WDChampPub
	{
		/**
		 * Same order of steps as PUB_1, with altitude 3.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152095121262L);
			super.setChecksum("1285110415");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * PUB_3 is initially visible only in layout 0, at the origin and 593 by 90, which is
		 * layout 0's full width of 593.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 1 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 2 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 3 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The only banner here asking for 320 by 90, in line with its height of 90 in every
		 * layout.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,90);
		}
	}


	// PUB_4
	class GWDPUB_4 extends WDChampPub
	{
		/**
		 * Same order of steps as PUB_1, with altitude 4.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Prediction.this.getWDFenetreThis());
			super.setQuid(3229984152095186798L);
			super.setChecksum("1285175951");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Prediction.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * PUB_4 is initially visible only in layout 1, at the origin with 948 by 90, the full
		 * width of that layout.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 2 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				case 3 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Asks for 320 by 50 through calculerTailleBanniere, while layout 1, where it is shown,
		 * sizes it 948 by 90.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,50);
		}
	}


}
