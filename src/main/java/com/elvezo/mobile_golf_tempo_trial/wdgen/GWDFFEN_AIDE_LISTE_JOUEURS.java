/*
 * Defines the full-screen help window for the player list, holding one HTML control that shows a
 * help page in three languages. The nested activity class hands the framework the window object
 * kept in the project's ms_Project field, so every launch of that activity shows the same
 * instance. creerChamps builds the control object. initialiserObjet then sets the window's
 * properties, initialises the control, registers it under the name "HTM_AIDE" and ends with
 * terminerInitialisation. The inner control class is not static, so each control is tied to its
 * enclosing window and uses that window as its parent.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * <p>
 * Classe de la fenêtre {@link fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre}
 * <br>
 * correspondant à la fenêtre {@code FEN_AIDE_LISTE_JOUEURS}.
 * <br>
 *
 * @see WDActiviteFenetre
 */
public class GWDFFEN_AIDE_LISTE_JOUEURS extends WDFenetre {
	/**
	 * <p>Classe interne correspondant à l'activité associée à la
	 * <br>
	 * fenêtre {@link GWDFFEN_AIDE_LISTE_JOUEURS GWDFFEN_AIDE_LISTE_JOUEURS}
	 * <br>
	 *
	 * @see GWDFFEN_AIDE_LISTE_JOUEURS
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The field is read on every call, not cached, so the activity always gets whatever window
		 * object the project holds at that moment, including null if it has not been set.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The single window object held by the project.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_LISTE_JOUEURS;
		}
	}



	// Liste des objets contenus par la fenêtre.
public GWDHTM_AIDE mWD_HTM_AIDE;

/**
 * Creates the control object only. initialiserObjet dereferences mWD_HTM_AIDE, so this must run
 * before it or initialisation fails with a NullPointerException.
 */
@Override
protected void creerChamps()
	{
		mWD_HTM_AIDE=new GWDHTM_AIDE();
		}

	@Override
	public void initialiserObjet()
	{
		// Fixed identifiers of this window; the name matches the class name without its GWDF
		// prefix.
		super.setQuid(2429009003412308001L);
		super.setChecksum("781245302");
		super.setNom("FEN_AIDE_LISTE_JOUEURS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
		"",""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0,0);
		// Design size of 320 by 455. The HTML control at (2,2), sized 316 by 452, leaves a 2-unit
		// margin left, right and top (2+316+2 = 320) and 1 unit below (2+452 = 454).
		super.setTailleInitiale(320,455);
		// All three language slots hold the same text, so the title reads the same whichever slot
		// is chosen.
		super.setTitre(WDChaineMultilangue.getString("AIDE LISTE JOUEURS",
		"AIDE LISTE JOUEURS","AIDE LISTE JOUEURS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
		"",""),1,0,1);
		activerEcoute();
		// The control is initialised before ajouter registers it, so the window receives it fully
		// configured under the name HTM_AIDE, the same name the control gives itself.
		mWD_HTM_AIDE.initialiserObjet();
		super.ajouter("HTM_AIDE", mWD_HTM_AIDE);

		// Appel de la méthode parente.
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers the framework reads about this window: shown maximised, with the system bar
	 * but without a title bar, automatic scrollbar or action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
	return true;}

	@Override
	public boolean isAvecBarreDeTitre()
	{
	return false;}

	@Override
	public boolean isAvecBarreSysteme()
	{
	return true;}

	@Override
	public boolean isAvecAscenseurAuto()
	{
	return false;}

	@Override
	public boolean isAvecActionBar()
	{
	return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template applied to the window, returned as a constant.
		return "140 Pure Spring";
	}

	@Override
	public void activerEcoute() {
    }

// Code diagramme associé à la fenêtre
class GWDHTM_AIDE extends WDChampHTML {

	/**
	 * Runs the parent initialisation first, then attaches the control to the enclosing window
	 * through the outer instance, sets its properties, declares its events and finishes with
	 * terminerInitialisation. The window calls this before adding the control.
	 */
	@Override
	public void initialiserObjet()
	{
		// Appel de la méthode parente.
		super.initialiserObjet();

		// Initialisation des paramètres locaux du champ
		super.setFenetre(GWDFFEN_AIDE_LISTE_JOUEURS.this.getWDFenetreThis());
		super.setQuid(2429009003412373537L);
		super.setChecksum("776451327");
		super.setNom("HTM_AIDE");
		super.setType(23);
		super.setLibelle(WDChaineMultilangue.getString("",
			"",""));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
		"",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,2);
		super.setTailleInitiale(316,452);
		// The same help page in French, English and Spanish.
		super.setValeurInitiale(WDChaineMultilangue.getString("<html>\r\n<body lang=FR style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>Liste des joueurs</p>\r\n<p style='margin-top:6.0pt'><b>Rechercher un joueur :</b><br>\r\nTapez son nom dans la zone de recherche, puis appuyez sur la loupe.</p>\r\n<p style='margin-top:6.0pt'><b>Choisir le joueur actif :</b><br>\r\nTouchez sa ligne. Ses clubs et son tempo s\u2019affichent sur l\u2019\u00e9cran principal.</p>\r\n<p style='margin-top:6.0pt'><b>Ajouter un joueur :</b><br>\r\nMenu \u00ab Ajouter un joueur \u00bb.</p>\r\n<p style='margin-top:6.0pt'><b>Modifier ou supprimer un joueur :</b><br>\r\nAppui long sur sa ligne, puis \u00ab Modifier/voir information \u00bb ou \u00ab Supprimer \u00bb. Le seul joueur de la liste ne peut pas \u00eatre supprim\u00e9.</p>\r\n<p style='margin-top:6.0pt'><b>Quitter sans choisir :</b><br>\r\nTouche Retour ou menu \u00ab Sortir sans s\u00e9lectionner \u00bb.</p>\r\n</body>\r\n</html>\r\n",
			"<html>\r\n<body lang=EN-US style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>List of players</p>\r\n<p style='margin-top:6.0pt'><b>To find a player:</b><br>\r\nType the name in the search field, then press the magnifier.</p>\r\n<p style='margin-top:6.0pt'><b>To choose the active player:</b><br>\r\nTouch the row. The player\u2019s clubs and tempo are shown on the main screen.</p>\r\n<p style='margin-top:6.0pt'><b>To add a player:</b><br>\r\nMenu \u201cAdd a player\u201d.</p>\r\n<p style='margin-top:6.0pt'><b>To edit or delete a player:</b><br>\r\nLong press on the row, then \u201cModify/see information\u201d or \u201cDelete\u201d. The only player in the list can not be deleted.</p>\r\n<p style='margin-top:6.0pt'><b>To leave without choosing:</b><br>\r\nBack key or menu \u201cQuit without selecting\u201d.</p>\r\n</body>\r\n</html>\r\n",
			"<html>\r\n<body lang=ES style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>Lista de los jugadores</p>\r\n<p style='margin-top:6.0pt'><b>Para buscar un jugador:</b><br>\r\nEscriba su nombre en el campo de b\u00fasqueda y pulse la lupa.</p>\r\n<p style='margin-top:6.0pt'><b>Para elegir el jugador activo:</b><br>\r\nToque su l\u00ednea. Sus palos y su tempo aparecen en la pantalla principal.</p>\r\n<p style='margin-top:6.0pt'><b>Para a\u00f1adir un jugador:</b><br>\r\nMen\u00fa \u00ab A\u00f1adir un jugador \u00bb.</p>\r\n<p style='margin-top:6.0pt'><b>Para modificar o borrar un jugador:</b><br>\r\nPulsaci\u00f3n larga en su l\u00ednea, luego \u00ab Modificar/ver informaci\u00f3n \u00bb o \u00ab Borrar \u00bb. El \u00fanico jugador de la lista no se puede borrar.</p>\r\n<p style='margin-top:6.0pt'><b>Para salir sin elegir:</b><br>\r\nTecla Atr\u00e1s o men\u00fa \u00ab Salir sin seleccionar \u00bb.</p>\r\n</body>\r\n</html>\r\n"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		// The control's maximum size is left at the largest int, whereas the window caps its own
		// at 20000 by 20000.
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000);
		super.setSecuriteHTML(true);
		super.setParamZoom(false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),0);
		super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

		// Déclaration et association des évènements du champ.
		activerEcoute();

		// Appel de la méthode parente.
		super.terminerInitialisation();
	}

@Override
public void activerEcoute() {
        // Déclarations concernant les évènements du champ.
    }
}
// Fin du code diagramme associé à la fenêtre
}
