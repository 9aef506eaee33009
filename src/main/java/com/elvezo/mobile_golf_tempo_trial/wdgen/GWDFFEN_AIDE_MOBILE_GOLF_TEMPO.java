/*
 * Defines the full-screen help window for the main screen, built around a single HTML control that
 * carries the help text. Its nested activity class gives the framework the window object stored in
 * ms_Project, so each launch of that activity reuses one instance. creerChamps allocates the
 * control. initialiserObjet then configures the window, initialises the control, adds it under the
 * name "HTM_AIDE" and closes with terminerInitialisation. The control class is an inner,
 * non-static class, which lets it reach its enclosing window and set it as its parent.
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
 * correspondant à la fenêtre {@code FEN_AIDE_MOBILE_GOLF_TEMPO}.
 * <br>
 *
 * @see WDActiviteFenetre
 */
public class GWDFFEN_AIDE_MOBILE_GOLF_TEMPO extends WDFenetre {
	/**
	 * <p>Classe interne correspondant à l'activité associée à la
	 * <br>
	 * fenêtre {@link GWDFFEN_AIDE_MOBILE_GOLF_TEMPO GWDFFEN_AIDE_MOBILE_GOLF_TEMPO}
	 * <br>
	 *
	 * @see GWDFFEN_AIDE_MOBILE_GOLF_TEMPO
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Reads the project field at every call without caching it, so the activity is given the
		 * current window object, or null if the project has not set one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The single window object held by the project.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_MOBILE_GOLF_TEMPO;
		}
	}



	// Liste des objets contenus par la fenêtre.
public GWDHTM_AIDE mWD_HTM_AIDE;

/**
 * Allocates the control but leaves it unconfigured. initialiserObjet uses mWD_HTM_AIDE straight
 * away, so calling it before this would throw a NullPointerException.
 */
@Override
protected void creerChamps()
	{
		mWD_HTM_AIDE=new GWDHTM_AIDE();
		}

	@Override
	public void initialiserObjet()
	{
		// Constant identifiers for this window; the name equals the class name minus its GWDF
		// prefix. The background colour is the same value as in the player-list help window.
		super.setQuid(2429009512840194117L);
		super.setChecksum("783902118");
		super.setNom("FEN_AIDE_MOBILE_GOLF_TEMPO");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
		"",""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0,0);
		// With a 320 by 455 design size, the control placed at (2,2) and sized 316 by 452 fits
		// inside: 2+316+2 = 320 across, and 2+452 = 454 down, one unit short of 455.
		super.setTailleInitiale(320,455);
		// The title text is identical in the three language slots, so it never changes with the
		// slot picked.
		super.setTitre(WDChaineMultilangue.getString("AIDE MOBILE GOLF TEMPO",
		"AIDE MOBILE GOLF TEMPO","AIDE MOBILE GOLF TEMPO"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
		"",""),1,0,1);
		// Events are declared before the control is set up. The control is then initialised and
		// only after that handed to ajouter, so it is registered complete under HTM_AIDE.
		activerEcoute();
		mWD_HTM_AIDE.initialiserObjet();
		super.ajouter("HTM_AIDE", mWD_HTM_AIDE);

		// Appel de la méthode parente.
		super.terminerInitialisation();
	}

	/**
	 * Constant display answers for this window: maximised, system bar on, and no title bar,
	 * automatic scrollbar or action bar.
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
		// The window's style template name, the same constant as the player-list help window.
		return "140 Pure Spring";
	}

	@Override
	public void activerEcoute() {
    }

// Code diagramme associé à la fenêtre
class GWDHTM_AIDE extends WDChampHTML {

	/**
	 * Order matters here. The parent initialisation runs first, then the outer instance is set as
	 * the control's window. The properties follow, then event declaration and
	 * terminerInitialisation. The enclosing window calls this before registering the control.
	 */
	@Override
	public void initialiserObjet()
	{
		// Appel de la méthode parente.
		super.initialiserObjet();

		// Initialisation des paramètres locaux du champ
		super.setFenetre(GWDFFEN_AIDE_MOBILE_GOLF_TEMPO.this.getWDFenetreThis());
		super.setQuid(2429009512840259653L);
		super.setChecksum("779108143");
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
		super.setValeurInitiale(WDChaineMultilangue.getString("<html>\r\n<body lang=FR style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>\u00c9cran principal</p>\r\n<p style='margin-top:6.0pt'><b>Joueur et club :</b><br>\r\nChoisissez le joueur et le club dans les deux listes. Le tempo du club s\u2019affiche (swing ratio, backswing, downswing, vitesse).</p>\r\n<p style='margin-top:6.0pt'><b>Changer le tempo :</b><br>\r\nChoisissez une vitesse dans la liste. En mode avanc\u00e9, utilisez aussi les boutons BPM + et - ou saisissez les valeurs, puis appuyez sur \u00ab Enregistrer \u00bb.</p>\r\n<p style='margin-top:6.0pt'><b>D\u00e9marrer / Pause / Stop :</b><br>\r\n\u00ab D\u00e9marrer \u00bb joue le swing avec sons et animation, r\u00e9p\u00e9t\u00e9 jusqu\u2019\u00e0 \u00ab Stop \u00bb. \u00ab Pause \u00bb l\u2019interrompt.</p>\r\n<p style='margin-top:6.0pt'><b>M\u00e9tronome :</b><br>\r\nBat la mesure au BPM du joueur.</p>\r\n<p style='margin-top:6.0pt'><b>Mode simple ou avanc\u00e9 :</b><br>\r\n\u00ab Mode avanc\u00e9 \u00bb montre toutes les valeurs ; le bouton \u00ab S \u00bb revient au mode simple.</p>\r\n</body>\r\n</html>\r\n",
			"<html>\r\n<body lang=EN-US style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>Main screen</p>\r\n<p style='margin-top:6.0pt'><b>Player and club:</b><br>\r\nChoose the player and the club in the two lists. The club\u2019s tempo is shown (swing ratio, backswing, downswing, speed).</p>\r\n<p style='margin-top:6.0pt'><b>To change the tempo:</b><br>\r\nChoose a speed in the list. In advanced mode, also use the BPM + and - buttons or enter the values, then press \u201cSave\u201d.</p>\r\n<p style='margin-top:6.0pt'><b>Start / Pause / Stop:</b><br>\r\n\u201cStart\u201d plays the swing with sounds and animation, repeated until \u201cStop\u201d. \u201cPause\u201d holds it.</p>\r\n<p style='margin-top:6.0pt'><b>Metronome:</b><br>\r\nBeats time at the player\u2019s BPM.</p>\r\n<p style='margin-top:6.0pt'><b>Simple or advanced mode:</b><br>\r\n\u201cAdvanced mode\u201d shows every value; the \u201cS\u201d button goes back to simple mode.</p>\r\n</body>\r\n</html>\r\n",
			"<html>\r\n<body lang=ES style='font-family:\"Arial\",\"sans-serif\";font-size:12.0pt'>\r\n<p style='margin-top:6.0pt'>Pantalla principal</p>\r\n<p style='margin-top:6.0pt'><b>Jugador y palo:</b><br>\r\nElija el jugador y el palo en las dos listas. Se muestra el tempo del palo (swing ratio, backswing, downswing, velocidad).</p>\r\n<p style='margin-top:6.0pt'><b>Para cambiar el tempo:</b><br>\r\nElija una velocidad en la lista. En modo avanzado, use tambi\u00e9n los botones BPM + y - o introduzca los valores y pulse \u00ab Guardar \u00bb.</p>\r\n<p style='margin-top:6.0pt'><b>Inicio / Pausa / Parar:</b><br>\r\n\u00ab Inicio \u00bb reproduce el swing con sonidos y animaci\u00f3n, repetido hasta \u00ab Parar \u00bb. \u00ab Pausa \u00bb lo detiene.</p>\r\n<p style='margin-top:6.0pt'><b>Metr\u00f3nomo:</b><br>\r\nMarca el ritmo al BPM del jugador.</p>\r\n<p style='margin-top:6.0pt'><b>Modo simple o avanzado:</b><br>\r\n\u00ab Modo avanzado \u00bb muestra todos los valores; el bot\u00f3n \u00ab S \u00bb vuelve al modo simple.</p>\r\n</body>\r\n</html>\r\n"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		// The control has no upper size bound in practice, unlike the window with its 20000 by
		// 20000 cap.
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
