/*
 * Binds a table-style view to a file or query, taking the visible range from the view's first
 * visible record and row count and filling the view from a given position. executeCommand picks a
 * branch by command name, loads or reloads records, then selects row 0 when records exist and,
 * unless the selection mode is 99, calls view callback 33 if that row is selected.
 * refreshSelection trims the selection model when the record count drops, and the view hooks here
 * do nothing.
 */
package fr.pcsoft.wdjava.ui.navigation;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.HFRequest;
import fr.pcsoft.wdjava.ui.binding.file.NavigationView;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class TableNavigator extends RecordNavigator {

	private final static String[] STRINGS = new String[]{
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")),};

	private static String decode(char[] bufchars) {
		for (int i = 0, t = bufchars.length; t > i; i++) {
			final int k;
			switch (i % 5) {
				case 0 :
					k = 96;
					break;
				case 1 :
					k = 111;
					break;
				case 2 :
					k = 65;
					break;
				case 3 :
					k = 24;
					break;
				default :
					k = 109;
			}
			bufchars[i] ^= k;
		}
		return new String(bufchars).intern();
	}

	private static char[] toCharArray(String chaine) {
		final char[] buf = chaine.toCharArray();
		if (buf.length == 1) {
			buf[0] ^= 0x6d;
		}
		return buf;
	}

	public TableNavigator(NavigationView w) {
		super(w);
	}

	@Override
	protected void onRefresh() {}

	@Override
	protected boolean isLastVisible() {
		// Compares the index of the last visible item with the record count: first 10 with 5
		// visible items gives 14, true for 14 records, false for 20.
		return (getFirstVisibleRecord() + getVisibleItemCount(false) - 1) >= getRecordCount();
	}

	@Override
	public int getVisibleRowCount() {
		// Adds one to the view's count of visible rows, so a partly shown row is also counted.
		return view.getNbMaxLigneVisible() + 1;
	}

	@Override
	public int getFirstVisibleRecord() {
		return view.getPremierEnregVisible();
	}

	/**
	 * Permet d'ajouter un enregistrement à la position correspondant à l'index passé en paramètre.
	 * 
	 * @param index
	 *            l'index de la position à laquelle il faut ajouter un enregistrement
	 */
	@Override
	protected void appendRecord(int index, int nMerge) {
		// A repeated zone gets the array of bound cell values and the stored item value instead of
		// the displayed and stored strings.
		if (((TextFieldBase) view).isZoneRepetee()) {
			final WDObjet[] valeurs = ((WDZoneRepetee) view).getValeurCelluleLiaisonFichier();
			WDObjet objet = null;
			if (storedItem != null) {
				objet = storedItem.getValeur();
			}
			view.ajouterEnreg(valeurs, objet, index, nMerge);
		} else {
			super.appendRecord(index, nMerge);
		}
	}

	@Override
	public void setFirstVisibleRecord(int position, boolean direct) {
		view.setPremierEnregVisible(position);
	}

	@Override
	public int countRecords(boolean flag) {
		// Returns only the loaded count; the flag is not used.
		return getLoadedCount();
	}

	@Override
	public void refreshSelection() {
		// The count is read before the refresh so a drop can be detected afterwards.
		int cpt = getRecordCount();
		super.refreshSelection();
		// Le nombre d'enregistrements a diminué : on ajuste la sélection
		int nouveau = getRecordCount();
		if (cpt > nouveau) {
			if (nouveau >= 0) {
				final SelectionModel model = view.getModeleSelection();
				// Drops the now missing indexes: going from 8 to 5 records removes 5 to 7.
				model.removeRange(nouveau, cpt - 1);
			}
		}
	}

	@Override
	public void executeCommand(final String command) {
		boolean updateSel = true;
		try {
			if (command.equalsIgnoreCase(STRINGS[1])) {
				view.execCodeInit();
				fillFrom(0);
			} else if (command.equalsIgnoreCase("")) {
				// A query that needs requerying goes to the branch that re-executes it; the early
				// return leaves the row 0 selection to that call.
				if (file != null && file.isRequete() && ((HFRequest) file).needsRequery()) {
					executeCommand(STRINGS[2]);
					return;
				}
				fillFrom(0);
			} else if (command.equalsIgnoreCase(STRINGS[2])) {
				// A plain file falls back to the ordinary fill branch.
				if (!file.isRequete()) {
					executeCommand("");
					return;
				}
				// Records are cleared first, so old rows are not kept beside the new results.
				clearRecords();
				if (!((HFRequest) file).execute("", 0, null, true)) {
					WDErreurManager.raiseErrorDetail(WDAPIHF.hErreurInfo(1070).getString(), WDAPIHF.hErreurInfo(1089).getString());
					updateSel = false;
				} else {
					// With an empty first item name, the search key comes from the file.
					if (itemNames[0].equals("")) {
						this.searchKey = file.getSearchKey();
					}
					fillFrom(0);
					updateSel = true;
				}
			} else if (command.equalsIgnoreCase("")) {
				// Refills from the first visible record so the view stays in place, without
				// reselecting row 0.
				fillFrom(getFirstVisibleRecord());
				updateSel = false;
			} else if (command.equalsIgnoreCase("")) {
				refreshSelection();
				moveToRecord(true, true);
				updateSel = false;
			} else {
				WDErreurManager.raiseError(fr.pcsoft.wdjava.core.ressources.messages.Messages.formatMessage2(STRINGS[0], command));
				updateSel = false;
			}
		} catch (Throwable fin) {
			throw fin;
		}
		if (updateSel) {
			if (getRecordCount() > 0) {
				view.getModeleSelection().select(0, 0);
				if (view.getModeleSelection().getSelectionMode() != 99) {
					if (view.getModeleSelection().isSelected(0)) {
						((TextFieldBase) view).appelPCode(33);
					}
				}
			}
		}
	}

	@Override
	protected void refreshView() {}

	@Override
	protected void initView() {}

	@Override
	protected void updateLinks() {}
}
