/*
 * Measures the two phases of a golf swing from three taps on one button and compares them with
 * target values. The first tap starts stopwatch 20. The second stops it to get the backswing time
 * and starts stopwatch 21. The third stops that one to get the downswing time and computes the
 * backswing-to-downswing ratio. The window-level variables created in declarerGlobale (the phase
 * number nEtat, the tap counter, the sound number and the measured values) are shared by every
 * button handler, so nEtat alone decides what the next tap does. init copies the targets from the
 * FEN_Tempo window, and Save writes the measured values back into that window's fields.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class with three setup steps: creerChamps instantiates the field objects,
 * initialiserObjet configures them and registers each one under its name, and declarerGlobale
 * creates the shared variables. init then fills the fields from FEN_Tempo and shows or hides the
 * Save button and the ad banner.
 */
public class GWDFFEN_EnregistrerTempo extends WDFenetre
{
	/**
	 * Read-only HTML field that shows the instructions for the tap sequence. Its activerEcoute is
	 * empty, so it reacts to no event.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513264207298914685L);
			super.setChecksum("832731888");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 63);
			super.setTailleInitiale(300, 133);
			// The three arguments are the French, English and Spanish versions of one HTML page.
			// Each tells the helper to tap at the start of the swing, at the top of the swing and
			// at ball contact, and then to restart, cancel or save for the current player. Edit
			// all three together so the languages stay in step.
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"<html xmlns:o=\"urn:schemas-microsoft-com:office:office\"\r\nxmlns:w=\"urn:schemas-microsoft-com:office:word\"\r\nxmlns=\"http://www.w3.org/TR/REC-html40\">\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=ProgId content=Word.Document>\r\n<meta name=Generator content=\"Microsoft Word 11\">\r\n<meta name=Originator content=\"Microsoft Word 11\">\r\n<link rel=File-List href=\"Demandez%20\u00e0%20un%20ami%20d_fichiers/filelist.xml\">\r\n<title>Demandez \u00e0 un ami d'appuyer 3 fois sur le bouton ci-dessous nomm\u00e9\r\n&quot;Appuyez sur moi&quot; afin d'enregistrer un tempo personnalis\u00e9</title>\r\n<!--[if gte mso 9]><xml>\r\n <o:DocumentProperties>\r\n  <o:Author>Dana</o:Author>\r\n  <o:Template>Normal</o:Template>\r\n  <o:LastAuthor>Dana</o:LastAuthor>\r\n  <o:Revision>2</o:Revision>\r\n  <o:TotalTime>7</o:TotalTime>\r\n  <o:Created>2014-01-23T10:10:00Z</o:Created>\r\n  <o:LastSaved>2014-01-23T10:10:00Z</o:LastSaved>\r\n  <o:Pages>1</o:Pages>\r\n  <o:Words>63</o:Words>\r\n  <o:Characters>348</o:Characters>\r\n  <o:Lines>2</o:Lines>\r\n  <o:Paragraphs>1</o:Paragraphs>\r\n  <o:CharactersWithSpaces>410</o:CharactersWithSpaces>\r\n  <o:Version>11.5606</o:Version>\r\n </o:DocumentProperties>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:WordDocument>\r\n  <w:DisplayBackgroundShape/>\r\n  <w:SpellingState>Clean</w:SpellingState>\r\n  <w:GrammarState>Clean</w:GrammarState>\r\n  <w:HyphenationZone>21</w:HyphenationZone>\r\n  <w:PunctuationKerning/>\r\n  <w:ValidateAgainstSchemas/>\r\n  <w:SaveIfXMLInvalid>false</w:SaveIfXMLInvalid>\r\n  <w:IgnoreMixedContent>false</w:IgnoreMixedContent>\r\n  <w:AlwaysShowPlaceholderText>false</w:AlwaysShowPlaceholderText>\r\n  <w:Compatibility>\r\n   <w:BreakWrappedTables/>\r\n   <w:SnapToGridInCell/>\r\n   <w:WrapTextWithPunct/>\r\n   <w:UseAsianBreakRules/>\r\n   <w:DontGrowAutofit/>\r\n  </w:Compatibility>\r\n  <w:BrowserLevel>MicrosoftInternetExplorer4</w:BrowserLevel>\r\n </w:WordDocument>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:LatentStyles DefLockedState=\"false\" LatentStyleCount=\"156\">\r\n </w:LatentStyles>\r\n</xml><![endif]-->\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:\"Droid Sans\";\r\n\tpanose-1:2 11 6 6 3 8 4 2 2 4;\r\n\tmso-font-charset:0;\r\n\tmso-generic-font-family:swiss;\r\n\tmso-font-pitch:variable;\r\n\tmso-font-signature:-536870161 1073750107 40 0 415 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{mso-style-parent:\"\";\r\n\tmargin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-fareast-font-family:\"Times New Roman\";}\r\n@page Section1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;\r\n\tmso-header-margin:35.4pt;\r\n\tmso-footer-margin:35.4pt;\r\n\tmso-paper-source:0;}\r\ndiv.Section1\r\n\t{page:Section1;}\r\n-->\r\n</style>\r\n<!--[if gte mso 10]>\r\n<style>\r\n /* Style Definitions */\r\n table.MsoNormalTable\r\n\t{mso-style-name:\"Tableau Normal\";\r\n\tmso-tstyle-rowband-size:0;\r\n\tmso-tstyle-colband-size:0;\r\n\tmso-style-noshow:yes;\r\n\tmso-style-parent:\"\";\r\n\tmso-padding-alt:0cm 5.4pt 0cm 5.4pt;\r\n\tmso-para-margin:0cm;\r\n\tmso-para-margin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:10.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-ansi-language:#0400;\r\n\tmso-fareast-language:#0400;\r\n\tmso-bidi-language:#0400;}\r\n</style>\r\n<![endif]-->\r\n</head>\r\n\r\n<body lang=FR style='tab-interval:35.4pt'>\r\n\r\n<div class=Section1>\r\n\r\n<p class=MsoNormal><span style='font-family:\"Droid Sans\"'>Entra\u00eenez votre m\u00e9moire \u00e0 ancrer votre tempo ou utilisez cette fen\u00eatre pour enregistrer un tempo personnalis\u00e9 (en mode avanc\u00e9) : demandez \u00e0 un ami\r\nd'appuyer 3 fois sur le bouton ci-dessous nomm\u00e9 &quot;Appuyez sur moi&quot;.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal><b style='mso-bidi-font-weight:normal'><span\r\nstyle='font-family:\"Droid Sans\"'>Premier appui</span></b><span\r\nstyle='font-family:\"Droid Sans\"'> lorsque vous commencez votre swing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal><b style='mso-bidi-font-weight:normal'><span\r\nstyle='font-family:\"Droid Sans\"'>Second appui</span></b><span style='font-family:\r\n\"Droid Sans\"'> lorsque vous atteignez le sommet de votre swing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal><span style='font-family:\"Droid Sans\"'>Et <b\r\nstyle='mso-bidi-font-weight:normal'>troisi\u00e8me appui</b> lors du contact de la\r\nballe.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal><span style='font-family:\"Droid Sans\"'>Lorsque vous avez\r\ntermin\u00e9, vous pouvez soit recommencer, annuler ou enregistrer ces donn\u00e9es de\r\ntempo pour le joueur courant.<o:p></o:p></span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
									"<html xmlns:o=\"urn:schemas-microsoft-com:office:office\"\r\nxmlns:w=\"urn:schemas-microsoft-com:office:word\"\r\nxmlns=\"http://www.w3.org/TR/REC-html40\">\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=ProgId content=Word.Document>\r\n<meta name=Generator content=\"Microsoft Word 11\">\r\n<meta name=Originator content=\"Microsoft Word 11\">\r\n<link rel=File-List href=\"Demandez%20\u00e0%20un%20ami%20d_fichiers/filelist.xml\">\r\n<title>Demandez \u00e0 un ami d'appuyer 3 fois sur le bouton ci-dessous nomm\u00e9\r\n&quot;Appuyez sur moi&quot; afin d'enregistrer un tempo personnalis\u00e9</title>\r\n<!--[if gte mso 9]><xml>\r\n <o:DocumentProperties>\r\n  <o:Author>Dana</o:Author>\r\n  <o:Template>Normal</o:Template>\r\n  <o:LastAuthor>Dana</o:LastAuthor>\r\n  <o:Revision>2</o:Revision>\r\n  <o:TotalTime>11</o:TotalTime>\r\n  <o:Created>2014-01-23T10:14:00Z</o:Created>\r\n  <o:LastSaved>2014-01-23T10:14:00Z</o:LastSaved>\r\n  <o:Pages>1</o:Pages>\r\n  <o:Words>43</o:Words>\r\n  <o:Characters>238</o:Characters>\r\n  <o:Lines>1</o:Lines>\r\n  <o:Paragraphs>1</o:Paragraphs>\r\n  <o:CharactersWithSpaces>280</o:CharactersWithSpaces>\r\n  <o:Version>11.5606</o:Version>\r\n </o:DocumentProperties>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:WordDocument>\r\n  <w:DisplayBackgroundShape/>\r\n  <w:SpellingState>Clean</w:SpellingState>\r\n  <w:GrammarState>Clean</w:GrammarState>\r\n  <w:HyphenationZone>21</w:HyphenationZone>\r\n  <w:PunctuationKerning/>\r\n  <w:ValidateAgainstSchemas/>\r\n  <w:SaveIfXMLInvalid>false</w:SaveIfXMLInvalid>\r\n  <w:IgnoreMixedContent>false</w:IgnoreMixedContent>\r\n  <w:AlwaysShowPlaceholderText>false</w:AlwaysShowPlaceholderText>\r\n  <w:Compatibility>\r\n   <w:BreakWrappedTables/>\r\n   <w:SnapToGridInCell/>\r\n   <w:WrapTextWithPunct/>\r\n   <w:UseAsianBreakRules/>\r\n   <w:DontGrowAutofit/>\r\n  </w:Compatibility>\r\n  <w:BrowserLevel>MicrosoftInternetExplorer4</w:BrowserLevel>\r\n </w:WordDocument>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:LatentStyles DefLockedState=\"false\" LatentStyleCount=\"156\">\r\n </w:LatentStyles>\r\n</xml><![endif]-->\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:\"Droid Sans\";\r\n\tpanose-1:2 11 6 6 3 8 4 2 2 4;\r\n\tmso-font-charset:0;\r\n\tmso-generic-font-family:swiss;\r\n\tmso-font-pitch:variable;\r\n\tmso-font-signature:-536870161 1073750107 40 0 415 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{mso-style-parent:\"\";\r\n\tmargin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-fareast-font-family:\"Times New Roman\";}\r\n@page Section1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;\r\n\tmso-header-margin:35.4pt;\r\n\tmso-footer-margin:35.4pt;\r\n\tmso-paper-source:0;}\r\ndiv.Section1\r\n\t{page:Section1;}\r\n-->\r\n</style>\r\n<!--[if gte mso 10]>\r\n<style>\r\n /* Style Definitions */\r\n table.MsoNormalTable\r\n\t{mso-style-name:\"Tableau Normal\";\r\n\tmso-tstyle-rowband-size:0;\r\n\tmso-tstyle-colband-size:0;\r\n\tmso-style-noshow:yes;\r\n\tmso-style-parent:\"\";\r\n\tmso-padding-alt:0cm 5.4pt 0cm 5.4pt;\r\n\tmso-para-margin:0cm;\r\n\tmso-para-margin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:10.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-ansi-language:#0400;\r\n\tmso-fareast-language:#0400;\r\n\tmso-bidi-language:#0400;}\r\n</style>\r\n<![endif]-->\r\n</head>\r\n\r\n<body lang=FR style='tab-interval:35.4pt'>\r\n\r\n<div class=Section1>\r\n\r\n<p class=MsoNormal style='text-align:justify'><span lang=EN-GB\r\nstyle='font-family:\"Droid Sans\";mso-ansi-language:EN-GB'>Train your memory to take root your tempo or use this window to record a custom tempo (in advanced mode): ask a friend to tap\r\nthe button named &quot;Tap me&quot; below 3 times.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span lang=EN-GB style='font-family:\"Droid Sans\";mso-ansi-language:\r\nEN-GB'>Tap 1</span></b><span lang=EN-GB style='font-family:\"Droid Sans\";\r\nmso-ansi-language:EN-GB'> when you begin your swing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span lang=EN-GB style='font-family:\"Droid Sans\";mso-ansi-language:\r\nEN-GB'>Tap 2</span></b><span lang=EN-GB style='font-family:\"Droid Sans\";\r\nmso-ansi-language:EN-GB'> when you reach the top of your swing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span lang=EN-GB style='font-family:\"Droid Sans\";mso-ansi-language:\r\nEN-GB'>Tap 3</span></b><span lang=EN-GB style='font-family:\"Droid Sans\";\r\nmso-ansi-language:EN-GB'> at the ball contact.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><span lang=EN-GB\r\nstyle='font-family:\"Droid Sans\";mso-ansi-language:EN-GB'>When terminated you\r\ncan restart, cancel or save these tempo data for the current player.<span\r\nstyle='mso-spacerun:yes'>\u00a0 </span><o:p></o:p></span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n",
									"<html xmlns:o=\"urn:schemas-microsoft-com:office:office\"\r\nxmlns:w=\"urn:schemas-microsoft-com:office:word\"\r\nxmlns=\"http://www.w3.org/TR/REC-html40\">\r\n\r\n<head>\r\n<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\r\n<meta name=ProgId content=Word.Document>\r\n<meta name=Generator content=\"Microsoft Word 11\">\r\n<meta name=Originator content=\"Microsoft Word 11\">\r\n<link rel=File-List href=\"Demandez%20\u00e0%20un%20ami%20d_fichiers/filelist.xml\">\r\n<title>Demandez \u00e0 un ami d'appuyer 3 fois sur le bouton ci-dessous nomm\u00e9\r\n&quot;Appuyez sur moi&quot; afin d'enregistrer un tempo personnalis\u00e9</title>\r\n<!--[if gte mso 9]><xml>\r\n <o:DocumentProperties>\r\n  <o:Author>Dana</o:Author>\r\n  <o:Template>Normal</o:Template>\r\n  <o:LastAuthor>Dana</o:LastAuthor>\r\n  <o:Revision>2</o:Revision>\r\n  <o:TotalTime>12</o:TotalTime>\r\n  <o:Created>2014-01-23T10:15:00Z</o:Created>\r\n  <o:LastSaved>2014-01-23T10:15:00Z</o:LastSaved>\r\n  <o:Pages>1</o:Pages>\r\n  <o:Words>54</o:Words>\r\n  <o:Characters>297</o:Characters>\r\n  <o:Lines>2</o:Lines>\r\n  <o:Paragraphs>1</o:Paragraphs>\r\n  <o:CharactersWithSpaces>350</o:CharactersWithSpaces>\r\n  <o:Version>11.5606</o:Version>\r\n </o:DocumentProperties>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:WordDocument>\r\n  <w:DisplayBackgroundShape/>\r\n  <w:SpellingState>Clean</w:SpellingState>\r\n  <w:GrammarState>Clean</w:GrammarState>\r\n  <w:HyphenationZone>21</w:HyphenationZone>\r\n  <w:PunctuationKerning/>\r\n  <w:ValidateAgainstSchemas/>\r\n  <w:SaveIfXMLInvalid>false</w:SaveIfXMLInvalid>\r\n  <w:IgnoreMixedContent>false</w:IgnoreMixedContent>\r\n  <w:AlwaysShowPlaceholderText>false</w:AlwaysShowPlaceholderText>\r\n  <w:Compatibility>\r\n   <w:BreakWrappedTables/>\r\n   <w:SnapToGridInCell/>\r\n   <w:WrapTextWithPunct/>\r\n   <w:UseAsianBreakRules/>\r\n   <w:DontGrowAutofit/>\r\n  </w:Compatibility>\r\n  <w:BrowserLevel>MicrosoftInternetExplorer4</w:BrowserLevel>\r\n </w:WordDocument>\r\n</xml><![endif]--><!--[if gte mso 9]><xml>\r\n <w:LatentStyles DefLockedState=\"false\" LatentStyleCount=\"156\">\r\n </w:LatentStyles>\r\n</xml><![endif]-->\r\n<style>\r\n<!--\r\n /* Font Definitions */\r\n @font-face\r\n\t{font-family:\"Droid Sans\";\r\n\tpanose-1:2 11 6 6 3 8 4 2 2 4;\r\n\tmso-font-charset:0;\r\n\tmso-generic-font-family:swiss;\r\n\tmso-font-pitch:variable;\r\n\tmso-font-signature:-536870161 1073750107 40 0 415 0;}\r\n /* Style Definitions */\r\n p.MsoNormal, li.MsoNormal, div.MsoNormal\r\n\t{mso-style-parent:\"\";\r\n\tmargin:0cm;\r\n\tmargin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:12.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-fareast-font-family:\"Times New Roman\";}\r\nspan.SpellE\r\n\t{mso-style-name:\"\";\r\n\tmso-spl-e:yes;}\r\nspan.GramE\r\n\t{mso-style-name:\"\";\r\n\tmso-gram-e:yes;}\r\n@page Section1\r\n\t{size:595.3pt 841.9pt;\r\n\tmargin:70.85pt 70.85pt 70.85pt 70.85pt;\r\n\tmso-header-margin:35.4pt;\r\n\tmso-footer-margin:35.4pt;\r\n\tmso-paper-source:0;}\r\ndiv.Section1\r\n\t{page:Section1;}\r\n-->\r\n</style>\r\n<!--[if gte mso 10]>\r\n<style>\r\n /* Style Definitions */\r\n table.MsoNormalTable\r\n\t{mso-style-name:\"Tableau Normal\";\r\n\tmso-tstyle-rowband-size:0;\r\n\tmso-tstyle-colband-size:0;\r\n\tmso-style-noshow:yes;\r\n\tmso-style-parent:\"\";\r\n\tmso-padding-alt:0cm 5.4pt 0cm 5.4pt;\r\n\tmso-para-margin:0cm;\r\n\tmso-para-margin-bottom:.0001pt;\r\n\tmso-pagination:widow-orphan;\r\n\tfont-size:10.0pt;\r\n\tfont-family:\"Times New Roman\";\r\n\tmso-ansi-language:#0400;\r\n\tmso-fareast-language:#0400;\r\n\tmso-bidi-language:#0400;}\r\n</style>\r\n<![endif]-->\r\n</head>\r\n\r\n<body lang=FR style='tab-interval:35.4pt'>\r\n\r\n<div class=Section1>\r\n\r\n<p class=MsoNormal style='text-align:justify'><span style='font-family:\"Droid Sans\"'>Entrena tu memoria para anclar tu tempo o use esta ventana para guardar un tempo personalizado (en el modo avanzado): p\u00eddale\r\na un amigo que toque 3 veces en el bot\u00f3n denominado &quot;Toca me&quot;.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span style='font-family:\"Droid Sans\"'>Toque 1</span></b><span\r\nstyle='font-family:\"Droid Sans\"'>: cuando usted comienza su swing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span style='font-family:\"Droid Sans\"'>Toque 2</span></b><span\r\nstyle='font-family:\"Droid Sans\"'>: cuando llegue a la parte superior de su\r\nswing.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><b style='mso-bidi-font-weight:\r\nnormal'><span style='font-family:\"Droid Sans\"'>Toque 3</span></b><span\r\nstyle='font-family:\"Droid Sans\"'>: en el contacto con la bola de golf.<o:p></o:p></span></p>\r\n\r\n<p class=MsoNormal style='text-align:justify'><span class=SpellE><span\r\nclass=GramE><span lang=EN-GB style='font-family:\"Droid Sans\";mso-ansi-language:\r\nEN-GB'>Cuando</span></span></span><span class=GramE><span lang=EN-GB\r\nstyle='font-family:\"Droid Sans\";mso-ansi-language:EN-GB'> <span class=SpellE>terminado</span>\r\n<span class=SpellE>usted</span> <span class=SpellE>puede</span> <span\r\nclass=SpellE>reiniciar</span>, <span class=SpellE>cancelar</span> o <span\r\nclass=SpellE>guardar</span> <span class=SpellE>estos</span> <span class=SpellE>datos</span>\r\nde tempo <span class=SpellE>para</span> el <span class=SpellE>jugador</span>\r\nactual.</span></span><span lang=EN-GB style='font-family:\"Droid Sans\";\r\nmso-ansi-language:EN-GB'><o:p></o:p></span></p>\r\n\r\n</div>\r\n\r\n</body>\r\n\r\n</html>\r\n"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(8, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the instruction text needs no click or change listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The button that drives the whole measurement. Each click advances the phase stored in
	 * vWD_gfen_nEtat through 0, 1, 2 and back to 0.
	 */
	class GWDBTN_TapMe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513268669810295546L);
			super.setChecksum("873084580");
			super.setNom("BTN_TapMe");
			super.setType(4);
			// The caption is referred to by name in the HTML instructions ("Appuyez sur moi", "Tap
			// me", "Toca me"), so renaming it here means editing the three HTML strings as well.
			super.setLibelle(WDChaineMultilangue.getString("Appuyez sur moi", "Tap me", "Toca me"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 323);
			super.setTailleInitiale(299, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -12.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Three-phase tap handler. Phase 0 clears the display and starts stopwatch 20. Phase 1
		 * stores the backswing time and starts stopwatch 21. Phase 2 stores the downswing time,
		 * computes the ratio, colours the three target fields against a tolerance, and in
		 * evaluation mode may show a purchase prompt and close the window. Every branch reads and
		 * writes the window-level variables, so the order of taps is the only thing that selects
		 * the work done.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's default click handling runs first; everything after it is this
			// window's own logic.
			super.clicSurBoutonGauche();
			// Scratch text that holds a stopwatch duration once it has been turned into a string,
			// in phases 1 and 2.
			WDObjet vWDVAR_sMsg = new WDChaineU();
			WDObjet vWDVAR_nAlea = new WDEntier();
			// Index of the sound to play, offset by two from the slider's number. For example,
			// nNumSon 11, which evaluation mode always forces, gives index 13 into
			// vWD_g_tab_sNomFichierSon. The same index is used for all three taps of a sequence.
			vWDVAR_nAlea.setValeur(vWD_gfen_nNumSon.opPlus(2));
			// Counts every click, whatever the phase, including clicks that land in the final
			// else. Only the Reset button sets it back to 0. The evaluation-mode prompt in phase 2
			// reads it.
			vWD_gfen_nCompteurTap.opInc();
			// Phase 0: start of a new measurement, which is also the state right after
			// declarerGlobale.
			if (vWD_gfen_nEtat.opEgal(0))
			{
				// Clears the previous measures so that stale numbers from the last sequence are
				// not shown while a new backswing is being timed.
				mWD_SAISIE_BS.setValeur(0);
				mWD_SAISIE_DS.setValeur(0);
				mWD_SAISIE_RATIO.setValeur(0);
				// Returns the three target fields to the neutral rvb(235, 235, 235) colour,
				// removing the pass/fail colouring left by the previous third tap.
				mWD_SAISIE_BS_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
				mWD_SAISIE_DS_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
				mWD_SAISIE_RATIO_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
				// Marks the backswing field with colour 32768 while its time is running. Phase 1
				// puts it back to neutral when the backswing ends.
				mWD_SAISIE_BS.setCouleur(32768);
				// Plays the selected sound from the full data directory plus the file name at
				// index nAlea. The sound call comes before chronoDebut, so the time that call
				// takes is not counted in the backswing.
				WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee
						.opPlus(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(vWDVAR_nAlea))
						.getString());
				// Stopwatch 20 times the backswing. It must be ended either by phase 1 or by the
				// Cancel button, which also checks nEtat.
				WDAPIVM.chronoDebut(20);
				vWD_gfen_nEtat.setValeur(1);
			}
			else if (vWD_gfen_nEtat.opEgal(1))
			{
				// chronoFin(20) returns the elapsed time since the first tap and stops that
				// stopwatch. The result becomes duBS.
				vWD_gfen_duBS.setValeur(WDAPIVM.chronoFin(20));
				vWDVAR_sMsg.setValeur(WDAPIDate.dureeVersChaine(vWD_gfen_duBS, new WDEntier(1)));
				// The duration is turned into text with format 1, read back as a number by val and
				// divided by 100. For example, a text reading 85 would give moBS 0.85. The same
				// conversion is repeated for the downswing, so a change here must be mirrored in
				// phase 2.
				vWD_gfen_moBS.setValeur(WDAPIChaine.val(vWDVAR_sMsg).opDiv(100));
				// Shown with three decimal places, so moBS 0.85 displays as 0.850. The neutral
				// colour then removes the "running" highlight.
				mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBS, "5.3f"));
				mWD_SAISIE_BS.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
				WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee
						.opPlus(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(vWDVAR_nAlea))
						.getString());
				// Stopwatch 21 starts only after the sound call. Any time spent between
				// chronoFin(20) and this line is counted in neither the backswing nor the
				// downswing.
				WDAPIVM.chronoDebut(21);
				// Moves the "running" highlight from the backswing field to the downswing field.
				mWD_SAISIE_DS.setCouleur(32768);
				vWD_gfen_nEtat.setValeur(2);
			}
			else if (vWD_gfen_nEtat.opEgal(2))
			{
				// Money-type copies of the three target fields, so the tolerance checks below
				// subtract numbers rather than field objects.
				WDObjet vWDVAR_moBSTarget = new WDMonetaire();
				WDObjet vWDVAR_moDSTarget = new WDMonetaire();
				WDObjet vWDVAR_moRatioTarget = new WDMonetaire();
				// Ends the downswing timing started by phase 1 and stores it in duDS before it is
				// converted with the same text-to-number step as the backswing.
				vWD_gfen_duDS.setValeur(WDAPIVM.chronoFin(21));
				vWDVAR_sMsg.setValeur(WDAPIDate.dureeVersChaine(vWD_gfen_duDS, new WDEntier(1)));
				vWD_gfen_moDS.setValeur(WDAPIChaine.val(vWDVAR_sMsg).opDiv(100));
				// The third sound marks ball contact. It plays after chronoFin(21), so it does not
				// lengthen the downswing measure.
				WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee
						.opPlus(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(vWDVAR_nAlea))
						.getString());
				mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDS, "5.3f"));
				mWD_SAISIE_DS.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
				// The ratio is recomputed only when the downswing lasted more than 0.001.
				// Otherwise moRatio keeps its previous value: 0 from declarerGlobale, or the last
				// ratio. Example: moBS 0.850 and moDS 0.280 give about 3.036.
				if (vWD_gfen_duDS.opSup(0.001))
				{
					vWD_gfen_moRatio.setValeur(vWD_gfen_moBS.opDiv(vWD_gfen_moDS));
				}
				// Displayed on every third tap, even when the guard above skipped the division. A
				// very short downswing therefore shows the old ratio next to the new times.
				mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moRatio, "5.3f"));
				// Back to phase 0 before the comparisons, so the next click always starts a fresh
				// sequence.
				vWD_gfen_nEtat.setValeur(0);
				// The targets come from the fields that init filled from FEN_Tempo.
				vWDVAR_moBSTarget.setValeur(mWD_SAISIE_BS_TARGET);
				vWDVAR_moDSTarget.setValeur(mWD_SAISIE_DS_TARGET);
				vWDVAR_moRatioTarget.setValeur(mWD_SAISIE_RATIO_TARGET);
				// The backswing passes when it is within 0.1 of its target. Target 0.900 against
				// measured 0.850 is 0.05 off, which gives colour 32768. Measured 0.750 is 0.15
				// off, which gives orange, rvb(255, 128, 0).
				if (WDAPIMath.abs(vWDVAR_moBSTarget.opMoins(vWD_gfen_moBS)).opInf(0.1))
				{
					mWD_SAISIE_BS_TARGET.setCouleur(32768);
				}
				else
				{
					mWD_SAISIE_BS_TARGET.setCouleur(WDAPIDessin.rvb(255, 128, 0).getInt());
				}
				// The downswing uses the same 0.1 tolerance as the backswing. Only the target
				// field is coloured; the measured field has already been reset to neutral.
				if (WDAPIMath.abs(vWDVAR_moDSTarget.opMoins(vWD_gfen_moDS)).opInf(0.1))
				{
					mWD_SAISIE_DS_TARGET.setCouleur(32768);
				}
				else
				{
					mWD_SAISIE_DS_TARGET.setCouleur(WDAPIDessin.rvb(255, 128, 0).getInt());
				}
				// The ratio has a wider tolerance of 0.2. Target 3.000 against 3.036 is 0.036 off
				// and passes; 3.250 is 0.25 off and shows orange.
				if (WDAPIMath.abs(vWDVAR_moRatioTarget.opMoins(vWD_gfen_moRatio)).opInf(0.2))
				{
					mWD_SAISIE_RATIO_TARGET.setCouleur(32768);
				}
				else
				{
					mWD_SAISIE_RATIO_TARGET.setCouleur(WDAPIDessin.rvb(255, 128, 0).getInt());
				}
				// The evaluation-mode prompt needs the flag and more than six taps. Without a
				// Reset the counter reads 3, 6 and 9 at successive third taps, so the prompt first
				// appears at the end of the third full measurement (6 is not above 6). The single
				// & evaluates both operands, but neither has side effects.
				if ((GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean() & vWD_gfen_nCompteurTap.opSup(6)))
				{
					// titreSuivant sets the title of the next dialogue only, here the
					// trial-version prompt.
					WDAPIFenetre
							.titreSuivant(WDChaineMultilangue.getString("Version d'essai", "Trial version", "Versi\u00f3n de prueba"));
					// Two-button prompt. The returned value is 1 for the first button ("No
					// thanks") and 2 for the second ("Buy"), matching the int array passed here.
					WDObjet vWDVAR_lParam = WDAPIDialogue
							.dialogue(
									WDChaineMultilangue
											.getString(
													"Merci d'envisager d'installer la version Premium pour ne plus devoir relancer la fen\u00eatre.",
													"Please consider to upgrade to the Premium version for no longer having to restart the window.",
													"Por favor, considere la instalaci\u00f3n de la versi\u00f3n de pago para no tener que reiniciar la ventana."),
									new String[] { WDChaineMultilangue.getString("Non merci !", "No Thanks!", "No, gracias"),
											WDChaineMultilangue.getString("Acheter", "Buy", "Comprar") },
									new int[] { 1, 2 }, 1, 0, 1, "");

					// "No thanks" takes no action beyond the window close that follows.
					if (vWDVAR_lParam.opEgal(1))
					{

					}
					else if (vWDVAR_lParam.opEgal(2))
					{
						// "Buy" opens the store link only on Android and not in the simulator.
						// Elsewhere the choice just closes the window.
						if (WDAPIVM.enModeAndroid().getBoolean())
						{
							if (!WDAPIVM.enModeSimulateur().getBoolean())
							{
								GWDCPpGlobalesJava.gfn_vGoMarketUri(true);
							}
						}
					}
					// Runs for both answers. Once the prompt has appeared, the window closes, and
					// a new measurement needs the window to be opened again.
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				// Any nEtat value other than 0, 1 or 2 is forced back to 0 without timing
				// anything. Such a click still counted in nCompteurTap.
				vWD_gfen_nEtat.setValeur(0);
			}
		}

		/**
		 * Registers the click listener, without which clicSurBoutonGauche would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Display field for the measured swing ratio. It is filled only by code: it is not navigable
	 * and has no tab index.
	 */
	class GWDSAISIE_RATIO extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			// Joins both GR_AVANCE and GR_NonActifQdStart, like the other five value fields. This
			// requires the group objects to exist already, which is why creerChamps creates the
			// groups before the fields.
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// The caption takes 105 px and the value starts at x 105 with width 63. 105 + 63 = 168
			// matches the field width set below, so widening one part means adjusting the other.
			super.setRectLibelle(0, 2, 105, 28);
			super.setRectCompPrincipal(105, 2, 63, 28);
			super.setQuid(2513272943304994943L);
			super.setChecksum("875371001");
			super.setNom("SAISIE_RATIO");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Swing Ratio", "Swing Ratio", "Swing Ratio"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 208);
			super.setTailleInitiale(168, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The masks apply to typed or displayed input. The tap handler writes its own "5.3f"
			// text into this field and does not pass through the mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99:1", "9,99:1", "9,99:1")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Display field for the measured downswing time. It sits between the ratio field at y 208 and
	 * the backswing field at y 275.
	 */
	class GWDSAISIE_DS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Same caption/value split as the ratio field: 105 + 63 = 168 px wide.
			super.setRectLibelle(0, 2, 105, 28);
			super.setRectCompPrincipal(105, 2, 63, 28);
			super.setQuid(2513272943305126047L);
			super.setChecksum("875502105");
			super.setNom("SAISIE_DS");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Downswing", "Downswing", "Downswing"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 241);
			super.setTailleInitiale(168, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999", "9,999", "9,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask adds a seconds suffix to the value. Code still writes plain "5.3f"
			// text into it.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s", "99,99 s", "99,99 s")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Display field for the measured backswing time. It is the lowest of the three, just above the
	 * Tap button at y 323.
	 */
	class GWDSAISIE_BS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Same 105 + 63 = 168 px layout as the other measured fields, so the three line up in
			// one column.
			super.setRectLibelle(0, 2, 105, 28);
			super.setRectCompPrincipal(105, 2, 63, 28);
			super.setQuid(2513272943305257134L);
			super.setChecksum("875633192");
			super.setNom("SAISIE_BS");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Backswing", "Backswing", "Backswing"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(14, 275);
			super.setTailleInitiale(168, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999", "9,999", "9,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s", "99,99 s", "99,99 s")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Target ratio copied from FEN_Tempo in init. The third tap colours it by comparing it with
	 * the measured ratio within 0.2.
	 */
	class GWDSAISIE_RATIO_TARGET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Shorter caption ("against") of 60 px, plus a 63 px value, gives the 123 px width.
			// Placed at x 184, it sits beside the 168 px measured field that starts at x 14.
			super.setRectLibelle(0, 2, 60, 28);
			super.setRectCompPrincipal(60, 2, 63, 28);
			super.setQuid(2513345296107775291L);
			super.setChecksum("659099779");
			super.setNom("SAISIE_RATIO_TARGET");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("contre", "against", "contra"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(184, 208);
			super.setTailleInitiale(123, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99", "9,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99:1", "9,99:1", "9,99:1")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Target downswing copied from FEN_Tempo in init. Its colour reflects the last comparison
	 * within 0.1; phase 0 and Reset return it to neutral.
	 */
	class GWDSAISIE_DS_TARGET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Same 60 + 63 = 123 px layout as the other target fields.
			super.setRectLibelle(0, 2, 60, 28);
			super.setRectCompPrincipal(60, 2, 63, 28);
			super.setQuid(2513380683076852719L);
			super.setChecksum("1392633702");
			super.setNom("SAISIE_DS_TARGET");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("contre", "against", "contra"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(184, 241);
			super.setTailleInitiale(123, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999", "9,999", "9,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s", "99,99 s", "99,99 s")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Target backswing copied from FEN_Tempo in init. It is coloured by the 0.1 comparison against
	 * moBS on each third tap.
	 */
	class GWDSAISIE_BS_TARGET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Same 60 + 63 = 123 px layout as the other target fields.
			super.setRectLibelle(0, 2, 60, 28);
			super.setRectCompPrincipal(60, 2, 63, 28);
			super.setQuid(2513381310143272809L);
			super.setChecksum("1393828722");
			super.setNom("SAISIE_BS_TARGET");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("contre", "against", "contra"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(184, 275);
			super.setTailleInitiale(123, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999", "9,999", "9,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s", "99,99 s", "99,99 s")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -8.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty framed label covering x 10–310 and y 204–312. It encloses the six value fields, which
	 * span y 208 to 307.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513274425072399676L);
			super.setChecksum("879012954");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 204);
			super.setTailleInitiale(300, 108);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
			super.setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. init shows it only when FEN_Tempo's display switch is true; otherwise it stays
	 * hidden.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513275816643896708L);
			super.setChecksum("881106862");
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(93, 401);
			super.setTailleInitiale(104, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Asks for confirmation and, on "Overwrite", copies the last measured downswing and
		 * backswing into FEN_Tempo and runs that window's handlers for each value. In both cases
		 * it then closes this window. Saving before any third tap writes whatever moBS and moDS
		 * currently hold.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWDVAR_lParam = WDAPIDialogue
					.dialogue(
							WDChaineMultilangue
									.getString(
											"Voulez-vous vraiment remplacer les données du tempo du joueur actif ?",
											"Do you really want to overwrite the data of the tempo of the active player?",
											"¿Realmente desea sobrescribir los datos del tempo del jugador activo?"),
							new String[] { WDChaineMultilangue.getString("&Remplacer", "&Overwrite", "&Sobrescribir"),
									WDChaineMultilangue.getString("&Ne pas remplacer", "&Do not overwrite", "&No sobrescribir") },
							new int[] { 1, 2 }, 0, 1, 1, "");

			// 1 is "Overwrite" and 2 is "Do not overwrite", in the order of the button array
			// above.
			if (vWDVAR_lParam.opEgal(1))
			{
				// Each value is written as "5.3f" text into FEN_Tempo's field before that window's
				// processing method for the same field is called. The downswing is handled before
				// the backswing.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_DS
						.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDS, "5.3f"));
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vTraiterSaisieDS();
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_BS
						.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBS, "5.3f"));
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vTraiterSaisieBS();
				// Changes the state of FEN_Tempo's save button to 4 after both values have been
				// passed over.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_BTN_SAUVER.setEtat(4);
				// Writes the current record of the data file named club. This window does not fill
				// that record; it only triggers the write.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
			}
			else if (vWDVAR_lParam.opEgal(2))
			{

			}
			// Closes the window whatever the answer, so "Do not overwrite" acts like Cancel.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button: ends any running stopwatch and closes the window without saving.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513276344925587711L);
			super.setChecksum("881820580");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 401);
			super.setTailleInitiale(104, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(33023, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(33023, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(33023, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * nEtat shows which stopwatch is open. In phase 1 stopwatch 20 is timing the backswing, in
		 * phase 2 stopwatch 21 is timing the downswing, and in phase 0 none is running. The
		 * matching one is ended before the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (vWD_gfen_nEtat.opEgal(1))
			{
				WDAPIVM.chronoFin(20);
			}
			else if (vWD_gfen_nEtat.opEgal(2))
			{
				WDAPIVM.chronoFin(21);
			}
			// Closes whatever the phase; the measured values are not passed to FEN_Tempo.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Reset button: returns the window to its starting state without closing it.
	 */
	class GWDBTN_RESET extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2549267749770894828L);
			super.setChecksum("701822607");
			super.setNom("BTN_RESET");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("RAZ", "Reset", "Reiniciar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 401);
			super.setTailleInitiale(80, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(4243711, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(4243711, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(4243711, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
									"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the tap counter and the phase to 0 and clears all three measured values. It puts
		 * all five coloured value fields back to rvb(235, 235, 235). Because the counter is
		 * cleared, an evaluation-mode user gets three more full measurements before the prompt, as
		 * traced in the Tap handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_gfen_nCompteurTap.setValeur(0);
			vWD_gfen_nEtat.setValeur(0);
			mWD_SAISIE_BS.setValeur(0);
			mWD_SAISIE_DS.setValeur(0);
			mWD_SAISIE_RATIO.setValeur(0);
			mWD_SAISIE_BS_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
			mWD_SAISIE_DS_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
			mWD_SAISIE_RATIO_TARGET.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
			mWD_SAISIE_BS.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
			mWD_SAISIE_DS.setCouleur(WDAPIDessin.rvb(235, 235, 235).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Slider that picks the number of the sound played on each tap. It is marked persistent, and
	 * its value feeds vWD_gfen_nNumSon and the LIB_son label.
	 */
	class GWDPOT_SON extends WDPotentiometreNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513730908564343413L);
			super.setChecksum("-1933020986");
			super.setNom("POT_SON");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 3);
			super.setTailleInitiale(196, 60);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setPresenceLibelle(false);
			// The slider's own parameters. The value 11 also appears as LIB_son's initial caption
			// and as the number evaluation mode forces.
			super.setParamPotar(1, 23, 11, true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In evaluation mode, shows a trial-version notice that changing the tone is reserved for
		 * the paid version. The notice appears as the slider initialises, so when the window
		 * opens.
		 */
		@Override
		public void init()
		{
			super.init();
			if (GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Version d'essai", "Trial version", "Versi\u00f3n de prueba"));
				WDAPIDialogue.info(WDChaineMultilangue
						.getString("La modification de la tonalit\u00e9 n'est disponible que dans la version Premium.\r\nMerci pour votre compr\u00e9hension.",
								"Tone setting is only available in the Premium version.\r\nThank you for your understanding.",
								"La configuraci\u00f3n del tono s\u00f3lo est\u00e1 disponible en la versi\u00f3n pagada.\r\nMuchas gracias por su comprensi\u00f3n."));
			}
		}

		/**
		 * Runs on every slider change. In evaluation mode the sound number is pinned to 11,
		 * whatever the slider shows, and LIB_son is not updated. Otherwise the label and nNumSon
		 * both follow the slider. Example: sliding to 5 in full mode plays the file at index 7.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())
			{
				vWD_gfen_nNumSon.setValeur(11);
			}
			else
			{
				mWD_LIB_son.setValeur(this);
				vWD_gfen_nNumSon.setValeur(this);
			}
		}

		/**
		 * The change listener is what makes modification() run. Without it nNumSon would keep the
		 * value read in declarerGlobale.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Small label showing the selected sound number. It is written by init and by the slider's
	 * modification handler.
	 */
	class GWDLIB_son extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513732570755936945L);
			super.setChecksum("-1893774723");
			super.setNom("LIB_son");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("11", "11", "11"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 19);
			super.setTailleInitiale(24, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static "Sound" caption to the left of the slider.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2513732751145129348L);
			super.setChecksum("-1893208710");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Son", "Sound", "Sonido"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 21);
			super.setTailleInitiale(60, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden, empty label (setVisibleInitial(false)). No code in this window writes to it.
	 */
	class GWDLIB_TEST extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2514825574144186708L);
			super.setChecksum("1037374261");
			super.setNom("LIB_TEST");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 2);
			super.setTailleInitiale(72, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
			super.setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad banner. init shows it only in evaluation mode.
	 */
	class GWDPUB_GOOGLE extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnregistrerTempo.this.getWDFenetreThis());
			super.setQuid(2562701927056146169L);
			super.setChecksum("1324691572");
			super.setNom("PUB_GOOGLE");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 6);
			super.setTailleInitiale(316, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The banner size is computed from 316 × 50, the same size given to the field in
		 * initialiserObjet. Both must change together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(316, 50);
		}
	}

	/**
	 * References to every field, set by creerChamps and used by the handlers above. They are null
	 * until creerChamps has run.
	 */
	public GWDBTN_TapMe mWD_BTN_TapMe;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDSAISIE_BS_TARGET mWD_SAISIE_BS_TARGET;
	public GWDSAISIE_DS_TARGET mWD_SAISIE_DS_TARGET;
	public GWDSAISIE_RATIO_TARGET mWD_SAISIE_RATIO_TARGET;
	public GWDPOT_SON mWD_POT_SON;
	public GWDLIB_son mWD_LIB_son;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_TEST mWD_LIB_TEST;
	public GWDBTN_RESET mWD_BTN_RESET;
	public GWDPUB_GOOGLE mWD_PUB_GOOGLE;
	/**
	 * GR_AVANCE and GR_NonActifQdStart each contain the six value fields, which join them in their
	 * initialiserObjet. GR_Recherche is created and registered but no field in this window joins
	 * it.
	 */
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public WDGroupe mWD_GR_Recherche;
	public GWDSAISIE_RATIO mWD_SAISIE_RATIO;

	/**
	 * gfen_duBS
	 */
	public WDObjet vWD_gfen_duBS = WDVarNonAllouee.ref;
	/**
	 * gfen_duDS
	 */
	public WDObjet vWD_gfen_duDS = WDVarNonAllouee.ref;
	/**
	 * gfen_moBS
	 */
	public WDObjet vWD_gfen_moBS = WDVarNonAllouee.ref;
	/**
	 * gfen_moDS
	 */
	public WDObjet vWD_gfen_moDS = WDVarNonAllouee.ref;
	/**
	 * gfen_moRatio
	 */
	public WDObjet vWD_gfen_moRatio = WDVarNonAllouee.ref;
	/**
	 * gfen_nEtat
	 */
	public WDObjet vWD_gfen_nEtat = WDVarNonAllouee.ref;
	/**
	 * gfen_nCompteurTap
	 */
	public WDObjet vWD_gfen_nCompteurTap = WDVarNonAllouee.ref;
	/**
	 * gfen_nNumSon
	 */
	public WDObjet vWD_gfen_nNumSon = WDVarNonAllouee.ref;

	/**
	 * Creates the window-level variables shared by the handlers and registers each under its name.
	 * The duration values hold stopwatch results, the money values hold the displayed times and
	 * ratio, nEtat is the tap phase (0 to 2), nCompteurTap counts clicks, and nNumSon selects the
	 * sound.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tParametre) {
		super.declarerGlobale(p_tParametre);
		if (p_tParametre != null) {
			int length = p_tParametre.length;
		}
		// Receives the backswing duration returned by chronoFin(20) in phase 1.
		vWD_gfen_duBS = new WDDuree();
		super.ajouterVariableGlobale("gfen_duBS", vWD_gfen_duBS);

		// Downswing duration from stopwatch 21. It starts at 0 and is assigned in phase 2 just
		// before the 0.001 guard reads it.
		vWD_gfen_duDS = new WDDuree();
		vWD_gfen_duDS.setValeur(0);
		super.ajouterVariableGlobale("gfen_duDS", vWD_gfen_duDS);

		// Backswing and downswing in seconds as money values, read by the tolerance checks and by
		// the Save button.
		vWD_gfen_moBS = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moBS", vWD_gfen_moBS);

		vWD_gfen_moDS = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moDS", vWD_gfen_moDS);

		// Starting at 0 means a first downswing of 0.001 or less displays the ratio as 0.000
		// rather than an undefined value.
		vWD_gfen_moRatio = new WDMonetaire();
		vWD_gfen_moRatio.setValeur(0);
		super.ajouterVariableGlobale("gfen_moRatio", vWD_gfen_moRatio);

		// Phase 0 so that the first tap takes the start branch. The tap counter likewise starts at
		// 0 for the evaluation-mode limit.
		vWD_gfen_nEtat = new WDEntier();
		vWD_gfen_nEtat.setValeur(0);
		super.ajouterVariableGlobale("gfen_nEtat", vWD_gfen_nEtat);

		vWD_gfen_nCompteurTap = new WDEntier();
		vWD_gfen_nCompteurTap.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCompteurTap", vWD_gfen_nCompteurTap);

		// Takes the slider's current value as the sound number. This needs mWD_POT_SON to exist
		// already, and until the slider is moved this is the only place nNumSon gets a value.
		vWD_gfen_nNumSon = new WDEntier();
		vWD_gfen_nNumSon.setValeur(mWD_POT_SON);
		super.ajouterVariableGlobale("gfen_nNumSon", vWD_gfen_nNumSon);

	}

	/**
	 * Prepares the window each time it opens. It zeroes the measures, copies the targets from
	 * FEN_Tempo, mirrors the slider into LIB_son, and decides whether Save and the ad banner are
	 * visible.
	 */
	@Override
	public void init()
	{
		super.init();
		// All three measured fields start at 0 so no previous run is shown.
		mWD_SAISIE_BS.setValeur(0);
		mWD_SAISIE_DS.setValeur(0);
		mWD_SAISIE_RATIO.setValeur(0);
		// The targets are copied once from FEN_Tempo's backswing, downswing and ratio fields. They
		// are what the third tap compares against.
		mWD_SAISIE_BS_TARGET.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_BS);
		mWD_SAISIE_DS_TARGET.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_DS);
		mWD_SAISIE_RATIO_TARGET.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_RATIO);
		// The label follows the slider here even in evaluation mode, where modification() would
		// leave it unchanged.
		mWD_LIB_son.setValeur(mWD_POT_SON);
		// Save appears only when FEN_Tempo's display switch equals true. In the other mode the
		// window can only be used for practice, cancel and reset.
		if (GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_INTERR_MODE_AFFICHAGE.opEgal(true))
		{
			mWD_BTN_Enregistrer.setVisible(true);
		}
		else
		{
			mWD_BTN_Enregistrer.setVisible(false);
		}

		// The ad banner is tied to the evaluation flag and hidden in the full version.
		if (GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())
		{
			mWD_PUB_GOOGLE.setVisible(true);
		}
		else
		{
			mWD_PUB_GOOGLE.setVisible(false);
		}
	}

	/**
	 * The window itself listens to no events; each field wires its own listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the groups before any field. Each value field's initialiserObjet passes
	 * mWD_GR_AVANCE and mWD_GR_NonActifQdStart to setGroupe, so the groups must already exist. The
	 * objects are created here but configured later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_AVANCE = new WDGroupe();
		mWD_GR_NonActifQdStart = new WDGroupe();
		mWD_GR_Recherche = new WDGroupe();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_BTN_TapMe = new GWDBTN_TapMe();
		mWD_SAISIE_RATIO = new GWDSAISIE_RATIO();
		mWD_SAISIE_DS = new GWDSAISIE_DS();
		mWD_SAISIE_BS = new GWDSAISIE_BS();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SAISIE_RATIO_TARGET = new GWDSAISIE_RATIO_TARGET();
		mWD_SAISIE_DS_TARGET = new GWDSAISIE_DS_TARGET();
		mWD_SAISIE_BS_TARGET = new GWDSAISIE_BS_TARGET();
		mWD_POT_SON = new GWDPOT_SON();
		mWD_LIB_son = new GWDLIB_son();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_TEST = new GWDLIB_TEST();
		mWD_BTN_RESET = new GWDBTN_RESET();
		mWD_PUB_GOOGLE = new GWDPUB_GOOGLE();
	}

	/**
	 * Sets the window's identity, size and look, then initialises and registers the groups
	 * followed by each field under its name. It ends with terminerInitialisation once every child
	 * is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2513264207298783613L);
		super.setChecksum("837460337");
		super.setNom("FEN_EnregistrerTempo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("Entraîener votre mémoire ou enregistrer un tempo personnalisé", "Train your memory or record a custom tempo",
				"Entrenar su memoria o guardar un tempo personalizada"));
		super.setCouleur(0);

		super.setCouleurFond(3355443);

		super.setPositionInitiale(0, 0);
		// 320 × 455 leaves room for the bottom row of buttons: they start at y 401 and are 48
		// high, ending at 449.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Mémoriser le tempo", "Train your memory", "Memorizar su tempo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();

		// Groups are initialised and added before the fields, because the fields' own
		// initialiserObjet adds them to these groups.
		this.mWD_GR_AVANCE.init("GR_AVANCE");
		this.ajouter("GR_AVANCE", this.mWD_GR_AVANCE);
		this.mWD_GR_NonActifQdStart.init("GR_NonActifQdStart");
		this.ajouter("GR_NonActifQdStart", this.mWD_GR_NonActifQdStart);
		this.mWD_GR_Recherche.init("GR_Recherche");
		this.ajouter("GR_Recherche", this.mWD_GR_Recherche);
		// Each field is configured with initialiserObjet and then registered with ajouter under
		// the same name it gave itself in setNom. Keep the two names identical when renaming a
		// field.
		this.mWD_HTM_SansNom1.initialiserObjet();
		this.ajouter("HTM_SansNom1", this.mWD_HTM_SansNom1);
		this.mWD_BTN_TapMe.initialiserObjet();
		this.ajouter("BTN_TapMe", this.mWD_BTN_TapMe);
		this.mWD_SAISIE_RATIO.initialiserObjet();
		this.ajouter("SAISIE_RATIO", this.mWD_SAISIE_RATIO);
		this.mWD_SAISIE_DS.initialiserObjet();
		this.ajouter("SAISIE_DS", this.mWD_SAISIE_DS);
		this.mWD_SAISIE_BS.initialiserObjet();
		this.ajouter("SAISIE_BS", this.mWD_SAISIE_BS);
		this.mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
		this.mWD_BTN_Enregistrer.initialiserObjet();
		this.ajouter("BTN_Enregistrer", this.mWD_BTN_Enregistrer);
		this.mWD_BTN_Annuler.initialiserObjet();
		this.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_SAISIE_RATIO_TARGET.initialiserObjet();
		this.ajouter("SAISIE_RATIO_TARGET", this.mWD_SAISIE_RATIO_TARGET);
		this.mWD_SAISIE_DS_TARGET.initialiserObjet();
		this.ajouter("SAISIE_DS_TARGET", this.mWD_SAISIE_DS_TARGET);
		this.mWD_SAISIE_BS_TARGET.initialiserObjet();
		this.ajouter("SAISIE_BS_TARGET", this.mWD_SAISIE_BS_TARGET);
		this.mWD_POT_SON.initialiserObjet();
		this.ajouter("POT_SON", this.mWD_POT_SON);
		this.mWD_LIB_son.initialiserObjet();
		this.ajouter("LIB_son", this.mWD_LIB_son);
		this.mWD_LIB_SansNom2.initialiserObjet();
		this.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
		this.mWD_LIB_TEST.initialiserObjet();
		this.ajouter("LIB_TEST", this.mWD_LIB_TEST);
		this.mWD_BTN_RESET.initialiserObjet();
		this.ajouter("BTN_RESET", this.mWD_BTN_RESET);
		this.mWD_PUB_GOOGLE.initialiserObjet();
		this.ajouter("PUB_GOOGLE", this.mWD_PUB_GOOGLE);

		// Called last, after all groups and fields have been added.
		super.terminerInitialisation();
	}

	/**
	 * The window always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar is shown, but the system bar stays visible (see isAvecBarreSysteme).
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Scrolls automatically when the 455 px layout is taller than the screen.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No action bar is shown.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Name of the style template the fields were designed with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}

	/**
	 * Activity entry point for this window. Being static, it holds no outer instance and instead
	 * fetches the project's shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single FEN_EnregistrerTempo instance held by the project, so every
			// activity shows the same window and its variables.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo;
		}
	}

}
