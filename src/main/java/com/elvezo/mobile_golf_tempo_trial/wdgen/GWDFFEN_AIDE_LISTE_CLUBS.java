/*
 * Builds a help window that is almost entirely filled by one HTML field, whose content, in French,
 * English and Spanish variants, explains how to include a club by ticking its in-the-bag box and
 * how to open a club with its edit button. The nested activity class holds no window of its own;
 * it returns the instance kept on the project's static ms_Project. Setup runs in a set order:
 * creerChamps allocates the HTML field, then initialiserObjet configures the window, initialises
 * that field, registers it under "HTM_AIDE" and finishes with terminerInitialisation. The other
 * overrides return constant answers, and both activerEcoute methods are empty.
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
 * correspondant à la fenêtre {@code FEN_AIDE_LISTE_CLUBS}.
 * <br>
 *
 * @see WDActiviteFenetre
 */
public class GWDFFEN_AIDE_LISTE_CLUBS extends WDFenetre {
	/**
	 * <p>Classe interne correspondant à l'activité associée à la
	 * <br>
	 * fenêtre {@link GWDFFEN_AIDE_LISTE_CLUBS GWDFFEN_AIDE_LISTE_CLUBS}
	 * <br>
	 *
	 * @see GWDFFEN_AIDE_LISTE_CLUBS
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Lets the activity reach its window through the project object instead of building one.
		 * If ms_Project is still null when this runs, the call throws NullPointerException. If its
		 * mWD_FEN_AIDE_LISTE_CLUBS field has not been assigned yet, the activity gets null, so the
		 * project must hold this window before the activity asks for it.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_LISTE_CLUBS;
		}
	}



	// Liste des objets contenus par la fenêtre.
public GWDHTM_AIDE mWD_HTM_AIDE;

/**
 * Allocates the only child control. It has to run before initialiserObjet, because that method
 * calls mWD_HTM_AIDE.initialiserObjet() and passes the field to ajouter. If the field were still
 * null, the first of those calls would throw NullPointerException.
 */
@Override
protected void creerChamps()
	{
		// GWDHTM_AIDE is an inner, non-static class, so this allocation binds it to the current
		// window instance. Its initialiserObjet later reaches that instance through
		// GWDFFEN_AIDE_LISTE_CLUBS.this. The class can therefore only be created from inside a
		// window object like this one.
		mWD_HTM_AIDE=new GWDHTM_AIDE();
		}

	/**
	 * Configures the window in a fixed sequence: its own properties first, then activerEcoute,
	 * then the child's own initialiserObjet, then registration with ajouter, and last
	 * terminerInitialisation. Keeping terminerInitialisation at the end means the HTML field is
	 * already initialised and registered when it runs. Moving a new control's ajouter call after
	 * it would break that.
	 */
	@Override
	public void initialiserObjet()
	{
		// The identifier and checksum are literal values handed straight to the base class;
		// nothing here computes or checks them. The window's identifier differs from the one its
		// HTML field sets for itself.
		super.setQuid(2429005409999352106L);
		super.setChecksum("780357680");
		super.setNom("FEN_AIDE_LISTE_CLUBS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// The note receives three identical, empty language variants, one for each language slot
		// that WDChaineMultilangue.getString takes here.
		super.setNote(WDChaineMultilangue.getString("",
		"",""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0,0);
		// The initial size is 320 wide by 455 high at origin (0,0). The HTML field sits at (2,2)
		// with size 316 by 452, so it ends at x = 2 + 316 = 318 and y = 2 + 452 = 454. That leaves
		// a margin of 2 on the right and 1 at the bottom, so resizing either control means
		// checking the other.
		super.setTailleInitiale(320,455);
		// The title has the same text in all three language variants, so it reads identically
		// whichever variant applies.
		super.setTitre(WDChaineMultilangue.getString("AIDE LISTE CLUBS",
		"AIDE LISTE CLUBS","AIDE LISTE CLUBS"));
		super.setTailleMin(-1,-1);
		// The window's maximum size is capped at 20000 by 20000, while its child field later
		// allows up to Integer.MAX_VALUE in each direction.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
		"",""),1,0,1);
		// This is called before the child is initialised. Any listener added to the empty
		// activerEcoute override below would therefore be attached at this point of setup, while
		// the HTML field is not yet registered.
		activerEcoute();
		// The child configures itself first, including its setFenetre link back to this window,
		// and is only then added. ajouter registers it under "HTM_AIDE", the same string the field
		// passes to its own setNom.
		mWD_HTM_AIDE.initialiserObjet();
		super.ajouter("HTM_AIDE", mWD_HTM_AIDE);

		// Appel de la méthode parente.
		super.terminerInitialisation();
	}

	/**
	 * Returns the constant true, so the window always reports itself as maximised. No field backs
	 * this answer, so a different behaviour means changing the return value itself.
	 */
	@Override
	public boolean isMaximisee()
	{
	return true;}

	/**
	 * Returns the constant false, so this window never reports a title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
	return false;}

	/**
	 * Returns the constant true, so the window reports a system bar on every call.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
	return true;}

	/**
	 * Returns the constant false, so automatic scrollbars are never reported for this window. The
	 * HTML field's own navigation is set separately on the field.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
	return false;}

	/**
	 * Returns the constant false, so the window never reports an action bar.
	 */
	@Override
	public boolean isAvecActionBar()
	{
	return false;
	}

	/**
	 * Returns the same fixed template name string on every call; it is not derived from any field.
	 */
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}

	/**
	 * The body is empty, so the window declares no event handlers. initialiserObjet still calls it
	 * before the child is set up, which makes this the hook for window-level listeners.
	 */
	@Override
	public void activerEcoute() {
    }

// Code diagramme associé à la fenêtre
class GWDHTM_AIDE extends WDChampHTML {

	/**
	 * Calls the parent first and then sets its own properties. Any value the parent call assigned
	 * to the same properties is therefore replaced by the settings below. setFenetre uses
	 * GWDFFEN_AIDE_LISTE_CLUBS.this, the enclosing window, which is why this class has to stay an
	 * inner class.
	 */
	@Override
	public void initialiserObjet()
	{
		// Appel de la méthode parente.
		super.initialiserObjet();

		// Initialisation des paramètres locaux du champ
		super.setFenetre(GWDFFEN_AIDE_LISTE_CLUBS.this.getWDFenetreThis());
		// A literal identifier and checksum, distinct from the window's own pair. The name
		// "HTM_AIDE" set next matches the key the window uses in ajouter.
		super.setQuid(2429005409999417642L);
		super.setChecksum("775563695");
		super.setNom("HTM_AIDE");
		super.setType(23);
		// The label is empty in all three variants, and setPresenceLibelle(false) further down
		// turns its display off.
		super.setLibelle(WDChaineMultilangue.getString("",
			"",""));
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",
		"",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position (2,2) and size 316 by 452 keep the field inside the window's initial 320 by 455
		// area: 2 + 316 = 318 across and 2 + 452 = 454 down.
		super.setPositionInitiale(2,2);
		super.setTailleInitiale(316,452);
		// The initial content is three complete HTML documents, one per language variant: French,
		// English and Spanish. Each shows a heading and the same two bulleted instructions. The
		// first tells the user to tick the in-the-bag box so a club appears in the main screen's
		// list. The second tells the user to press the edit button to change or view a club's
		// details. A wording change must be repeated in all three strings to keep them in step.
		super.setValeurInitiale(WDChaineMultilangue.getString("<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n@font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraph, li.MsoListParagraph, div.MsoListParagraph\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpFirst, li.MsoListParagraphCxSpFirst, div.MsoListParagraphCxSpFirst\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpMiddle, li.MsoListParagraphCxSpMiddle, div.MsoListParagraphCxSpMiddle\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpLast, li.MsoListParagraphCxSpLast, div.MsoListParagraphCxSpLast\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n /* List Definitions */\r\n ol\r\n\t{margin-bottom:0cm;}\r\nul\r\n\t{margin-bottom:0cm;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=FR style='font-family:\r\n\"Arial\",\"sans-serif\"'>Liste des Clubs</span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=FR>&nbsp;</span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=FR style='font-family:Symbol'>\u00b7<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=FR>Pour prendre en compte un\r\nclub en particulier&nbsp;: </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span lang=FR>Cochez la case \u00ab&nbsp;Dans\r\nle sac&nbsp;\u00bb correspondant \u00e0 ce club pour qu\u2019il soit pris en compte dans la\r\nliste des clubs de l\u2019\u00e9cran principal<span class=hps><br>\r\n<br>\r\n</span></span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=FR style='font-family:Symbol'>\u00b7<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=FR>Pour modifier ou\r\nvisualiser les informations d\u2019un club&nbsp;en particulier : </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=FR>Appuyez\r\nsur le bouton \u00ab&nbsp;Modifier&nbsp;\u00bb correspondant \u00e0 ce club</span></span></p>\r\n\r\n<p class=MsoNormal><span lang=FR>&nbsp;</span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
			"<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n@font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraph, li.MsoListParagraph, div.MsoListParagraph\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpFirst, li.MsoListParagraphCxSpFirst, div.MsoListParagraphCxSpFirst\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpMiddle, li.MsoListParagraphCxSpMiddle, div.MsoListParagraphCxSpMiddle\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpLast, li.MsoListParagraphCxSpLast, div.MsoListParagraphCxSpLast\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\nspan.longtext\r\n\t{mso-style-name:long_text;}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n /* List Definitions */\r\n ol\r\n\t{margin-bottom:0cm;}\r\nul\r\n\t{margin-bottom:0cm;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US style='font-family:\r\n\"Arial\",\"sans-serif\"'>List of Clubs</span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=EN-US>&nbsp;</span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=EN-US style='font-family:Symbol'>\u00b7<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=EN-US>To take into account</span></b></span><span\r\nclass=longtext><b><span lang=EN-US> </span></b></span><span class=hps><b><span\r\nlang=EN-US>a</span></b></span><span class=longtext><b><span lang=EN-US> </span></b></span><span\r\nclass=hps><b><span lang=EN-US>particular club: </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=EN-US>Check\r\n&quot;</span></span><span class=longtext><span lang=EN-US>In </span></span><span\r\nclass=hps><span lang=EN-US>the bag</span></span><span class=longtext><span\r\nlang=EN-US>&quot; </span></span><span lang=EN-US>checkbox<b> </b></span><span\r\nclass=hps><span lang=EN-US>corresponding to this</span></span><span\r\nclass=longtext><span lang=EN-US> </span></span><span class=hps><span\r\nlang=EN-US>club</span></span><span class=longtext><span lang=EN-US> if you want\r\nto </span></span><span class=hps><span lang=EN-US>include it in</span></span><span\r\nclass=longtext><span lang=EN-US> </span></span><span class=hps><span\r\nlang=EN-US>the list of</span></span><span class=longtext><span lang=EN-US> </span></span><span\r\nclass=hps><span lang=EN-US>clubs</span></span><span class=longtext><span\r\nlang=EN-US> </span></span><span class=hps><span lang=EN-US>on the main screen.<br>\r\n<br>\r\n</span></span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=EN-US style='font-family:Symbol'>\u00b7<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=EN-US>To edit or</span></b></span><span\r\nclass=longtext><b><span lang=EN-US> </span></b></span><span class=hps><b><span\r\nlang=EN-US>view information</span></b></span><span class=longtext><b><span\r\nlang=EN-US> </span></b></span><span class=hps><b><span lang=EN-US>of a</span></b></span><span\r\nclass=longtext><b><span lang=EN-US> </span></b></span><span class=hps><b><span\r\nlang=EN-US>particular club: </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=EN-US>Press</span></span><span\r\nclass=longtext><span lang=EN-US> </span></span><span class=hps><span\r\nlang=EN-US>the &quot;Edit&quot;</span></span><span class=longtext><span\r\nlang=EN-US> </span></span><span class=hps><span lang=EN-US>button corresponding\r\nto this club</span></span></p>\r\n\r\n<p class=MsoNormal><span class=hps><span lang=EN-US>&nbsp;</span></span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
			"<html>\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=Generator content=\"Microsoft Word 14 (filtered)\">\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n@font-face\r\n\t{font-family:Wingdings;\r\n\tpanose-1:5 0 0 0 0 0 0 0 0 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{margin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraph, li.MsoListParagraph, div.MsoListParagraph\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpFirst, li.MsoListParagraphCxSpFirst, div.MsoListParagraphCxSpFirst\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpMiddle, li.MsoListParagraphCxSpMiddle, div.MsoListParagraphCxSpMiddle\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\np.MsoListParagraphCxSpLast, li.MsoListParagraphCxSpLast, div.MsoListParagraphCxSpLast\r\n\t{margin-top:0cm;\r\n\tmargin-right:0cm;\r\n\tmargin-bottom:0cm;\r\n\tmargin-left:36.0pt;\r\n\tmargin-bottom:.0001pt;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\",\"serif\";}\r\nspan.hps\r\n\t{mso-style-name:hps;}\r\nspan.longtext\r\n\t{mso-style-name:long_text;}\r\n.MsoChpDefault\r\n\t{font-family:\"Calibri\",\"sans-serif\";}\r\n.MsoPapDefault\r\n\t{margin-bottom:10.0pt;\r\n\tline-height:115%;}\r\n@page WordSection1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;}\r\ndiv.WordSection1\r\n\t{page:WordSection1;}\r\n /* List Definitions */\r\n ol\r\n\t{margin-bottom:0cm;}\r\nul\r\n\t{margin-bottom:0cm;}\r\n-->\r\n</style>\r\n\r\n</head>\r\n\r\n<body lang=FR-BE>\r\n\r\n<div class=WordSection1>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD\r\nstyle='font-family:\"Arial\",\"sans-serif\"'>Lista de los palos</span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=ES-TRAD style='font-family:Symbol'>\u00b7<span\r\nstyle='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=ES-TRAD>Para tener en cuenta</span></b></span><span\r\nclass=longtext><b><span lang=ES-TRAD> </span></b></span><span class=hps><b><span\r\nlang=ES-TRAD>un</span></b></span><span class=longtext><b><span lang=ES-TRAD> </span></b></span><span\r\nclass=hps><b><span lang=ES-TRAD>palo en particular: </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=ES-TRAD>Marque\r\nla casilla &quot;</span></span><span class=longtext><span lang=ES-TRAD>En la\r\nbolsa&quot; </span></span><span class=hps><span lang=ES-TRAD>para que ese palo\r\nse incluya en</span></span><span class=longtext><span lang=ES-TRAD> </span></span><span\r\nclass=hps><span lang=ES-TRAD>la lista</span></span><span class=longtext><span\r\nlang=ES-TRAD> </span></span><span class=hps><span lang=ES-TRAD>de los palos</span></span><span\r\nclass=longtext><span lang=ES-TRAD> </span></span><span class=hps><span\r\nlang=ES-TRAD>en la pantalla principal.</span></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=ES-TRAD>&nbsp;</span></span></p>\r\n\r\n<p class=MsoListParagraph style='margin-top:6.0pt;margin-right:0cm;margin-bottom:\r\n0cm;margin-left:18.0pt;margin-bottom:.0001pt;text-indent:-18.0pt'><span\r\nclass=hps><span lang=ES-TRAD style='font-family:Symbol'>\u00b7<span\r\nstyle='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n</span></span></span><span class=hps><b><span lang=ES-TRAD>Para modificar</span></b></span><span\r\nclass=longtext><b><span lang=ES-TRAD> </span></b></span><span class=hps><b><span\r\nlang=ES-TRAD>o ver la informaci\u00f3n</span></b></span><span class=longtext><b><span\r\nlang=ES-TRAD> </span></b></span><span class=hps><b><span lang=ES-TRAD>de un</span></b></span><span\r\nclass=longtext><b><span lang=ES-TRAD> </span></b></span><span class=hps><b><span\r\nlang=ES-TRAD>palo en particular: </span></b></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt;margin-right:0cm;margin-bottom:0cm;\r\nmargin-left:20.7pt;margin-bottom:.0001pt'><span class=hps><span lang=ES-TRAD>Pulse\r\nel</span></span><span class=longtext><span lang=ES-TRAD> </span></span><span\r\nclass=hps><span lang=ES-TRAD>bot\u00f3n &quot;Modificar&quot;</span></span><span\r\nclass=longtext><span lang=ES-TRAD> </span></span><span class=hps><span\r\nlang=ES-TRAD>para este palo</span></span></p>\r\n\r\n<p class=MsoNormal style='margin-top:6.0pt'><span lang=ES-TRAD>&nbsp;</span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		// The field's size range runs from 0,0 up to Integer.MAX_VALUE in each direction, which is
		// wider than the window's own 20000 cap.
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,1000,1000);
		super.setSecuriteHTML(true);
		super.setParamZoom(false);
		// Label display is switched off here, yet a label font is still passed on the next line;
		// the two settings are independent calls.
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),0);
		super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);

		// Déclaration et association des évènements du champ.
		activerEcoute();

		// Appel de la méthode parente.
		super.terminerInitialisation();
	}

/**
 * The body is empty as well, so no events are declared for the HTML field. The call from the
 * field's initialiserObjet, made just before terminerInitialisation, is where any listeners added
 * here would be attached.
 */
@Override
public void activerEcoute() {
        // Déclarations concernant les évènements du champ.
    }
}
// Fin du code diagramme associé à la fenêtre
}
