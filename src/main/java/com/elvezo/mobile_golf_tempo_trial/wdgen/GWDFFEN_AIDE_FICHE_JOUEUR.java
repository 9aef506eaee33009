/*
 * Builds a help screen made of one HTML control that nearly fills the window. The control's
 * starting content is a styled page explaining the twelve numbered player settings reached from
 * the configuration tab, supplied in three language variants. Setup runs in a fixed order:
 * creerChamps constructs the control object, then the window's initialiserObjet sets window
 * properties, runs the control's own initialiserObjet, registers the control under the name
 * HTM_AIDE and finishes initialisation. The remaining window overrides return constants that fix
 * its look, and a static activity class hands back the window instance held on the project object
 * instead of creating one.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window subclass whose only state of its own is the child control reference; every other property
 * is pushed into the base class through setter calls during initialiserObjet, so there are no
 * further fields to keep in sync.
 */
public class GWDFFEN_AIDE_FICHE_JOUEUR extends WDFenetre
{
	/**
	 * Holds the only child control. It stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences it without a check, so creerChamps must have run before
	 * initialiserObjet or that call fails with a NullPointerException. The same object is
	 * registered with the base class under the name HTM_AIDE, so reassigning this public field
	 * after initialisation would leave the field and the registered control pointing at different
	 * objects.
	 */
	public GWDHTM_AIDE mWD_HTM_AIDE;

	/**
	 * Empty body, so the call made partway through initialiserObjet does nothing for this window.
	 * Any event wiring added here would run before the child control is initialised and
	 * registered, because the window calls this method ahead of those steps.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the child control object and nothing else. GWDHTM_AIDE is a non-static inner class,
	 * so this construction implicitly captures the current window as the enclosing instance, and
	 * the control later reads that enclosing instance to attach itself to this window.
	 */
	@Override
	protected void creerChamps()
	{
		// Construction only: no property is set here, and the control stays unconfigured until the
		// window's initialiserObjet calls the control's own initialiserObjet.
		mWD_HTM_AIDE = new GWDHTM_AIDE();
	}

	/**
	 * Configures the window in a strict order: identity and appearance setters first, then
	 * activerEcoute, then the child's initialisation, then registration of the child under its
	 * name, and terminerInitialisation last. The child reference must already be non-null here,
	 * which holds only if creerChamps ran first. Unlike the child control's initialiserObjet, this
	 * method does not call super.initialiserObjet before its setters.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum literals are passed to the base class unchanged. The child
		// control sets a different identifier of its own, so the window and the control each carry
		// a distinct value.
		super.setQuid(2429001789203519265L);
		super.setChecksum("641954524");
		// The window's name string has the same text as the suffix of the project field that
		// WDActiviteFenetre reads to find this window, so both are easy to locate together when
		// renaming.
		super.setNom("FEN_AIDE_FICHE_JOUEUR");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// Every WDChaineMultilangue.getString call in this file takes three arguments, one per
		// language, in the same order as the help page variants further down. Here all three are
		// empty literals.
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		// Places the window at the origin with a starting size of 320 by 455. The child control's
		// position and size below are derived from these two numbers, so changing this size
		// without adjusting the child changes the margins around the help page.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		// The same uppercase title text is given in all three language slots, so the displayed
		// title is identical whichever variant is selected.
		super.setTitre(WDChaineMultilangue.getString("AIDE FICHE JOUEUR", "AIDE FICHE JOUEUR", "AIDE FICHE JOUEUR"));
		// Minimum and maximum size bounds are passed as literals. The child control uses its own
		// bounds of 0 and Integer.MAX_VALUE rather than these values.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image setter receives three empty name variants together with its numeric
		// arguments, all passed through unchanged.
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		// Runs the window's listener hook before the child exists in the base class's registry.
		// Because the hook is empty, the order has no effect now, but code added to it could not
		// rely on HTM_AIDE being registered yet.
		activerEcoute();
		// Configures the child fully, including its own terminerInitialisation, before it is
		// handed to the window. This depends on creerChamps having assigned the field; on a null
		// reference this call throws a NullPointerException.
		mWD_HTM_AIDE.initialiserObjet();
		// Registers the child under the key "HTM_AIDE", the same text the child passes to its own
		// setNom. Keep the two strings identical when renaming so a lookup by name and the
		// control's own name agree.
		super.ajouter("HTM_AIDE", mWD_HTM_AIDE);
		// Kept as the final step so the base class finishes the window only after every window
		// property has been set and the single child has been configured and added.
		super.terminerInitialisation();
	}

	/**
	 * Returns a constant. None of these appearance overrides reads any state, so each one gives
	 * the same answer for the whole life of the window.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Always true: the window reports itself as maximised, which fits a help page meant to
		// take up the full screen area.
		return true;
	}

	/**
	 * Constant false: the window reports that it has no title bar, even though a title string is
	 * set during initialisation.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Constant true: the window reports that it has a system bar, independently of the title bar
	 * answer above.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Constant false: the window does not ask for automatic scrollbars of its own. The HTML
	 * control is sized close to the window's full area.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Constant false: no action bar is reported for this window.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns the template name as a fixed string literal, the same on every call.
	 */
	@Override
	public String getNomGabarit()
	{
		// The string is returned verbatim, so it must match a template name exactly, including the
		// leading number and the spacing.
		return "140 Pure Spring";
	}

	/**
	 * Inner class for the single HTML control. Being non-static, each instance is tied to the
	 * window that constructed it and reaches that window through the qualified this when it
	 * attaches itself during initialisation.
	 */
	class GWDHTM_AIDE extends WDChampHTML
	{
		/**
		 * Follows the same bracket as the window: the base initialisation first, then the property
		 * setters, then activerEcoute, and terminerInitialisation last. The window runs this
		 * method before registering the control, so the control is complete by the time the window
		 * adds it.
		 */
		@Override
		public void initialiserObjet()
		{
			// Calls the base class initialisation before any setter, so the property values set
			// below are applied after the base defaults rather than replaced by them.
			super.initialiserObjet();
			// Attaches the control to the enclosing window using the value that window returns
			// from getWDFenetreThis. The qualified this resolves to the window instance that ran
			// creerChamps, so a control built outside a window's creerChamps would attach to
			// whatever window created it.
			super.setFenetre(GWDFFEN_AIDE_FICHE_JOUEUR.this.getWDFenetreThis());
			// This identifier differs from the window's, and the checksum literal is passed
			// through unchanged, just as the window's is.
			super.setQuid(2429001789203584801L);
			super.setChecksum("637160539");
			// The control's name must stay equal to the key the window uses when it calls ajouter.
			// Both are currently "HTM_AIDE".
			super.setNom("HTM_AIDE");
			super.setType(23);
			// The label text is empty in all three language slots, and label presence is switched
			// off further down, so no label text is configured for display.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			// Enables navigation on the control, and the initial state value is passed as a
			// literal right after it.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The control sits 2 units in from the window's left and top edges. The width works
			// out as 2 + 316 + 2 = 320, the window's width, giving equal side margins. The height
			// works out as 2 + 449 = 451 against a window height of 455, leaving 4 units at the
			// bottom.
			super.setPositionInitiale(2, 2);
			// Sets the control's size to match the margin arithmetic above; change this together
			// with the window's starting size to keep that layout. Its initial value, set just
			// after, is one three-variant multilingual string whose pieces are all string literals
			// joined by +. That makes it a constant expression, so the joining costs nothing at
			// run time. Each variant is a complete HTML document with its own style block and the
			// same twelve numbered sections.
			super.setTailleInitiale(316, 449);
			// Texte d'aide en français, anglais et espagnol
			super.setValeurInitiale(WDChaineMultilangue.getString("<html>\r\n" +
								"\r\n" +
								"<head>\r\n" +
								"<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n" +
								"<meta name=Generator content=\"Microsoft Word 11 (filtered)\">\r\n" +
								"<title>Fiche d’un joueur</title>\r\n" +
								"<style>\r\n" +
								"<!--\r\n" +
								" /* Font Definitions */\r\n" +
								" @font-face\r\n" +
								"\t{font-family:Wingdings;\r\n" +
								"\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n" +
								"@font-face\r\n" +
								"\t{font-family:Calibri;\r\n" +
								"\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n" +
								" /* Style Definitions */\r\n" +
								" p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n" +
								"\t{margin:0cm;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"span.hps\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"p.ListParagraph, li.ListParagraph, div.ListParagraph\r\n" +
								"\t{margin-top:0cm;\r\n" +
								"\tmargin-right:0cm;\r\n" +
								"\tmargin-bottom:0cm;\r\n" +
								"\tmargin-left:36.0pt;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"@page Section1\r\n" +
								"\t{size:595.3pt 841.9pt;\r\n" +
								"\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\n" +
								"div.Section1\r\n" +
								"\t{page:Section1;}\r\n" +
								" /* List Definitions */\r\n" +
								" ol\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"ul\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"-->\r\n" +
								"</style>\r\n" +
								"\r\n" +
								"</head>\r\n" +
								"\r\n" +
								"<body lang=FR>\r\n" +
								"\r\n" +
								"<div class=Section1>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span style='font-family:Arial'>Fiche\r\n" +
								"d’un joueur</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>Après avoir appuyé sur l’onglet\r\n" +
								"«&nbsp;Configuration&nbsp;»&nbsp;:</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>1 &gt; <span class=hps><b>Nombre de\r\n" +
								"préséquences</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Les préséquences\r\n" +
								"sonores permettent de se mettre en rythme avant la séquence sonore utilisée\r\n" +
								"pour effectuer le swing. Elles ont généralement une tonalité différente, et\r\n" +
								"elles ne tiennent jamais compte du temps de réaction humain, ni de l’éventuel\r\n" +
								"trigger</span>. Entrez ici le nombre de préséquences sonore que vous désirez.</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>2 &gt; <span class=hps><b>Son de la\r\n" +
								"préséquence</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Choisissez parmi\r\n" +
								"les tonalités disponibles (sons brefs ou sons longs) celle qui sera utilisée\r\n" +
								"lors des préséquences. «&nbsp;Bref (Long) auto&nbsp;» laisse à l’appli le soin\r\n" +
								"de choisir les tonalités brèves (longues) en fonction des données du tempo. </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>3 &gt; <span class=hps><b>Son de la\r\n" +
								"séquence</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Choisissez parmi\r\n" +
								"les tonalités disponibles (sons brefs ou sons longs) celle qui sera utilisée\r\n" +
								"lors de la séquence sonore. «&nbsp;Bref (Long) auto&nbsp;» laisse à l’appli le\r\n" +
								"soin de choisir les tonalités brèves (longues) en fonction des données du\r\n" +
								"tempo. </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>4 &gt; <span class=hps><b>Pause\r\n" +
								"entre les séquences</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Entrez la pause en\r\n" +
								"secondes entre les séquences sonores. Vous pouvez aussi c</span>hoisir une\r\n" +
								"pause aléatoire entre les swings afin d’éviter d’anticiper les signaux sonores.</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>5 &gt; <span class=hps><b>Compte à\r\n" +
								"rebours au départ</b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Entrez une valeur\r\n" +
								"en secondes pour le compte à rebours avant le premier lancement des préséquences\u00a0\r\n" +
								"ou des séquences sonores.</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>6 &gt; <span class=hps><b>Durée de\r\n" +
								"réaction aux sons</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Entrez une valeur\r\n" +
								"en seconde qui correspond à votre temps de réaction au signal sonore, vous\r\n" +
								"laissant </span>ainsi du temps pour amorcer vos backswings et downswings.</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>Une personne normal réagit à un son\r\n" +
								"en 0,20 seconde lorsqu’elle ne l’anticipe pas.</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>7 &gt; <span class=hps><b>Durée du\r\n" +
								"swing trigger</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Entrez une valeur\r\n" +
								"en seconde qui correspond au temps que vous mettez pour effectuer un rituel (un\r\n" +
								"swing trigger) avant d’exécuter votre backswing.<br>\r\n" +
								"Il est important de noter que si le temps de votre swing trigger est plus long\r\n" +
								"que votre temps de réaction au son, ce dernier ne sera PAS ajouté\r\n" +
								"automatiquement à votre swing trigger&nbsp;!\u00a0 </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>8 &gt; <span class=hps><b>Case à\r\n" +
								"cocher «&nbsp;Dire 4,3,2,1 avant le swing&nbsp;»</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Cochez cette case\r\n" +
								"si vous désirez qu’une voix anglophone prononce un compte à rebours de 4\r\n" +
								"secondes avant chaque séquence sonore.</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-GB>9 &gt; <span\r\n" +
								"class=hps><b>Case à cocher «&nbsp;Son&nbsp;: swing trigger et backswing au\r\n" +
								"backswing&nbsp;»</b> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Cette coche est\r\n" +
								"disponible si vous avez entré une valeur positive au swing trigger. Cochez\r\n" +
								"cette case si vous désirez qu’un son soit émis à la fois au swing trigger et au\r\n" +
								"backswing. </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>10 &gt; <span class=hps><b>Case à\r\n" +
								"cocher «&nbsp;Son&nbsp;: balle tombant dans le trou&nbsp;»</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Cochez cette case\r\n" +
								"si vous désirez que le son d’une balle qui rebondit avant de tomber dans le\r\n" +
								"trou soit émis après le follow-through. </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>11 &gt; <span class=hps><b>Sélection\r\n" +
								"de l’unité de mesure de la cadence de swing</b> </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Choisissez entre le\r\n" +
								"nombre de downswing par minute ou le nombre de tempos par minute. </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>12 &gt; C<span class=hps><b>adence\r\n" +
								"du métronome</b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>Entrez une valeur\r\n" +
								"en battement par minute (bpm) pour le métronome (accessible par le bouton\r\n" +
								"métronome de l’écran principal). </span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps>\u00a0</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'>&nbsp;</p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal>&nbsp;</p>\r\n" +
								"\r\n" +
								"</div>\r\n" +
								"\r\n" +
								"</body>\r\n" +
								"\r\n" +
								"</html>\r\n", "<html>\r\n" +
								"\r\n" +
								"<head>\r\n" +
								"<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n" +
								"<meta name=Generator content=\"Microsoft Word 11 (filtered)\">\r\n" +
								"<title>Information on a player</title>\r\n" +
								"<style>\r\n" +
								"<!--\r\n" +
								" /* Font Definitions */\r\n" +
								" @font-face\r\n" +
								"\t{font-family:Wingdings;\r\n" +
								"\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n" +
								"@font-face\r\n" +
								"\t{font-family:Calibri;\r\n" +
								"\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n" +
								" /* Style Definitions */\r\n" +
								" p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n" +
								"\t{margin:0cm;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"span.hps\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"p.ListParagraph, li.ListParagraph, div.ListParagraph\r\n" +
								"\t{margin-top:0cm;\r\n" +
								"\tmargin-right:0cm;\r\n" +
								"\tmargin-bottom:0cm;\r\n" +
								"\tmargin-left:36.0pt;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"span.hpsalt-edited\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"span.longtext\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"@page Section1\r\n" +
								"\t{size:595.3pt 841.9pt;\r\n" +
								"\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\n" +
								"div.Section1\r\n" +
								"\t{page:Section1;}\r\n" +
								" /* List Definitions */\r\n" +
								" ol\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"ul\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"-->\r\n" +
								"</style>\r\n" +
								"\r\n" +
								"</head>\r\n" +
								"\r\n" +
								"<body lang=FR>\r\n" +
								"\r\n" +
								"<div class=Section1>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US style='font-family:\r\n" +
								"Arial'>Information on a player</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>After pressing the\r\n" +
								"&quot;Settings&quot; tab:</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>1 &gt; <b>Number\r\n" +
								"of pre-shot sequences</b><span class=hps> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>Pre-shot sequences\r\n" +
								"tones allow you to get in rhythm before the sound sequence used during the\r\n" +
								"swing. They generally have a different tone, and they never take into account\r\n" +
								"the human reaction time, or the possible trigger time. Enter here the number of\r\n" +
								"pre-shot sequences<span class=hps> </span>you want.</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>2 &gt; <span\r\n" +
								"class=hps><b>Sound of the </b></span><b>pre-shot sequences</b><span class=hps> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>Choose from the\r\n" +
								"available tones (short or long) that will be used during the pre-shot\r\n" +
								"sequences. &quot;Short (Long) auto&quot; let the app choose the tone of short\r\n" +
								"(long) beeps based on the data of tempo.</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>3 &gt; <span\r\n" +
								"class=hps><b>Sound of the </b></span><b>sequence</b><span class=hps> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>Choose from the\r\n" +
								"available tones (short or long) that will be used in the sequence. Short (Long)\r\n" +
								"auto&quot; let the app choose the tone of short (long) beeps based on the data\r\n" +
								"of tempo.</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>4 &gt; <span\r\n" +
								"class=hps><b>Pause between sequences</b> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>Enter the interval\r\n" +
								"in seconds between the sound series (sequences). You can also choose a random\r\n" +
								"pause between your swings to <span class=hpsalt-edited>prevent you</span> <span\r\n" +
								"class=hpsalt-edited>to anticipate</span> the beeps<span class=hps>.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>5 &gt; <span\r\n" +
								"class=hps><b>Countdown after the Go</b> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Enter a value in seconds for the countdown to the launch of the\r\n" +
								"first </span></span><span lang=EN-US>pre-shot sequences<span class=hps> </span><span\r\n" +
								"class=longtext>or sound sequences.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>6 &gt; <span\r\n" +
								"class=longtext><b>Human reaction time </b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Enter a value in seconds that corresponds to your reaction time to the\r\n" +
								"tones, leaving you time to start your backswings and downswings.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>A normal person\r\n" +
								"reacts to a sound in 0.20 second when he does not anticipate it</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>7 &gt; <span\r\n" +
								"class=hps><b>Swing trigger time</b> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=ListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n" +
								"0cm;margin-left:0cm;margin-bottom:.0001pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Enter a value in seconds which corresponds to the time you take to\r\n" +
								"perform a ritual (a swing trigger) before executing your backswing.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=ListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n" +
								"0cm;margin-left:0cm;margin-bottom:.0001pt'><span class=hps><span lang=EN-US>Important\r\n" +
								"note: If your swing trigger is longer than your reaction time to the sound, the\r\n" +
								"latter will NOT be automatically added to your swing trigger!<br>\r\n" +
								"<br>\r\n" +
								"</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>8 &gt; <span\r\n" +
								"class=longtext><b>Checkbox &quot;Say 4,3,2,1 before the swing&quot;</b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Check this box if you want a speaking voice delivers a 4 seconds\r\n" +
								"countdown before each sound sequence.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>9 &gt; <span\r\n" +
								"class=longtext><b>Checkbox &quot;Sound: Swing trigger + backswing&quot;</b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>This checkbox is available if you have entered a positive value to\r\n" +
								"the swing trigger. Check this box if you want to play a sound at both swing\r\n" +
								"trigger and backswing.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>10 &gt; <span\r\n" +
								"class=longtext><b>Checkbox &quot;Sound: ball into the hole cup at the\r\n" +
								"follow-through&quot;</b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Check this box if you want to play the sound of </span></span><span\r\n" +
								"class=hps><span lang=EN-US>a bouncing ball, falling into the hole cup after the\r\n" +
								"follow-through.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>11 &gt; <span\r\n" +
								"class=hps><b>Select the </b></span><b>measurement </b><span class=hps><b>unit\r\n" +
								"of the cadence of the swing</b> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Choose between number of downswing per minute and number of tempos\r\n" +
								"per minute.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>12 &gt; <a\r\n" +
								"name=\"_GoBack\"><b>C<span class=hps>adence of the metronome</span></b></a></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=EN-US>Enter a value in beats per minute (bpm) for the metronome (the\r\n" +
								"metronome is </span></span><span lang=EN-US>accessible via</span><span\r\n" +
								"class=longtext><span lang=EN-US> the main screen).</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=EN-US>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=EN-US>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=EN-US>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=EN-US>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=EN-US>\u00a0</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal><span lang=EN-US>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"</div>\r\n" +
								"\r\n" +
								"</body>\r\n" +
								"\r\n" +
								"</html>\r\n", "<html>\r\n" +
								"\r\n" +
								"<head>\r\n" +
								"<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n" +
								"<meta name=Generator content=\"Microsoft Word 11 (filtered)\">\r\n" +
								"<title>Information sobre un jugador</title>\r\n" +
								"<style>\r\n" +
								"<!--\r\n" +
								" /* Font Definitions */\r\n" +
								" @font-face\r\n" +
								"\t{font-family:Wingdings;\r\n" +
								"\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n" +
								"@font-face\r\n" +
								"\t{font-family:Calibri;\r\n" +
								"\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n" +
								" /* Style Definitions */\r\n" +
								" p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n" +
								"\t{margin:0cm;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"span.hps\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"p.ListParagraph, li.ListParagraph, div.ListParagraph\r\n" +
								"\t{margin-top:0cm;\r\n" +
								"\tmargin-right:0cm;\r\n" +
								"\tmargin-bottom:0cm;\r\n" +
								"\tmargin-left:36.0pt;\r\n" +
								"\tmargin-bottom:.0001pt;\r\n" +
								"\tfont-size:12.0pt;\r\n" +
								"\tfont-family:\"Times New Roman\";}\r\n" +
								"span.hpsalt-edited\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"span.longtext\r\n" +
								"\t{font-family:\"Times New Roman\";}\r\n" +
								"@page Section1\r\n" +
								"\t{size:595.3pt 841.9pt;\r\n" +
								"\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\n" +
								"div.Section1\r\n" +
								"\t{page:Section1;}\r\n" +
								" /* List Definitions */\r\n" +
								" ol\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"ul\r\n" +
								"\t{margin-bottom:0cm;}\r\n" +
								"-->\r\n" +
								"</style>\r\n" +
								"\r\n" +
								"</head>\r\n" +
								"\r\n" +
								"<body lang=FR>\r\n" +
								"\r\n" +
								"<div class=Section1>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD\r\n" +
								"style='font-family:Arial'>Information sobre un jugador</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Después\r\n" +
								"de presionar</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>la ficha &quot;Configuración</span></span><span\r\n" +
								"class=longtext><span lang=ES>&quot;</span></span><span lang=ES-TRAD>:</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>1 &gt; </span><span\r\n" +
								"class=hps><b><span lang=ES>Número de</span></b></span><span class=longtext><b><span\r\n" +
								"lang=ES> </span></b></span><span class=hps><b><span lang=ES>presecuencias</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Las\r\n" +
								"presecuencias</span></span><span class=longtext><span lang=ES> de sonido </span></span><span\r\n" +
								"class=hps><span lang=ES>permiten</span></span><span class=longtext><span\r\n" +
								"lang=ES> de </span></span><span class=hps><span lang=ES>entrar en</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>ritmo</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>antes\r\n" +
								"de la secuencia</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>de sonido</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>usado para hacer el</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>swing.</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>En\r\n" +
								"general, tienen</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>un tono diferente</span></span><span class=longtext><span\r\n" +
								"lang=ES>, y nunca </span></span><span class=hps><span lang=ES>tienen en cuenta\r\n" +
								"el</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>tiempo de reacción</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>humana</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>o</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>el\r\n" +
								"posible tiempo del\u00a0 “swing trigger”.</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span lang=ES>Introduzca<b> </b></span><span class=hps><span\r\n" +
								"lang=ES>el número</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>del presecuencias</span></span><span class=longtext><span\r\n" +
								"lang=ES> que </span></span><span class=hps><span lang=ES>desea</span></span><span\r\n" +
								"class=longtext><span lang=ES>.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>2 &gt; <span\r\n" +
								"class=hps><b>Sonido de la </b></span></span><span class=hps><b><span lang=ES>presecuencia</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Elija\r\n" +
								"entre</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>los tonos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>disponibles (</span></span><span\r\n" +
								"class=longtext><span lang=ES>corto o largo) </span></span><span class=hps><span\r\n" +
								"lang=ES>que se utilizarán</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>durante</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>las presecuencias</span></span><span\r\n" +
								"class=longtext><span lang=ES>. </span></span><span class=hps><span lang=ES>&quot;Breve\r\n" +
								"(Largo) auto</span></span><span class=longtext><span lang=ES>&quot; es para </span></span><span\r\n" +
								"class=hps><span lang=ES>permitir que la aplicación</span></span><span\r\n" +
								"class=longtext><span lang=ES> elija </span></span><span class=hps><span\r\n" +
								"lang=ES>el tono</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>del sonido</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>corto (largo</span></span><span\r\n" +
								"class=longtext><span lang=ES>) </span></span><span class=hps><span lang=ES>en\r\n" +
								"base a</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>los datos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>del</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>tempo.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>3 &gt; <span\r\n" +
								"class=hps><b>Sonido de la </b></span></span><span class=hps><b><span lang=ES>secuencia</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Elija\r\n" +
								"entre</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>los tonos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>disponibles (</span></span><span\r\n" +
								"class=longtext><span lang=ES>corto o largo) </span></span><span class=hps><span\r\n" +
								"lang=ES>que se utilizarán</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>durante</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>las secuencias</span></span><span\r\n" +
								"class=longtext><span lang=ES>. </span></span><span class=hps><span lang=ES>&quot;Breve\r\n" +
								"(Largo) auto</span></span><span class=longtext><span lang=ES>&quot; es para </span></span><span\r\n" +
								"class=hps><span lang=ES>permitir que la aplicación</span></span><span\r\n" +
								"class=longtext><span lang=ES> elija </span></span><span class=hps><span\r\n" +
								"lang=ES>el tono</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>del sonido</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>corto (largo</span></span><span\r\n" +
								"class=longtext><span lang=ES>) </span></span><span class=hps><span lang=ES>en\r\n" +
								"base a</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>los datos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>del</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>tempo.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>4 &gt; <span\r\n" +
								"class=hps><b>Pausas entre las </b></span></span><span class=hps><b><span\r\n" +
								"lang=ES>secuencias</span></b></span><span class=hps><span lang=ES> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Introduzca\r\n" +
								"el intervalo</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>en segundos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>entre las secuencias</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>de\r\n" +
								"sonido.</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>También puede optar por</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>una\r\n" +
								"pausa</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>al azar</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>entre</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>sus\r\n" +
								"swing de golf</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>para evitar</span></span><span class=longtext><span\r\n" +
								"lang=ES> de </span></span><span class=hps><span lang=ES>anticipar las</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>señales\r\n" +
								"sonoras.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>5 &gt; <span\r\n" +
								"class=hps><b>Cuenta atrás al inicio</b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Introduzca\r\n" +
								"un valor en</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>segundos</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>de</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>la\r\n" +
								"cuenta atrás para</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>el primero lanzamiento de</span></span><span\r\n" +
								"class=longtext><span lang=ES> las </span></span><span class=hps><span lang=ES>presecuencias</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>o las\r\n" +
								"secuencias</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>de sonido.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>6 &gt; </span><span\r\n" +
								"class=hps><b><span lang=ES>Tiempo de reacción</span></b></span><span\r\n" +
								"class=longtext><b><span lang=ES> </span></b></span><span class=hps><b><span\r\n" +
								"lang=ES>al</span></b></span><span class=longtext><b><span lang=ES> </span></b></span><span\r\n" +
								"class=hps><b><span lang=ES>sonido</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Introduzca\r\n" +
								"un valor</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>en segundos, que</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>corresponde a su</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>tiempo\r\n" +
								"de reacción</span></span><span class=longtext><span lang=ES> a la </span></span><span\r\n" +
								"class=hps><span lang=ES>señal sonora,</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>dejándole</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>tiempo\r\n" +
								"para empezar</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>sus backswings y downswings.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=ES-TRAD>Una persona normal reacciona al sonido en 0,20 segundo cuando no lo\r\n" +
								"anticipa </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES>7 &gt; <b>Duración\r\n" +
								"del swing tigger</b><span class=hps> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Introduzca\r\n" +
								"un valor en</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>segundos, que es el tiempo que</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>le\r\n" +
								"lleva a</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>realizar un ritual</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>(</span></span><span\r\n" +
								"class=longtext><span lang=ES>un swing trigger</span></span><span class=hps><span\r\n" +
								"lang=ES>)</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>antes de ejecutar</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>su backswing.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span\r\n" +
								"lang=ES-TRAD>Nota importante: Si su swing trigger es más largo que su tiempo de\r\n" +
								"reacción al sonido, este último NO se añadirá automáticamente a su swing\r\n" +
								"trigger!</span></span></p>\r\n" +
								"\r\n" +
								"<p class=ListParagraph style='margin-top:6.0pt'><span class=hps><span\r\n" +
								"lang=ES-TRAD><br>\r\n" +
								"<br>\r\n" +
								"</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>8 &gt; </span><span\r\n" +
								"class=hps><b><span lang=ES>Casilla</span></b></span><b><span lang=ES> </span></b><span\r\n" +
								"class=longtext><b><span lang=ES-TRAD>&quot;Decir 4,3,2,1 ante el swing&quot;</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Marque\r\n" +
								"esta casilla si desea que una voz (en ingles) pronuncie una cuenta atrás de 4\r\n" +
								"segundos antes de cada secuencia de sonido.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-GB>9 &gt; <span\r\n" +
								"class=hps><b>Casilla</b></span><b> <span class=longtext>&quot;Sonido: swing\r\n" +
								"trigger + backswing&quot;</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Esta</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>casilla\u00a0\r\n" +
								"está disponible</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>si se ha introducido</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>un valor positivo</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>al\r\n" +
								"swing trigger.</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>Marque esta</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>casilla si desea que</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>se\r\n" +
								"emita un sonido</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>tanto para el</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>swing trigger que para el</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>backswing.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>10 &gt; <span\r\n" +
								"class=hps><b>Casilla</b></span><b> <span class=longtext>&quot; Sonido: bola en\r\n" +
								"la taza&quot;</span></b></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=longtext><span lang=ES>Marque\r\n" +
								"esta casilla si desea reproducir el sonido de una pelota que rebota, cayendo en\r\n" +
								"la taza después del </span></span><span class=longtext><span lang=ES-TRAD>follow-through</span></span><span\r\n" +
								"class=longtext><span lang=ES>.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>11 &gt; </span><span\r\n" +
								"class=hps><b><span lang=ES>Selección de </span></b></span><span class=hps><b><span\r\n" +
								"lang=ES-TRAD>la</span></b></span><span class=longtext><b><span lang=ES-TRAD> </span></b></span><span\r\n" +
								"class=hps><b><span lang=ES-TRAD>unidad de medida</span></b></span><span\r\n" +
								"class=longtext><b><span lang=ES-TRAD> </span></b></span><span class=hps><b><span\r\n" +
								"lang=ES-TRAD>de</span></b></span><span class=longtext><b><span lang=ES-TRAD> </span></b></span><span\r\n" +
								"class=hps><b><span lang=ES-TRAD>la cadencia</span></b></span><span\r\n" +
								"class=longtext><b><span lang=ES-TRAD> </span></b></span><span class=hps><b><span\r\n" +
								"lang=ES-TRAD>del swing</span></b></span><span class=hps><span lang=ES-TRAD> </span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Elija\r\n" +
								"el número de downswing por minuto</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>o el número de</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>tempos</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>por\r\n" +
								"minuto.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>12 &gt; <span\r\n" +
								"class=hps><b>Cadencia</b></span><span class=longtext><b> </b></span><span\r\n" +
								"class=hps><b>del metrónomo</b></span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>Introduzca\r\n" +
								"un valor</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>en pulsaciones por</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>minuto</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>(ppm</span></span><span\r\n" +
								"class=longtext><span lang=ES>) </span></span><span class=hps><span lang=ES>para</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>el\r\n" +
								"metrónomo</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>(el </span></span><span class=longtext><span lang=ES>metrónomo\r\n" +
								"</span></span><span class=hps><span lang=ES>es</span></span><span\r\n" +
								"class=longtext><span lang=ES> </span></span><span class=hps><span lang=ES>accesible\r\n" +
								"a través de</span></span><span class=longtext><span lang=ES> </span></span><span\r\n" +
								"class=hps><span lang=ES>la pantalla</span></span><span class=longtext><span\r\n" +
								"lang=ES> </span></span><span class=hps><span lang=ES>principal)</span></span><span\r\n" +
								"class=longtext><span lang=ES>.</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><a name=\"_GoBack\"></a><span\r\n" +
								"class=hps><span lang=ES>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>&nbsp;</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span class=hps><span lang=ES>\u00a0</span></span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"<p class=MsoNormal><span lang=ES>&nbsp;</span></p>\r\n" +
								"\r\n" +
								"</div>\r\n" +
								"\r\n" +
								"</body>\r\n" +
								"\r\n" +
								"</html>\r\n"));
			// Runs only after the large initial value above has been assigned. From here down the
			// setters deal with layout, display flags and the frame, not with the page content.
			super.setPlan(0);
			// The size bounds span 0 to Integer.MAX_VALUE, so these bounds place no practical
			// limit on the control's size, unlike the window's own bounds of -1 and 20000.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and the anchoring values that follow are numeric literals passed straight
			// to the base class.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			// These two flags are set independently of the page content. Changing the help text
			// does not require touching them, and changing them does not alter the text.
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			// Label presence is turned off. The label style that follows is still configured with
			// a font built by creerPolice, using a negative size value passed as given.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
			// The outer frame settings are all literals, including two large negative integers,
			// and are forwarded unchanged.
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Same position in the sequence as in the window: the listener hook runs after every
			// property setter and before terminerInitialisation. It is empty, so it currently has
			// no effect.
			activerEcoute();
			// Final step for the control, reached before the window calls ajouter. The control is
			// therefore fully finished by the time the window registers it.
			super.terminerInitialisation();
		}

		/**
		 * Empty body. The control registers no event handling, so the help page's behaviour comes
		 * only from the properties and HTML content set above.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static nested class, so the platform can create it without an instance of the window. Rather
	 * than building a window itself, it returns the one stored on the project object, which ties
	 * this activity to that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Supplies the window this activity displays by reading a field of the static project
		 * reference on every call, with no caching here.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window field from ms_Project. If ms_Project is null when this runs, the
			// field access throws a NullPointerException; if only the window field is null, null
			// is returned to the caller.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_FICHE_JOUEUR;
		}

	}

}
