/*
 * Builds a maximised help window that shows one HTML field holding the club-sheet help text in
 * three language variants. creerChamps creates the field. initialiserObjet then sets the window's
 * own properties, initialises the field, registers it under its name and finishes initialisation.
 * creerChamps must therefore run before initialiserObjet, which dereferences the field. The nested
 * activity class does not build a window; it returns the instance held on the project object. The
 * remaining overrides return fixed answers for frame options such as maximised state, title bar,
 * system bar, scroll bars and action bar.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Réalisation de la fenêtre FEN_AIDE_FICHE_CLUB.
 */
public class GWDFFEN_AIDE_FICHE_CLUB extends WDFenetre
{
	/**
	 * Réalisation du champ : HTM_SansNom1.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		/**
		 * This override is empty, and initialiserObjet calls it just before
		 * terminerInitialisation, so no listeners are attached to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures the field in a fixed order: base initialisation first, then the link to the
		 * enclosing window, identity, layout and the HTML value, with terminerInitialisation last.
		 * The enclosing window calls this from its own initialiserObjet before adding the field
		 * with ajouter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Because this is an inner, non-static class, it reaches its window through
			// GWDFFEN_AIDE_FICHE_CLUB.this, so a field can only exist inside a window object, as
			// in creerChamps.
			super.setFenetre(GWDFFEN_AIDE_FICHE_CLUB.this.getWDFenetreThis());
			super.setQuid(2428637704836607638L);
			super.setChecksum("647780526");
			// This is the same string the window passes as the key to ajouter when it registers
			// the field.
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (2, 2) and size 316 x 451 inside the 320 x 455 window leave a 2-unit margin
			// on every side: 2 + 316 + 2 = 320 and 2 + 451 + 2 = 455.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 451);
			// Three HTML documents, in French, English and Spanish in that order. Each explains
			// the four inputs of a club sheet: the checkbox that puts the club in the list on the
			// main screen, the swing ratio, the downswing time in seconds, and a free note. The
			// ratio is backswing time divided by downswing time, so a 0.9 s backswing with a 0.3 s
			// downswing gives 0.9 / 0.3 = 3.
			super.setValeurInitiale(WDChaineMultilangue.getString("<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Calibri;\r\n\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:10.0pt;\r\n\tmargin-left:0cm;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Arial\",\"sans-serif\"'>Fiche d\u2019un club</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>1 &gt; <b>Case \u00e0 cocher \u00ab&nbsp;Mettre ce\r\nclub dans le sac&nbsp;\u00bb</b></span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>Cochez cette case pour que ce club\r\nparticulier soit pris en compte dans la liste des clubs de l\u2019\u00e9cran principal.</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>&nbsp;</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>2 &gt; <b>\u00ab&nbsp;Swing ratio&nbsp;\u00bb</b></span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>Entrez le swing ratio (dur\u00e9e du\r\nbackswing divis\u00e9 par la dur\u00e9e du downswing) lorsque vous swinguez ce club\r\nparticulier.</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>&nbsp;</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>3 &gt; <b>\u00ab&nbsp;Dur\u00e9e du\r\ndownswing&nbsp;\u00bb</b></span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>Entrez la dur\u00e9e du downswing (partie du\r\nswing qui se produit entre la fin du backswing et l\u2019<span class=hps>impact avec\r\nla balle</span></span><span class=hps><span lang=FR>) </span></span><span\r\nlang=FR style='font-size:12.0pt;line-height:115%;font-family:\"Times New Roman\",\"serif\"'>en\r\nsecondes lorsque vous swinguez ce club particulier. </span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>\u00a0</span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>4 &gt; <b>\u00ab&nbsp;Note&nbsp;\u00bb</b></span></p>\r\n\r\n<p class=MsoNormal><span lang=FR style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>Entrez quelques notes concernant ce club\r\nparticulier. </span></p>\r\n\r\n<p class=MsoNormal><span lang=FR>&nbsp;</span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
					"<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Calibri;\r\n\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:10.0pt;\r\n\tmargin-left:0cm;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\np.MsoListParagraph, li.MsoListParagraph, div.MsoListParagraph\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:10.0pt;\r\n\tmargin-left:36.0pt;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\np.MsoListParagraphCxSpFirst, li.MsoListParagraphCxSpFirst, div.MsoListParagraphCxSpFirst\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\np.MsoListParagraphCxSpMiddle, li.MsoListParagraphCxSpMiddle, div.MsoListParagraphCxSpMiddle\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\np.MsoListParagraphCxSpLast, li.MsoListParagraphCxSpLast, div.MsoListParagraphCxSpLast\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:10.0pt;\r\n\tmargin-left:36.0pt;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal><span lang=EN-US style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'>&nbsp;</span></p>\r\n\r\n<p class=MsoNormal><span lang=EN-US style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Arial\",\"sans-serif\"'>I<span class=hps>nformation</span> <span\r\nclass=hps>on</span> <span class=hps>a club</span></span></p>\r\n\r\n<p class=MsoNormal><span lang=EN-US><br>\r\n</span><span class=hps><span lang=EN-US style='font-size:12.0pt;line-height:\r\n115%;font-family:\"Times New Roman\",\"serif\"'>1&gt;</span></span><span\r\nlang=EN-US style='font-size:12.0pt;line-height:115%;font-family:\"Times New Roman\",\"serif\"'>\r\n<span class=hps><b>Checkbox</b></span><b> <span class=hps>&quot;</span>Put <span\r\nclass=hps>this club</span> <span class=hps>in the bag</span>&quot;</b><br>\r\n<span class=hps>Check this box so</span> <span class=hps>that</span> this <span\r\nclass=hps>particular club</span> will be <span class=hps>included in</span> <span\r\nclass=hps>the list of</span> <span class=hps>clubs</span> <span class=hps>on\r\nthe main screen</span>.<br>\r\n<br>\r\n<span class=hps>2&gt;</span> <span class=hps><b>&quot;</b></span><b>Swing <span\r\nclass=hps>Ratio</span>&quot;</b><br>\r\n<span class=hps>Enter the</span> <span class=hps>swing</span> <span class=hps>ratio</span>\r\n<span class=hps>(backswing</span> time <span class=hps>divided by</span> t<span\r\nclass=hps>he</span> <span class=hps>downswing time</span>) when you swing <span\r\nclass=hps>this particular</span> <span class=hps>club.</span><br>\r\n<br>\r\n<span class=hps>3&gt;</span> <span class=hps>&quot;<b>Downswing</b></span><b>\r\nTime</b> &quot;<br>\r\n<span class=hps>Enter</span> <span class=hps>the downswing time</span> (part of\r\nthe golf swing that occurs between the end of the backswing and the impact with\r\nthe golf ball</span><span lang=EN-US>)</span><span lang=EN-US style='font-size:\r\n12.0pt;line-height:115%;font-family:\"Times New Roman\",\"serif\"'> <span\r\nclass=hps>in seconds</span> <span class=hps>when you</span> <span class=hps>swing\r\nthis particular club</span>.<br>\r\n&nbsp;<br>\r\n<span class=hps>4&gt;</span> <span class=hps>&quot;<b>Note</b>&quot;</span><br>\r\n<span class=hps>Enter</span> <span class=hps>some notes regarding</span> <span\r\nclass=hps>this particular</span> <span class=hps>club.</span></span></p>\r\n\r\n<p class=MsoNormal><span lang=EN-US>&nbsp;</span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
					"<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Calibri;\r\n\tpanose-1:2 15 5 2 2 2 4 3 2 4;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:10.0pt;\r\n\tmargin-left:0cm;\r\n\tline-height:115%;\r\n\tfont-size:11.0pt;\r\n\tfont-family:\"Calibri\",\"sans-serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\nspan.hpsatn\r\n\t{mso-style-name:\"hps atn\";}\r\nspan.hpsalt-edited\r\n\t{mso-style-name:\"hps alt-edited\";}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal><span class=hps><span lang=ES style='font-size:12.0pt;\r\nline-height:115%;font-family:\"Times New Roman\",\"serif\"'>&nbsp;</span></span></p>\r\n\r\n<p class=MsoNormal><span class=hps><span lang=ES style='font-size:12.0pt;\r\nline-height:115%;font-family:\"Arial\",\"sans-serif\"'>Informaci\u00f3n</span></span><span\r\nlang=ES style='font-size:12.0pt;line-height:115%;font-family:\"Arial\",\"sans-serif\"'>\r\n<span class=hps>sobre un palo</span></span></p>\r\n\r\n<p class=MsoNormal><span lang=ES style='font-size:12.0pt;line-height:115%;\r\nfont-family:\"Times New Roman\",\"serif\"'><br>\r\n<span class=hps>1</span>&gt; <span class=hps><b>Casilla</b></span><b> <span\r\nclass=hps>&quot;</span>Poner este <span class=hps>palo en</span> <span\r\nclass=hps>la bolsa</span>&quot;</b><br>\r\n<span class=hps>Marque esta casilla para</span> <span class=hps>que este</span>\r\n<span class=hps>club en particular</span> <span class=hps>est\u00e1 incluido en</span>\r\n<span class=hps>la lista</span> <span class=hps>de los palos</span> <span\r\nclass=hps>en la pantalla</span> <span class=hps>principal.</span><br>\r\n<br>\r\n<span class=hps>2</span>&gt; <span class=hps><b>&quot;Swing ratio&quot;</b></span><br>\r\n<span class=hps>Introduzca el swing ratio</span> <span class=hps>(duraci\u00f3n del</span>\r\n<span class=hps>backswing</span> <span class=hps>dividido por la duraci\u00f3n</span>\r\n<span class=hps>del downswing</span>) cuando <span class=hps>usted hace un\r\nswing con este</span> <span class=hps>palo en</span> <span class=hps>particular.</span><br>\r\n<br>\r\n<span class=hps>3</span>&gt;<b> <span class=hps>&quot;Duraci\u00f3n del </span>downswing&quot;</b><br>\r\n<span class=hps>Introduzca</span> <span class=hps>la duraci\u00f3n del downswing</span>\r\n<span class=hpsatn>(</span><span class=hps>parte del</span> <span\r\nclass=hpsalt-edited>swing</span> <span class=hps>que se produce</span> <span\r\nclass=hps>entre el final </span><span class=hpsalt-edited>del backswing</span> <span\r\nclass=hps>y</span> <span class=hps>el impacto</span> <span class=hps>con</span>\r\n<span class=hpsalt-edited>la bola de golf</span>)</span><span lang=ES> </span><span\r\nclass=hps><span lang=ES style='font-size:12.0pt;line-height:115%;font-family:\r\n\"Times New Roman\",\"serif\"'>en segundos</span></span><span lang=ES\r\nstyle='font-size:12.0pt;line-height:115%;font-family:\"Times New Roman\",\"serif\"'>,\r\ncuando <span class=hps>usted hace un swing con este</span> <span class=hps>palo\r\nen</span> <span class=hps>particular.</span><br>\r\n&nbsp;<br>\r\n<span class=hps>4</span>&gt;<b> <span class=hps>&quot;Nota&quot;</span></b><br>\r\n<span class=hps>Introduzca</span> <span class=hps>algunas notas</span> <span\r\nclass=hps>con respecto a este</span> <span class=hps>palo en particular</span>.</span></p>\r\n\r\n<p class=MsoNormal><span lang=ES>&nbsp;</span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the field without a practical upper size
			// bound, unlike the window's own 20000 x 20000 maximum.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.00d, 0), 0);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Runs after every property above is set; the override is empty, so this call has no
			// effect.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Réalisation de la fenêtre associée à l'activité.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance stored in mWD_FEN_AIDE_FICHE_CLUB on the static ms_Project
		 * object instead of creating one, so the activity uses whatever that field holds at call
		 * time.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_FICHE_CLUB;
		}

	}

	/**
	 * Déclaration du champ : HTM_SansNom1.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	/**
	 * Gestion de la classe.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Gestion locale de la classe.
	 */
	@Override
	protected void creerChamps()
	{
		// This only instantiates the field, and all of its configuration happens later in
		// initialiserObjet. If this has not run first, the call on mWD_HTM_SansNom1 there would
		// throw a NullPointerException.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	/**
	 * Gestion de la classe.
	 */
	@Override
	public void initialiserObjet()
	{
		// The window's identity and appearance are set before the child field is touched; its
		// quid, checksum and name differ from the values GWDHTM_SansNom1 sets for itself.
		super.setQuid(2428637704836542102L);
		super.setChecksum("652574511");
		super.setNom("FEN_AIDE_FICHE_CLUB");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		// This 320 x 455 frame is what the field's 316 x 451 size and 2-unit offset are fitted to,
		// so changing one side means adjusting the other.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		// The window's limits of (-1, -1) and 20000 x 20000 differ from the field's own limits of
		// (0, 0) and Integer.MAX_VALUE.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 0x1 );
		// This calls the empty window-level override, so no listeners are attached, and it happens
		// before the child field is initialised.
		activerEcoute();
		// The field is initialised only after all window setters, and it is registered with
		// ajouter only once its own terminerInitialisation has run.
		mWD_HTM_SansNom1.initialiserObjet();/*Init Objet : HTM_SansNom1*/
		// The key matches the name the field gave itself with setNom, and this is the only child
		// added to the window.
		super.ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		// Kept last, after the single child field has been added.
		super.terminerInitialisation();
	}

	/**
	 * Gestion de la classe.
	 */
	@Override
	public boolean isMaximisee()
	{
		// A fixed answer that reports the window as maximised, whatever its initial size of 320 x
		// 455.
		return true;
	}

	/**
	 * Gestion de la classe.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Reports no title bar, while the system bar below is reported as present.
		return false;
	}

	/**
	 * Gestion de la classe.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		// Together with isMaximisee, this is one of only two frame options these overrides report
		// as on.
		return true;
	}

	/**
	 * Gestion de la classe.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Reports no automatic scroll bar at window level, a fixed answer like the other frame
		// options here.
		return false;
	}

	/**
	 * Locale à la classe.
	 */
	@Override
	public String getNomGabarit()
	{
		// Always returns the same template name string, independent of language or window state.
		return "140 Pure Spring";
	}

	/**
	 * Locale à la classe.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		// Reports no action bar, matching the title bar, which is also off.
		return false;
	}

}
