/*
 * Defines the project object for this Android application: it owns the four window objects, holds
 * the shared global variables and answers the runtime's configuration queries. Loading the class
 * builds the single instance, and the static block then sets its languages and procedure
 * collections. WDLanceur drives start-up through init and then run. The runtime calls initProjet,
 * which fills the globals in a fixed order, creates two settings files on first launch and ends by
 * calling texteEtAutreSelonLangue. Nothing here reads the windows' content; the getters only hand
 * back the instances created at construction.
 */
package com.ObneZa.BouleVoyance.wdgen;

import com.ObneZa.BouleVoyance.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPBoule_voyance extends WDProjet
{
	/**
	 * Each window is created once with the project and registered in the constructor, so every
	 * getter returns that same instance.
	 */
	public GWDFFEN_Prediction mWD_FEN_Prediction = new GWDFFEN_Prediction();
	public GWDFFEN_Demande mWD_FEN_Demande = new GWDFFEN_Demande();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	/**
	 * Every window getter calls verifierOuverte on its window before returning it, so callers
	 * cannot reach the window without going through that call.
	 */
	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}
	public GWDFFEN_Demande getFEN_Demande()
	{
		mWD_FEN_Demande.verifierOuverte();
		return mWD_FEN_Demande;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_Prediction getFEN_Prediction()
	{
		mWD_FEN_Prediction.verifierOuverte();
		return mWD_FEN_Prediction;
	}
	/**
	 * Until initProjet replaces them, all six globals point at the shared WDVarNonAllouee.ref
	 * placeholder, so reading one earlier gets that placeholder rather than a value.
	 */
	public static WDObjet vWD_DId = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdI = WDVarNonAllouee.ref;
	public static WDObjet vWD_idB = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRacine = WDVarNonAllouee.ref;
	public static WDObjet vWD_ListeId = WDVarNonAllouee.ref;
	public static WDObjet vWD_TexteVoyance = WDVarNonAllouee.ref;
	/**
	 * Static initializers run in text order, so the globals above are set first, then this
	 * instance is built and its windows are registered, and only then does the static block below
	 * configure it; moving the block above this line would use a null reference.
	 */
	public static GWDPBoule_voyance ms_Project = new GWDPBoule_voyance();
	static
	{
		ms_Project.setLangueProjet(new int[]{5, 3, 7, 19, 14, 16, 1, 23}, new int[]{}, 2, false);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresVoyance", "GWDCPCOL_ProceduresGlobales"});
		ms_Project.setPaletteCouleurGabarit(new int[]{});
	}
	/**
	 * The runtime calls init, which runs initialiserProjet with null arguments, and then run,
	 * which starts the project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBoule_voyance_InitProjet(null);
		}
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
	/**
	 * The names passed here are the keys under which the windows are registered.
	 */
	public GWDPBoule_voyance()
	{
		super();
		ajouterFenetre("FEN_Prediction",mWD_FEN_Prediction);
		ajouterFenetre("FEN_Demande",mWD_FEN_Demande);
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Langue",mWD_FEN_Langue);
	}
	@Override
	public void initProjet()
	{
		// Variable globale : dID
		vWD_DId=new WDBuffer();
		// dID = UnicodeVersAnsi("")
		vWD_DId.setValeur(WDAPIChaine.UnicodeVersAnsi(new WDChaineU("")));
		// dID is registered under an empty name, as are idI and idB below.
		super.ajouterVariableGlobale("",vWD_DId);
		// Variable globale : idI
		vWD_IdI=new WDChaineU();
		// idI = dc(dID)+""
		vWD_IdI.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(vWD_DId).opPlus(""));
		super.ajouterVariableGlobale("",vWD_IdI);
		// Variable globale : idB
		vWD_idB=new WDChaineU();
		// idB = dc(dID)+""
		vWD_idB.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dc(vWD_DId).opPlus(""));
		super.ajouterVariableGlobale("",vWD_idB);
		//Initialisations globales du projet : 
		// SI NON enModeSimulateur() ALORS JInterstitielCharge("GestionPubInterstitiel", idI)
		if(!(WDAPIVM.enModeSimulateur().getBoolean()))
			{
			GWDCPCOL_ProceduresGlobales.JInterstitielCharge("GestionPubInterstitiel", vWD_IdI.getString());
		}
		// sRacine = RepEnCours()+sep()
		vWD_sRacine=new WDChaineU();
		// sRacine is the current directory followed by the path separator, and the file names
		// below are appended to it, so it must be set before the existence checks.
		vWD_sRacine.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()));
		super.ajouterVariableGlobale("sRacine",vWD_sRacine);
		// SI NON fFichierExiste(sRacine+"Langue") ALORS fSauveTexte(sRacine+"Langue",sysNation())
		if(!(WDAPIFichier.fFichierExiste(vWD_sRacine.opPlus("Langue").getString()).getBoolean()))
			{
			// fSauveTexte(sRacine+"Langue",sysNation())
			WDAPIFichier.fSauveTexte(vWD_sRacine.opPlus("Langue").getString(),WDAPIVM.sysNation());
		}
		// SI NON fFichierExiste(sRacine+"LigneEnCours") ALORS fSauveTexte(sRacine+"LigneEnCours",1)
		if(!(WDAPIFichier.fFichierExiste(vWD_sRacine.opPlus("LigneEnCours").getString()).getBoolean()))
			{
			// fSauveTexte(sRacine+"LigneEnCours",1)
			WDAPIFichier.fSauveTexte(vWD_sRacine.opPlus("LigneEnCours").getString(),new WDEntier4(1));
		}
		// ListeId = creerOuChargerFichierListe()
		vWD_ListeId=new WDChaineU();
		// ListeId is filled only after both settings files have been ensured to exist.
		vWD_ListeId.setValeur(GWDCPCOL_ProceduresVoyance.fWD_creerOuChargerFichierListe());
		super.ajouterVariableGlobale("ListeId",vWD_ListeId);
		// Variable globale : TexteVoyance
		vWD_TexteVoyance=new WDChaineU();
		// TexteVoyance is registered without any value being set here; texteEtAutreSelonLangue
		// runs last, after every global has been registered.
		super.ajouterVariableGlobale("TexteVoyance",vWD_TexteVoyance);
		// ProceduresVoyance.texteEtAutreSelonLangue()
		GWDCPCOL_ProceduresVoyance.fWD_texteEtAutreSelonLangue();
	}
	@Override
	public String getVersionApplication()
	{
		return "2.0.2.0";
	}
	@Override
	public String getNomSociete()
	{
		return "SampleStudio";
	}
	@Override
	public String getNomAPK()
	{
		return "Clairvoyance crystal ball";
	}
	@Override
	public int getIdNomApplication()
	{
		return com.ObneZa.BouleVoyance.R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.ObneZa.BouleVoyance";
	}
	@Override
	public int getIdIconeApplication()
	{
		return com.ObneZa.BouleVoyance.R.drawable.i_c_o_n_e________0;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "";
	}
	/**
	 * These fixed reference values do not depend on the device. For example, HAUTEUR_BARRE_SYSTEME
	 * falls through to HAUTEUR_BARRE_TITRE and both return 25, and any case not listed returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		int iInfo = 0;
		switch(_eInfo)
		{
			case LARGEUR_ECRAN : {
				iInfo = 320;
				break;
			}
			case HAUTEUR_ECRAN : {
				iInfo = 480;
				break;
			}
			case DPI_ECRAN : {
				iInfo = 160;
				break;
			}
			case HAUTEUR_ACTION_BAR : {
				iInfo = 48;
				break;
			}
			case HAUTEUR_BARRE_BAS : {
				iInfo = 0;
				break;
			}
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE : {
				iInfo = 25;
				break;
			}
			default : {
				iInfo = 0;
				break;
			}
		}
		return iInfo;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\USA.PNG",R.drawable.usa_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\RUSSE.PNG",R.drawable.russe_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\PORTUGAL.PNG",R.drawable.portugal_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\FRANCE.PNG",R.drawable.france_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\ESPAGNE.PNG",R.drawable.espagne_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\CHINE.PNG",R.drawable.chine_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\ARA.PNG",R.drawable.ara_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\ALLEMAND.PNG",R.drawable.allemand_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\LANGUE2.PNG",R.drawable.langue2_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_grey_btn_std_10_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\INTELLIGENTAPPSLAB\\BOULE VOYANCE\\EXE\\FONF1.JPG",R.drawable.fonf1_9,"");
		super.ajouterFichierAssocie("",R.raw.dec_8,"##FILES##/deC.txt");
		super.ajouterFichierAssocie("",R.raw.zhc_7,"##FILES##/zhC.txt");
		super.ajouterFichierAssocie("ptC.txt",R.raw.ptc_6,"##FILES##/ptC.txt");
		super.ajouterFichierAssocie("",R.raw.ruc_5,"##FILES##/ruC.txt");
		super.ajouterFichierAssocie("",R.raw.enc_4,"##FILES##/enC.txt");
		super.ajouterFichierAssocie("",R.raw.frc_3,"##FILES##/frC.txt");
		super.ajouterFichierAssocie("",R.raw.esc_2,"##FILES##/esC.txt");
		super.ajouterFichierAssocie("",R.raw.arc_1,"##FILES##/arC.txt");
	}
	/**
	 * Only the ProceduresGlobales collection is initialized here.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}
	/**
	 * This passes the project name, a label and the start-up arguments, which are null when called
	 * from WDLanceur.init.
	 */
	static void GWDPBoule_voyance_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("Boule voyance", "Application Android", args);
	}
	/**
	 * After this, ms_Project is null, so any later use of it, including WDLanceur.run, throws a
	 * NullPointerException.
	 */
	protected static void GWDPBoule_voyance_TermineProjet()
	{
		ms_Project = null;
	}
}
