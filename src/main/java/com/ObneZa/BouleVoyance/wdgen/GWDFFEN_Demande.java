/*
 * Builds a four-layout screen holding four advertising banners, one button, an action bar and a
 * main menu with one option. The enclosing class keeps the controls in public fields: creerChamps
 * constructs them, then initialiserObjet declares the layouts and sets the window properties. It
 * next initialises each control and registers it with the window. Each control reads the window's
 * getIndexAgencement() when it is initialised, and its appliquerAgencement switch places it for
 * that layout. In every layout exactly one banner is visible. The button and the menu option both
 * run the global interstitial-ad procedure, then open another window of the project.
 */
package com.ObneZa.BouleVoyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Implémentation de la fenêtre [FEN_Demande].
 */
public class GWDFFEN_Demande extends WDFenetre
{
	/**
	 * First banner control; of the four layouts it is visible only in layout 2, where it fills the
	 * top at 0,0 with 320x50, and it stays hidden at 1,1 in the others.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Inner classes reach their window through the outer instance, so a control can only
			// be initialised inside an existing GWDFFEN_Demande.
			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3229984057592514692L);
			super.setChecksum("1271784335");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);

			/**
			 * Applique l'agencement ou la charte associé au champ.
			 */
			appliquerAgencement(GWDFFEN_Demande.this.getIndexAgencement());

			// A minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// banner's size unbounded when anchoring resizes it.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			// For banners activerEcoute is empty, so no listener is registered, and
			// terminerInitialisation runs only after every property is set.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Corps de la sous-fonction contenant l'agencement des éléments de la
		 * fenêtre.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The index comes from the window; a value outside 0 to 3 matches no case, so only
			// what super.appliquerAgencement sets applies.
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(1, 1);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports a 320x50 banner whatever width the current layout gives the control; for
			// example, layout 0 still stretches it to 593 wide.
			return calculerTailleBanniere(320, 50);
		}

	}
	/**
	 * Second banner control, visible only in layout 3, where it sits at 0,0 with 480x60 even
	 * though getTailleBanniere reports 320x50.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3229984057592580228L);
			super.setChecksum("1271849871");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);

			/**
			 * Applique l'agencement ou la charte associé au champ.
			 */
			appliquerAgencement(GWDFFEN_Demande.this.getIndexAgencement());

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Corps de la sous-fonction contenant l'agencement des éléments de la
		 * fenêtre.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Cases 0 to 2 keep this banner hidden at 252,8, and only its width changes between
			// them (593, 948, 320).
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(948, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(252, 8);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(480, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}
	/**
	 * Third banner control, visible only in layout 0 at 0,0; unlike the others it is 90 high in
	 * every layout.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3229984057592645764L);
			super.setChecksum("1271915407");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);

			/**
			 * Applique l'agencement ou la charte associé au champ.
			 */
			appliquerAgencement(GWDFFEN_Demande.this.getIndexAgencement());

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Corps de la sous-fonction contenant l'agencement des éléments de la
		 * fenêtre.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layout 0 places it at 0,0, while the hidden layouts put it at 0,5.
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(593, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(0, 5);
					super.setTailleInitiale(480, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports 320x90, the only banner not using a height of 50, matching the 90 height set
			// in every layout above.
			return calculerTailleBanniere(320, 90);
		}

	}
	/**
	 * Fourth banner control, visible only in layout 1 at 0,0 with 948x90; the other layouts hide
	 * it at 197,108 with a height of 50.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3229984057592711300L);
			super.setChecksum("1271980943");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);

			/**
			 * Applique l'agencement ou la charte associé au champ.
			 */
			appliquerAgencement(GWDFFEN_Demande.this.getIndexAgencement());

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Corps de la sous-fonction contenant l'agencement des éléments de la
		 * fenêtre.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(593, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 1 :
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(948, 90);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 2 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
				case 3 :
					super.setPositionInitiale(197, 108);
					super.setTailleInitiale(480, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					break;
			}
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}
	/**
	 * Button that sends the user to the prediction window; it is visible in all layouts, with a
	 * position, size and label font that vary by layout.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3229984057592776836L);
			super.setChecksum("1272005895");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			// The label holds one text per project language, in the same order as the window title
			// further down.
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle prédiction", "New prediction", "Nueva predicción", "تنبؤ جديد ", "Novas previsões", "Новое предсказание", "Neue Vorhersage", "新预测"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);

			/**
			 * Applique l'agencement ou la charte associé au champ.
			 */
			appliquerAgencement(GWDFFEN_Demande.this.getIndexAgencement());

			super.setPlan(0);
			// These properties follow the layout call, so they apply identically in every layout.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibility is set here rather than in the switch, which is why the button shows in
			// every layout while the banners depend on it.
			super.setVisibleInitial(true);
			// Altitudes 1 to 5 follow the creation order of the four banners and this button.
			super.setAltitude(5);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the button
			// looks the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 50, 50, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 50, 50, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 50, 50, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Corps de la sous-fonction contenant l'agencement des éléments de la
		 * fenêtre.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0 and 1 use a size -13 Roboto label font and layouts 2 and 3 size -11. Only
			// layout 2 passes 500 instead of 1000 as the fifth anchoring argument.
			switch(nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(155, 364);
					super.setTailleInitiale(283, 82);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					break;
				case 1 :
					super.setPositionInitiale(348, 198);
					super.setTailleInitiale(312, 85);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 0), 0, 8421504);
					break;
				case 2 :
					super.setPositionInitiale(35, 174);
					super.setTailleInitiale(251, 59);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					break;
				case 3 :
					super.setPositionInitiale(110, 103);
					super.setTailleInitiale(251, 59);
					super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
					break;
			}
		}

		/**
		 * Active les écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche. Besides the menu
			// option's selection listener, it is the only listener this window's controls
			// register.
			super.activerEcouteurClic();
		}

		/**
		 * Clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited handler runs first. The interstitial procedure is then called before
			// the new window opens, so any ad is handled while this screen is still the current
			// one.
			super.clicSurBoutonGauche();
			{
				// Gérer pub interstitiel
				GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();

				// Ouvrir fenêtre
				WDAPIFenetre.ouvreSoeur(GWDPBoule_voyance.ms_Project.mWD_FEN_Prediction);
			}

		}
	}
	/**
	 * The action bar is set up with empty texts and no listener; the window attaches it through
	 * ajouterActionBar rather than the named ajouter list used for the other controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 3682854, false);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}

	}
	/**
	 * Main menu containing a single option that leads to the language window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Language extends WDOptionMenu
		{
			public GWDMOPT_Language(boolean estActive)
			{
				// The constructor flag is forwarded as the first argument; the second is always
				// true for this option.
				super(estActive, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, which must already exist;
				// that holds because the option is a field of that menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3234105684127586488L);
				super.setNom("OPT_Language");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\langue2.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar rather than only in an overflow list. Its
				// image is a fixed file path with no per-language variant.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Without this registration selectionOptionMenu has no listener to trigger it.
				activerEcouteurSelectionMenu();
			}

			/**
			 * Permet de gérer les actions à effectuer lorsque l'utilisateur sélectionne l'option de menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Same sequence as the button: inherited handling, then the interstitial
				// procedure, then the language window is opened.
				super.selectionOptionMenu();
				{
					// Gérer pub interstitiel
					GWDCPCOL_ProceduresGlobales.fWD_gestionPubInterstitiel();

					// Ouvrir fenêtre
					WDAPIFenetre.ouvreSoeur(GWDPBoule_voyance.ms_Project.mWD_FEN_Langue);

				}

			}
		}

		/**
		 * Constructed together with the menu, that is during creerChamps, but initialised only
		 * when initialiserSousObjets runs.
		 */
		public GWDMOPT_Language mWD_OPT_Language = new GWDMOPT_Language(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised before ajouterMenu adds it to the menu.
			mWD_OPT_Language.initialiserObjet();

			/**
			 * Ajoute le sous objet décrit par le paramètre à l'objet.
			 */
			super.ajouterMenu(mWD_OPT_Language);
		}

		/**
		 * Initialise l'instance du champ menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			/**
			 * Définit la fenêtre associé au menu principal
			 */
			super.setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			// The rest and hover styles share the same arguments, so hovering does not change the
			// option's look.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Demande.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Demande.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// Calls the enclosing window's activerEcoute, which is empty here, so this registers
			// nothing.
			GWDFFEN_Demande.this.activerEcoute();

			// Sub-objects come last, after the menu's own window, name and styles are set.
			initialiserSousObjets();
		}
	}
	/**
	 * Activity wrapper whose window is the project-wide instance rather than a new one, so every
	 * activity created from it shows the same GWDFFEN_Demande object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_voyance.ms_Project.mWD_FEN_Demande;
		}
	}

	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences them, so
	 * creerChamps must be called first.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Déclaration des globales utilisées dans la fenêtre FEN_Demande.
	 * @param WD_tabParam [WDObjet[]]
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// No globals are declared for this window; the parameters go to the base class unchanged.
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * Active les écouteurs de la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here; properties and layout are applied later, in
		// initialiserObjet.
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialise les objets de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		/**
		 * Déclare les agencements de la fenêtre.
		 */
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		// The second and third arguments of these four calls repeat the window sizes that
		// appliquerAgencement sets for indexes 0 to 3, so a change to one must be mirrored in the
		// other.
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);

		// Window properties are set after the layouts are declared and before any control is
		// initialised, because each control reads the window's layout index while it initialises.
		super.setQuid(3229984057592449156L);
		super.setChecksum("1276066400");
		super.setNom("FEN_Demande");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);

		// Initialise la position et la taille de la fenêtre
		setAgencementEnEdition(2);

		// Applique l'agencement de la fenêtre.
		appliquerAgencement(getIndexAgencement());
		// Window title in the eight project languages, in the same order as the button label.
		super.setTitre(WDChaineMultilangue.getString("Boule de voyance", "Ball of clairvoyance", "Bola de clarividencia", "كرة استبصار", "Bola de clarividência", "Мяч проницательности", "Ball des Hellsehens", "洞察球"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent and maximised (isMaximisee returns true below).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image uses the same value for every language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg", "C:\\Mes Projets Mobile\\ExampleStudio\\Boule voyance\\Exe\\Fonf1.jpg"), 655367, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Associe les écouteurs de la fenêtre.
		activerEcoute();

		// Construit la liste des champs de la fenêtre.
		mWD_PUB_1.initialiserObjet();
		// Each control is initialised before it is added under its own name, so the window only
		// ever holds configured controls; the name passed to ajouter matches the one given to
		// setNom.
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and then the menu are attached after the named controls and before the
		// window's own terminerInitialisation, which closes the sequence.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Corps de la sous-fonction contenant l'agencement des éléments de la
	 * fenêtre.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only the window size changes per layout; for example, index 2 gives 320x407, the same as
		// the third layout declaration.
		switch(nIndiceAgencement)
		{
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

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, so the layout sizes above are not treated as logical display units.
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		// The action bar and system bar modes are fixed values for this window and do not depend
		// on the layout.
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on, so content taller than the window (for example the 811-high
		// layout 0) can still be reached.
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		// The light theme is kept and the action bar is never hidden automatically.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template that the window and its controls are built on.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
