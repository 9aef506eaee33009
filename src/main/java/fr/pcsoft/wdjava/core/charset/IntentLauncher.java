/*
 * Builds Android intents that open the app settings screen, share text or files through a chooser,
 * and open a file or URI in another app. Every action, extra name, MIME type and message key used
 * here comes from STRINGS or DEFAULT_SCHEME, which are built at class load by decode and toChars.
 * share reads an optional leading mode, then either joins text values or turns files into URIs
 * with a common MIME type, checks that some activity can handle the intent, and starts a chooser.
 * open treats input as a local file, whose MIME type is known or asked from the user, or as a URI
 * whose scheme picks the action.
 */
package fr.pcsoft.wdjava.core.charset;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.LaunchException;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.ValeurTypee;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class IntentLauncher {
	private static final int MODE_FILE = 1;
	/**
	 * MODE_OPEN and MODE_SEND alias MODE_FILE and MODE_TEXT, so share only tells apart 1 (file), 2
	 * (text) and any other value.
	 */
	private static final int MODE_OPEN = MODE_FILE;
	private static final int MODE_TEXT = 2;
	private static final int MODE_CHOOSER = 3;
	private static final int MODE_SEND = MODE_TEXT;
	private static final int MODE_DEFAULT = 0;

	private static final String DEFAULT_SCHEME;

	private static final String[] STRINGS;

	static {
		// Filled in index order at class load, each entry through the same decode routine as
		// DEFAULT_SCHEME.
		String[] strings = new String[26];
		DEFAULT_SCHEME = decode(toChars(""));
		strings[0] = decode(toChars(""));
		strings[1] = decode(toChars(""));
		strings[2] = decode(toChars(""));
		strings[3] = decode(toChars(""));
		strings[4] = decode(toChars(""));
		strings[5] = decode(toChars(""));
		strings[6] = decode(toChars(""));
		strings[7] = decode(toChars(""));
		strings[8] = decode(toChars(""));
		strings[9] = decode(toChars(""));
		strings[10] = decode(toChars(""));
		strings[11] = decode(toChars(""));
		strings[12] = decode(toChars(""));
		strings[13] = decode(toChars(""));
		strings[14] = decode(toChars(""));
		strings[15] = decode(toChars(""));
		strings[16] = decode(toChars(""));
		strings[17] = decode(toChars(""));
		strings[18] = decode(toChars(""));
		strings[19] = decode(toChars(""));
		strings[20] = decode(toChars(""));
		strings[21] = decode(toChars(""));
		strings[22] = decode(toChars(""));
		strings[23] = decode(toChars(""));
		strings[24] = decode(toChars(""));
		strings[25] = decode(toChars(""));
		STRINGS = strings;
	}

	public static final void openAppSettings(String packageName) {
		Intent i;

		i = new Intent(STRINGS[0]);
		// When no package name is given, this application's own package is used.
		if (TextUtils.isEmpty(packageName)) {
			packageName = WDAppManager.getApplicationInfo().packageName;
		}

		i.setData(Uri.parse(STRINGS[14] + packageName));
		// NEW_TASK is needed because the activity is started from the application context, not
		// from an activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			WDAppManager.getContext().startActivity(i);
		}
		catch (ActivityNotFoundException e) {
			// A missing settings screen is only logged, and the caller gets no error.
			DebugLog.error(STRINGS[13], e);
		}
	}

	public static final void share(WDObjet... listObjets) throws FileException {
		// Permet de distinguer le cas ou le premier paramètre est un type d'envoi.
		boolean firstIsType = false;
		// Précise le type d'envoi (par défaut si non indiqué, c'est un envoi de fichier)
		int type = MODE_FILE;
		int count = listObjets.length;
		// The first argument counts as the mode only when there are at least two arguments and it
		// is a typed value. count then excludes it, and firstIsType shifts every later index by
		// one.
		if (count > 1 && listObjets[0].checkType(ValeurTypee.class) != null) {
			type = listObjets[0].getInt();
			count--;
			firstIsType = true;
		}

		Intent intent = new Intent();
		if (type == MODE_TEXT) {
			intent.setAction(STRINGS[18]);
			intent.setType(STRINGS[15]);

			String texte;
			if (count > 1) {
				// On concatène avec un séparateur.
				StringBuilder temp = new StringBuilder();
				for (int i = (firstIsType ? 1 : 0), length = listObjets.length; i < length; i++) {
					// A separator goes before every value except the first, so three values get
					// two separators.
					if (i > (firstIsType ? 1 : 0)) {
						temp.append(STRINGS[20]);
					}
					temp.append(listObjets[i].getString());
				}
				texte = temp.toString();
			} else {
				// With no value left after the mode, an empty text is sent.
				texte = count > 0 ? listObjets[(firstIsType ? 1 : 0)].getString() : "";
			}


			intent.putExtra(STRINGS[24], texte);
		} else if (type == MODE_FILE) {
			if (count != 1) {
				// Several files go out as a URI list under the multiple-item action, with one MIME
				// type covering all of them.
				intent.setAction(STRINGS[25]);

				ArrayList<Uri> listUri = new ArrayList<>();
				String[] types = new String[count];
				for (int i = (firstIsType ? 1 : 0), length = listObjets.length; i < length; i++) {
					File f = FileUtils.getFile(listObjets[i].getString());
					// Each file must exist and must not be restricted; otherwise a FileException
					// naming its path aborts the whole share.
					if (!f.exists()) {
						throw new FileException(LocalizedMessages.formatMessage2(
								STRINGS[22], f.getPath()));
					}
					if (WDAppManager.isRestricted(f)) {
						throw new FileException(
								LocalizedMessages.formatMessage2(
										STRINGS[21], f.getPath()));
					}
					listUri.add(ResourceLookup.getUri(f.getPath()));
					// types stays parallel to listUri, because each accepted file adds exactly one
					// entry to each.
					types[listUri.size() - 1] = FileUtils.getMimeType(f);
				}

				String typePartage = types[0];

				String type1 = null;

				// The prefix keeps the slash. For example, image/png and image/jpeg give image/,
				// while image/png and text/plain share no prefix and fall back to STRINGS[23]. A
				// first type without a slash has no prefix, so any mismatch goes straight to the
				// fallback.
				int delimiter = typePartage.indexOf('/');
				if (delimiter > 0) {
					type1 = typePartage.substring(0, delimiter + 1);
				}

				for (int i = 1; i < count; i++) {
					if (!typePartage.equals(types[i])) {
						if (type1 == null || !types[i].startsWith(type1)) {
							typePartage = STRINGS[23];
							break;
						} else {
							// On garde le préfixe de type commun à tous les fichiers
							typePartage = type1 + "";
						}
					}
				}

				intent.setType(typePartage);
				intent.putParcelableArrayListExtra(STRINGS[17],
						listUri);
			} else {
				intent.setAction(STRINGS[18]);

				// A single file is sent as one stream URI built by Uri.fromFile, unlike the
				// multi-file branch, which uses ResourceLookup.
				File f = FileUtils.getFile(listObjets[(firstIsType ? 1 : 0)].getString());
				if (!f.exists()) {
					throw new FileException(LocalizedMessages.formatMessage2(
							STRINGS[22], f.getPath()));
				}

				if (WDAppManager.isRestricted(f)) {
					throw new FileException(LocalizedMessages.formatMessage2(
							STRINGS[21], f.getPath()));
				}
				intent.setType(FileUtils.getMimeType(f))
						.putExtra(STRINGS[17], Uri.fromFile(f));
			}
		} else {
			// Any other mode value is reported through the error manager.
			WDErreurManager
					.reportError(new String[]{LocalizedMessages.formatMessageWithoutArgs(STRINGS[16])});
		}
		Activity activityScope = ActivityTracker.getCurrentActivity();
		PackageManager pm = activityScope.getPackageManager();
		// Only activities matching the default category count; if none match, a FileException is
		// thrown before anything starts.
		List<ResolveInfo> lInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

		if (lInfo == null || lInfo.isEmpty()) {
			// On ne trouve pas l'activité correspondant à l'intent.
			throw new FileException(LocalizedMessages.formatMessageWithoutArgs(STRINGS[19]));
		}

		String titre = WDProjet.getInstance().getTitreSuivant();
		// A null project title becomes an empty chooser title.
		Intent intentChooser = Intent.createChooser(intent, titre == null ? "" : titre);
		activityScope.startActivity(intentChooser);
	}

	public static final void open(String mailProgram) throws LaunchException {
		Intent intent = new Intent();
		intent.setAction(STRINGS[0]);

		String scheme;
		// The scheme keeps its colon, so abc:xyz gives abc:; input without a colon is handled as a
		// local path under DEFAULT_SCHEME.
		int posScheme = mailProgram.indexOf(':');
		if (posScheme >= 0) {
			scheme = mailProgram.substring(0, posScheme + 1);
		} else {
			scheme = DEFAULT_SCHEME;
		}

		if (scheme.equalsIgnoreCase(DEFAULT_SCHEME)) {
			// On supprime le scheme du chemin du fichier si besoin
			String filePath;

			// Strips DEFAULT_SCHEME plus one more character, but only when at least one character
			// follows; otherwise the whole string is used as the path.
			if (mailProgram.startsWith(DEFAULT_SCHEME)
					&& (mailProgram.length() > DEFAULT_SCHEME.length() + 1)) {
				filePath = mailProgram.substring(DEFAULT_SCHEME.length() + 1);
			} else {
				filePath = mailProgram;
			}

			File file = FileUtils.getFile(filePath);
			if (!file.exists()) {
				throw new LaunchException(
						LocalizedMessages
								.formatMessageWithoutArgs(STRINGS[12]));
			}

			String mime = FileUtils.getMimeType(file);
			// With a known MIME type the intent opens the file directly; with an empty one, the
			// user picks from four choices handled by MimeTypeChooser, which receives the intent
			// and the file.
			if (!mime.equals("")) {
				intent.setDataAndType(Uri.fromFile(file), mime);
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						ActivityTracker.getCurrentActivity());
				builder.setCancelable(true);
				builder.setTitle(LocalizedMessages
						.formatPairWithoutArgs(STRINGS[8]));

				// The id is held in a one-element array so the dismiss listener and the dispatch
				// call share the same request.
				int[] request = new int[]{PendingRequests.nextId()};
				builder.setItems(
						new String[]{
								LocalizedMessages.formatPairWithoutArgs(STRINGS[6]),
								LocalizedMessages.formatPairWithoutArgs(STRINGS[2]),
								LocalizedMessages.formatPairWithoutArgs(STRINGS[1]),
								LocalizedMessages.formatPairWithoutArgs(STRINGS[3])},
						new MimeTypeChooser(intent, file));

				AlertDialog dialog = builder.create();
				dialog.setOnDismissListener(new RequestDismissListener(request));
				dialog.show();
				PendingRequests.dispatch(0L, request[0], 3, null);
			}
		} else {
			Uri uriMailProgram = Uri.parse(mailProgram);

			String schemeMailProgram = uriMailProgram.getScheme();
			// Two groups of schemes get specific actions; any other scheme keeps the STRINGS[0]
			// action set at the start, with the parsed URI as data.
			if (schemeMailProgram.equals(STRINGS[7])) {
				intent.setAction(STRINGS[11]);
			} else if (schemeMailProgram.equals(STRINGS[10])
					|| schemeMailProgram.equals(STRINGS[4])) {
				intent.setAction(STRINGS[9]);
			}

			intent.setData(uriMailProgram);
		}

		try {
			// On lance le programme
			ActivityTracker.getCurrentActivity().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			throw new LaunchException(
					LocalizedMessages.formatMessageWithoutArgs(STRINGS[5]));
		}
	}

	// Déchiffre une chaîne par XOR avec une clé tournante
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int key;
			// Keys 44, 37, 94, 70, 93 by index modulo 5, applied in place.
			switch (i % 5) {
				case 0:
					key = 44;
					break;
				case 1:
					key = 37;
					break;
				case 2:
					key = 94;
					break;
				case 3:
					key = 70;
					break;
				default:
					key = 93;
					break;
			}
			chars[i] = (char) (key ^ c);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length == 1) {
			// 0x5d is 93, which equals the position-4 key.
			chars[0] ^= 0x5d;
		}
		return chars;
	}

}
