/*
 * Keeps an edit field's content as raw text and, in numeric mode, also as a parsed double. User
 * typing passes through filtrer (text mask via InputMask) into modifValeurInterne, then the
 * modification handler. Programmatic changes go through setValeur and majVue, which writes
 * getTexteAffiche into the EditText with majEnCours set so the listeners ignore that write. In
 * numeric mode the shown text is the number formatted by formater with the display or input mask,
 * and leaving the field redraws it that way. The keyboard type is chosen in creerVue, so
 * setTypeSaisie must come before the view is built to change it.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.EditField;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.font.TextStyle;
import fr.pcsoft.wdjava.ui.mask.InputMask;

/**
 * Champ de saisie texte ou numérique. Un masque de saisie numérique ("9,99", "999 999") ou le
 * masque d'affichage met en forme la valeur affichée ; un masque texte (numéro de mode) filtre la
 * frappe à travers InputMask.
 */
public class WDChampSaisieSimple extends TextFieldBase implements EditField
{
	/**
	 * The last raw text; nombre is its parsed value and is used only in numeric mode.
	 */
	private String texte = "";
	private double nombre;
	private boolean numerique, majEnCours;
	private String masqueNumerique, masqueAffichage;
	/**
	 * Filters typing in text mode; null means no filtering.
	 */
	private InputMask masqueTexte;
	private WDObjet masqueSaisie = new WDChaineU("");

	@Override
	protected View creerVue(Context context)
	{
		EditText saisie = new EditText(context);
		// Only the multi-line subclass accepts line breaks.
		saisie.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
		saisie.setPadding(0, 0, 0, 0);
		if (numerique)
		{
			saisie.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
		}
		// Every edit passes through filtrer before it reaches the text.
		saisie.setFilters(new android.text.InputFilter[] {this::filtrer});
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
			public void onTextChanged(CharSequence s, int a, int b, int c) { }

			public void afterTextChanged(Editable s)
			{
				// Skipped while majVue writes the text, so displayed (masked) text is not parsed
				// back and modification does not fire.
				if (!majEnCours)
				{
					modifValeurInterne(s.toString());
					if ((ecoutes & ECOUTE_MODIFICATION) != 0)
					{
						executer(WDChampSaisieSimple.this::modification);
					}
				}
			}
		});
		saisie.setOnFocusChangeListener((v, focus) -> {
			if ((ecoutes & ECOUTE_FOCUS) != 0)
			{
				executer(focus ? this::entreeChamp : this::sortieChamp);
			}
			// le champ quitté montre sa valeur à travers son masque
			if (!focus && numerique)
			{
				majVue();
			}
		});
		saisie.setOnEditorActionListener((v, action, e) -> {
			// Returning false leaves the default editor action to the system.
			executer(this::clicBtnActionClavier);
			return false;
		});
		return saisie;
	}

	// la frappe de l'utilisateur passe par le masque texte
	private CharSequence filtrer(CharSequence source, int debut, int fin, Spanned dest, int dDebut, int dFin)
	{
		// Null keeps the typed characters unchanged: during majVue, with no text mask, or on a
		// deletion (empty source).
		if (majEnCours || masqueTexte == null || debut == fin)
		{
			return null;
		}
		String resultat = masqueTexte.format(this, source.subSequence(debut, fin).toString(), dDebut, dFin - dDebut, null);
		// Input the mask rejects becomes an empty string, so the keystroke is dropped.
		return resultat.equals(InputMask.INVALID_TEXT) ? "" : resultat;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			majEnCours = true;
			((EditText) vue).setText(getTexteAffiche());
			majEnCours = false;
		}
	}

	@Override
	public String getTexteAffiche()
	{
		if (!numerique)
		{
			return texte;
		}
		// The display mask wins over the input mask; with neither, trailing zeros and exponents
		// are removed, e.g. 12.50 shows as "12.5" and 1e7 as "10000000".
		String masque = masqueAffichage != null ? masqueAffichage : masqueNumerique;
		return masque != null ? formater(masque, nombre) : BigDecimal.valueOf(nombre).stripTrailingZeros().toPlainString();
	}

	/**
	 * Met un nombre en forme d'après un masque numérique : '9' chiffre, ',' séparateur décimal,
	 * espace séparateur de milliers, '+' signe toujours affiché ; le texte qui suit est recopié
	 * ("%%" donne "%").
	 */
	public static String formater(String masque, double valeur)
	{
		int debut = 0, fin = masque.lastIndexOf('9') + 1;
		// Literal text before the first '9' or '+' is copied unchanged in front of the number.
		while (debut < fin && "9+".indexOf(masque.charAt(debut)) < 0)
		{
			debut++;
		}
		String partie = masque.substring(debut, fin);
		int virgule = partie.indexOf(',');
		int decimales = virgule < 0 ? 0 : partie.length() - virgule - 1;
		// Example: mask "999 999,99" and -1234.5 give 2 decimals and -1234.50; the digits are
		// "1234" and "50", a space is put in at index 1, and the result is "-1 234,50".
		BigDecimal v = BigDecimal.valueOf(valeur).setScale(decimales, RoundingMode.HALF_UP);
		String[] chiffres = v.abs().toPlainString().split("\\.");
		StringBuilder entier = new StringBuilder(chiffres[0]);
		// Thousands grouping applies only if the integer part of the mask contains a space.
		if ((virgule < 0 ? partie : partie.substring(0, virgule)).indexOf(' ') >= 0)
		{
			for (int i = entier.length() - 3; i > 0; i -= 3)
			{
				entier.insert(i, ' ');
			}
		}
		// Example: mask "+99 %%" with 5 gives "+5 %".
		String signe = v.signum() < 0 ? "-" : partie.startsWith("+") ? "+" : "";
		return masque.substring(0, debut) + signe + entier + (decimales > 0 ? "," + chiffres[1] : "") + masque.substring(fin).replace("%%", "%");
	}

	@Override
	public void modifValeurInterne(String saisie)
	{
		texte = saisie;
		if (numerique)
		{
			// Example: "1 234,5 €" becomes "1234.5".
			String s = saisie.replace(" ", "").replace(',', '.').replaceAll("[^0-9.+-]", "");
			try
			{
				// Empty text gives 0; leftovers such as "-" or "1.2.3" throw and also give 0.
				nombre = s.isEmpty() ? 0 : Double.parseDouble(s);
			}
			catch (NumberFormatException e)
			{
				nombre = 0;
			}
		}
	}

	@Override
	public int getDebutSelection()
	{
		// Without a view, the selection is a caret at the end of the text.
		return vue != null ? ((EditText) vue).getSelectionStart() : texte.length();
	}

	@Override
	public int getFinSelection()
	{
		return vue != null ? ((EditText) vue).getSelectionEnd() : texte.length();
	}

	@Override
	public WDObjet getValeur()
	{
		if (!numerique)
		{
			return new WDChaineU(texte);
		}
		// Whole numbers come back as integers: 3.0 gives WDEntier 3, while 3.5 gives WDReel.
		return nombre == (int) nombre ? new WDEntier((int) nombre) : new WDReel(nombre);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (numerique)
		{
			// A numeric value is taken as a double and shown by majVue through the mask.
			nombre = valeur.getDouble();
		}
		else
		{
			modifValeurInterne(valeur.getString());
		}
		majVue();
	}

	@Override
	protected String getValeurPersistance()
	{
		// Stores the plain double, e.g. "1234.5", not the masked text.
		return numerique ? String.valueOf(nombre) : texte;
	}

	/** Masque : numéro de mode de InputMask pour un champ texte, format pour un champ numérique. */
	public void setMasqueSaisie(WDObjet masque)
	{
		masqueSaisie = masque;
		String m = masque.getString();
		if (numerique)
		{
			// A numeric mask must contain a '9' to be used.
			masqueNumerique = m.indexOf('9') >= 0 ? m : null;
		}
		else
		{
			// A text mask is a positive mode number with no leading zero, e.g. "12"; anything else
			// turns filtering off.
			masqueTexte = m.matches("[1-9][0-9]*") ? new InputMask(Integer.parseInt(m)) : null;
		}
		majVue();
	}

	public WDObjet getMasqueSaisie()
	{
		return masqueSaisie;
	}

	public void setMasqueAffichage(WDObjet masque)
	{
		masqueAffichage = masque.getString().indexOf('9') >= 0 ? masque.getString() : null;
		majVue();
	}

	@Override
	public void setTypeSaisie(int type)
	{
		// Any non-zero type is numeric; parsing texte again gives nombre its value in the new
		// mode.
		numerique = type != 0;
		modifValeurInterne(texte);
	}

	public void entreeChamp() { }
	public void sortieChamp() { }
	public WDObjet clicBtnActionClavier() { return null; }

	@Override
	public void setCurseur(int position)
	{
		// Positions are 1-based: 1 puts the caret before the first character, and values outside
		// the text are limited to 0..length.
		if (vue != null)
		{
			((EditText) vue).setSelection(Math.max(0, Math.min(position - 1, ((EditText) vue).length())));
		}
	}

	@Override
	public void setFinCurseur(int position)
	{
		if (vue != null)
		{
			EditText saisie = (EditText) vue;
			// Keeps the current start and moves only the end, with the same 1-based limits.
			saisie.setSelection(saisie.getSelectionStart(), Math.max(0, Math.min(position - 1, saisie.length())));
		}
	}

	public void setClavierEnSaisie(boolean b) { }
	public void setEffacementAutomatique(boolean b) { }
	public void setFinSaisieAutomatique(boolean b) { }
	public void setIndication(String indication) { }
	public void setModeAscenseur(int a, int b) { }
	public void setMotDePasse(boolean b) { }
	public void setParamBtnActionClavier(int action, String libelle) { }
	public void setSelectionEnAffichage(boolean b) { }

	public void setStyleSaisie(int couleur, int fond, TextStyle police)
	{
		// Only colour and font are kept; appliquerStyle applies them.
		this.couleur = couleur;
		this.police = police;
		appliquerStyle();
	}
	public void setTaille(int taille) { }
}
