/*
 * Applies animated transitions to activities and field overlays. applyTransition turns a public
 * mode into opening and closing animation codes. getTransitionAnimationId resolves each code to
 * enter and exit resource ids, and the opening pair is applied at once. A TransitionListener is
 * registered to play the closing code when the activity finishes. Separately, one static overlay
 * is shared: openOverlay creates it over a screen rectangle, and closeOverlay plays an effect on
 * it and discards it, so calls must alternate open then close.
 */
package fr.pcsoft.wdjava.ui.transition;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class ActivityTransition
{
	/**
	 * Public mode codes are passed to applyTransition; the private codes select animation
	 * resources in getTransitionAnimationId.
	 */
	public static final int NONE = 0;

	public static final int OPEN_AND_CLOSE = 196608;

	private static final int ZOOM_OUT = 14;
	private static final int ZOOM_IN = 16;
	private static final int FLY_IN = 15;

	public static final int OPEN = 65536;

	private static final int SLIDE_UP = 5;
	private static final int SLIDE_DOWN = 2;
	private static final int SLIDE_LEFT = 7;


	public static final int CLOSE = 131072;

	private static final int FLY_OUT = 8;
	private static final int ROTATE = 4;
	private static final int FADE = 1;
	private static final int SPIN = 9;
	private static final int ZOOM_ENTER = 12;
	private static final int PUSH = 10;
	private static final int REVEAL = 11;
	private static final int WIPE = 3;
	private static final int DISSOLVE = 6;
	private static final int FLIP = 13;

	/**
	 * Built once at class load by running each literal through splitChars and then decodeString;
	 * the methods below look up entries by index.
	 */
	private static final String[] ENCODED_STRINGS = {
			// 0
			decodeString(splitChars("")),
			// 1
			decodeString(splitChars("")),
			// 2
			decodeString(splitChars("")),
			// 3
			decodeString(splitChars("")),
			// 4
			decodeString(splitChars("")),
			// 5
			decodeString(splitChars("")),
			// 6
			decodeString(splitChars("")),
			// 7
			decodeString(splitChars("")),
			// 8
			decodeString(splitChars("")),
			// 9
			decodeString(splitChars("")),
			// 10
			decodeString(splitChars("")),
			// 11
			decodeString(splitChars("")),
			// 12
			decodeString(splitChars("")),
			// 13
			decodeString(splitChars("")),
			// 14
			decodeString(splitChars("")),
			// 15
			decodeString(splitChars("")),

	};

	/**
	 * FADE returns the platform fade animations directly. Every other code builds a name from a
	 * per-code prefix plus an enter or exit suffix and resolves it in the project's root package.
	 * getIdentifier returns 0 when no resource matches, which is why callers test for values above
	 * 0.
	 */
	final static int getTransitionAnimationId(Resources res, int _nTransition, boolean _bEnter)
	{
		String sPrefix = "";
		switch (_nTransition)
		{
			case SLIDE_UP:
				sPrefix = ENCODED_STRINGS[13];
				break;
			case SLIDE_DOWN:
				sPrefix = ENCODED_STRINGS[6];
				break;
			case SLIDE_LEFT:
				sPrefix = ENCODED_STRINGS[1];
				break;
			case WIPE:
				sPrefix = ENCODED_STRINGS[4];
				break;
			case SPIN:
				sPrefix = ENCODED_STRINGS[11];
				break;
			case ROTATE:
				sPrefix = ENCODED_STRINGS[3];
				break;
			case DISSOLVE:
				sPrefix = ENCODED_STRINGS[7];
				break;
			case ZOOM_IN:
				sPrefix = ENCODED_STRINGS[5];
				break;
			case FLY_OUT:
				sPrefix = ENCODED_STRINGS[10];
				break;
			case FLY_IN:
				sPrefix = ENCODED_STRINGS[9];
				break;
			case FADE:
				return _bEnter ? android.R.anim.fade_in : android.R.anim.fade_out;
			default:
				// Unhandled codes such as PUSH or FLIP are logged, and the lookup then continues
				// with only the suffix as the name.
				DebugLog.report(ENCODED_STRINGS[0]);
		}

		sPrefix += (_bEnter ? ENCODED_STRINGS[2] : ENCODED_STRINGS[8]);

		return res.getIdentifier(sPrefix, ENCODED_STRINGS[12], WDProjet.getInstance().getPackageRacine());
	}

	/**
	 * Single overlay shared by openOverlay and closeOverlay; it is non-null only between those two
	 * calls.
	 */
	private static TransitionOverlay transitionOverlay = null;

	/**
	 * A rectangle of all -1 means the field's own main view; otherwise the given box is clamped
	 * inside the window's container view. Either way, the box is shifted into window coordinates
	 * before the overlay is created on the current activity.
	 */
	public static final void openOverlay(TextFieldBase _champ, int _x, int _y, int _w, int _h)
	{
		// Opening while another overlay is pending is passed to WDErreurManager.raiseError.
		if (transitionOverlay != null)
		{
			WDErreurManager.raiseError(new String[] {
					LocalizedMessages.formatMessageWithoutArgs(ENCODED_STRINGS[15]),
			});
		}

		Rect posChamp = new Rect();
		View comp;
		if (_x == -1 && _y == -1 && _w == -1 && _h == -1)
		{
			comp = _champ.getCompPrincipal();
			posChamp.right = comp.getWidth();
			posChamp.bottom = comp.getHeight();
		}
		else
		{
			WDFenetre fenetre = _champ.checkType(WDFenetre.class);
			if (fenetre == null)
			{
				fenetre = (WDFenetre) _champ.getFenetreMere();
			}
			comp = fenetre.getCompConteneur();
			int largeur = comp.getWidth();
			int hauteur = comp.getHeight();

			// Clamping example: a 400x300 container with x=-10, y=50, w=500, h=100 gives left 0,
			// top 50, right min(0+500, 400)=400 and bottom 150. Right and bottom are computed from
			// the already clamped left and top.
			posChamp.left = Math.min(Math.max(0, _x), largeur);
			posChamp.top = Math.min(Math.max(0, _y), hauteur);
			posChamp.right = posChamp.left + _w;
			posChamp.right = Math.min(Math.max(0, posChamp.right), largeur);
			posChamp.bottom = posChamp.top + _h;
			posChamp.bottom = Math.min(Math.max(0, posChamp.bottom), hauteur);
		}

		// Both branches produce coordinates relative to comp, so its position in the window is
		// added to all four edges.
		int[] nTemp = new int[2];
		comp.getLocationInWindow(nTemp);
		posChamp.left += nTemp[0];
		posChamp.top += nTemp[1];
		posChamp.right += nTemp[0];
		posChamp.bottom += nTemp[1];

		transitionOverlay = new TransitionOverlay(ActivityTracker.getCurrentActivity(), posChamp);
	}

	/**
	 * Plays the effect over the overlay, then detaches it and clears the shared field so a new
	 * openOverlay is accepted.
	 */
	public static final void closeOverlay(int _nEffet, int _nDuree)
	{
		if (transitionOverlay == null)
		{
			WDErreurManager.raiseError(new String[] {
					LocalizedMessages.formatMessageWithoutArgs(ENCODED_STRINGS[14]),
			});
		}

		try
		{
			// The duration is _nDuree times 10, floored at 0: 50 gives 500 and -3 gives 0.
			int nTemps = 0;

			// Durée de la transition
			nTemps = Math.max(0, _nDuree * 10);

			// On lance la transition
			transitionOverlay.startTransition(_nEffet, nTemps, true);
		}
		finally
		{
			// Runs even if the transition throws, so a failed transition does not leave the
			// overlay attached.
			if (transitionOverlay.getParent() != null)
			{
				transitionOverlay.detach();
			}
			transitionOverlay = null;
		}
	}

	/**
	 * Chooses an opening and a closing animation code from the mode and applies the opening pair
	 * to the pending activity transition. It then registers a TransitionListener that plays the
	 * closing code when the activity finishes.
	 */
	public final static void applyTransition(ActivityHolder _activite, int _nTransition)
	{
		int nClosing;
		int nOpening;
		switch (_nTransition)
		{
			default:
				DebugLog.report(ENCODED_STRINGS[0]);
				// une valeur inconnue est traitée comme NONE
			case NONE: {
				Attribute attr;
				TextFieldBase champ;
				// In NONE mode nothing is applied unless the window is maximized and the current
				// attribute is a text field that is, or sits inside, a repeated zone or multiline
				// zone. Only then are the OPEN animations used.
				boolean bContinue = true;
				if (_activite.getFenetre() != null && _activite.getFenetre().isMaximisee() && (attr = WDAppelContexte.getContexte().getCurrentAttribute()) != null && (champ = attr.checkType(TextFieldBase.class)) != null)
				{
					bContinue = !(champ.checkType(WDZoneRepetee.class) != null ||
								champ.checkType(fr.pcsoft.wdjava.ui.champs.zml.ZoneMultiligne.class) != null
								|| champ.getChampParent(WDZoneRepetee.class) != null
								|| champ.getChampParent(fr.pcsoft.wdjava.ui.champs.zml.ZoneMultiligne.class) != null);
				}

				if (bContinue)
				{
					return;
				}

				nClosing = SLIDE_DOWN;
				nOpening = WIPE;
				break;
			}
			case OPEN:
				nClosing = SLIDE_DOWN;
				nOpening = WIPE;
				break;

			case CLOSE:
				nOpening = FLY_OUT;
				nClosing = FLY_IN;
				break;

			case OPEN_AND_CLOSE:
				nClosing = ZOOM_IN;
				nOpening = ZOOM_IN;
				break;
		}

		// On applique l'effet d'une transition
		final Resources res = _activite.getActivity().getResources();

		// On récupère l'effet d'entrance
		int nEntrance = getTransitionAnimationId(res, nOpening, true);

		// On récupère l'effet de sortie
		int nExit = getTransitionAnimationId(res, nOpening, false);

		// Skipped when either resource is missing, since getIdentifier yields 0.
		if (nEntrance > 0 && nExit > 0)
		{
			_activite.getActivity().overridePendingTransition(nEntrance, nExit);
		}

		_activite.getFenetre().ajouterEcouteurActivite(new TransitionListener(nClosing, _activite));
	}

	/**
	 * XORs each char in place with a mask picked by its index modulo 5, then returns the interned
	 * result.
	 */
	private static String decodeString(char[] _pseudoString)
	{
		int nSize = _pseudoString.length;
		for (int nI = 0; nSize > nI; nI++)
		{
			int nMask = 0;
			switch (nI % 5)
			{
				case 0:
					nMask = 0x26;
					break;
				case 1:
					nMask = 0x2c;
					break;
				case 2:
					nMask = 0x7d;
					break;
				case 3:
					nMask = 0x70;
					break;
				default:
					nMask = 0x7a;
					break;
			}
			_pseudoString[nI] ^= nMask;
		}
		return new String(_pseudoString).intern();
	}

	/**
	 * A one-char input gets an extra XOR with 0x7a before decodeString applies its position mask;
	 * longer input passes through unchanged.
	 */
	private static char[] splitChars(String _string)
	{
		char[] pseudoString = _string.toCharArray();
		if (pseudoString.length == 1)
		{
			pseudoString[0] ^= 0x7a;
		}
		return pseudoString;
	}
}
