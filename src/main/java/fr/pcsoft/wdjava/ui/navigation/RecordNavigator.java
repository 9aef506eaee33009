package fr.pcsoft.wdjava.ui.navigation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.HFKey;
import fr.pcsoft.wdjava.ui.binding.file.NavigationView;
import fr.pcsoft.wdjava.ui.champs.IndexedField;

public abstract class RecordNavigator extends fr.pcsoft.wdjava.ui.binding.file.FileDataSource {
	protected static final int	DEFAULT_BATCH_SIZE	= 100;

	protected static final int	FLAG_SELECT			= 1;

	/**
	 * La vue associée au navigateur
	 */
	protected NavigationView	view				= null;

	protected boolean			linked				= false;

	/**
	 * Constructeur de la classe <code>RecordNavigator</code>.
	 * 
	 * @param w
	 *            Vue associée au navigateur
	 */
	public RecordNavigator(NavigationView w) {
		super();
		this.view = w;
	}

	protected abstract void onRefresh();

	protected abstract boolean isLastVisible();

	public abstract int getVisibleRowCount();

	/**
	 * Permet d'obtenir la position dans le fichier du dernier enregistrement affiché
	 * 
	 * @return la position du dernier enregistrement
	 */
	protected int getLastRecordPosition() {
		// On renvoie la position correspondante au dernier enregistrement affiché
		return view.getPositionHFEnreg(view.getNbEnregAffiche() - 1);
	}

	public abstract int getFirstVisibleRecord();

	/**
	 * Permet d'obtenir la position dans le fichier du premier enregistrement affiché
	 * 
	 * @return la position du premier enregistrement
	 */
	protected int getFirstRecordPosition() {
		// On renvoie la position correspondante au premier enregistrement affiché
		return view.getPositionHFEnreg(0);
	}

	public abstract int locateRecord(HFKey key, String filterProc, boolean onSelection, int direction);

	public abstract int moveToRecord(boolean up, boolean search);

	/**
	 * Permet d'ajouter un enregistrement à la position correspondant à l'index passé en paramètre.
	 * 
	 * @param index
	 *            l'index de la position à laquelle il faut ajouter un enregistrement
	 * @param flag
	 * 
	 */
	protected void appendRecord(int index, int flag) {
		final String nom = displayedItem.getString();
		String valeur = null;
		if (storedItem != null) {
			valeur = storedItem.getString();
		}
		if (indexItem != null) {
			final WDObjet valeurIndice = indexItem.getValeur();
			view.ajouterEnreg(nom, valeur, valeurIndice, index, flag);
		} else {
			view.ajouterEnreg(nom, valeur, index, flag);
		}
	}

	public void selectRecordAt(int selRow, int column, boolean add) {
		if (!view.isPositionnementDansFichierEnSelection()) {
			return;
		}
		final int posFic = view.getPositionHFEnreg(selRow);
		if (posFic >= 0) {
			try {
				file.readAt(posFic, 2);
			} catch (WDException e1) {
				throw e1;
			}
		}
	}

	public abstract void setFirstVisibleRecord(int row, boolean absolu);

	public abstract void setRecordSelected(int idx, boolean operation, boolean add);

	public abstract boolean insertValue(WDObjet valeur);

	@Override
	public boolean handleAction(String cInit) {
		final boolean b = super.handleAction(cInit);
		refreshView();
		return b;
	}

	/**
	 * Supprime jusqu'à <code>nombre</code> enregistrements affichés, en partant du début ou de la fin.
	 * 
	 * @return le nombre d'enregistrements supprimés
	 */
	public int deleteRecords(int nombre, boolean before) {
		final boolean ancien = view.isSelectionParProgrammation();
		view.setSelectionParProgrammation(true);
		int removed = 0;
		try {
			for (int k = 0; k < nombre && view.getNbEnregAffiche() > 0; k++) {
				final int posAffichee;
				if (!before) {
					posAffichee = view.getNbEnregAffiche() - 1;
				} else {
					posAffichee = 0;
				}
				Integer posFic = new Integer(view.getPositionHFEnreg(posAffichee));
				try {
					if (posFic.intValue() >= 0) {
						releaseRecord(posFic);
					}
				} catch (WDException e) {
					throw e;
				}
				view.supprimerEnreg(posAffichee);
				removed++;
			}
		} finally {
			view.setSelectionParProgrammation(ancien);
		}
		return removed;
	}

	protected abstract void updateSelection(boolean f1, boolean f2);

	@Override
	public boolean handleCommand(String cInit) {
		try {
			boolean b = super.handleCommand(cInit);
			if (b) {
				if (view.isExecCodeInit()) {
					executeCommand("");
				}
			}
			return b;
		} catch (WDException e) {
			throw e;
		}
	}

	public int getVisibleItemCount(boolean derniereLigne) {
		return Math.min(derniereLigne ? (((getVisibleRowCount() - 1) * view.getNbMaxColonneVisible()) + getColumnIndex())
				: (getVisibleRowCount() * view.getNbMaxColonneVisible()), getRecordCount());
	}

	public abstract Object getItemAt(int position);

	@Override
	public void release() {
		super.release();
		view = null;
	}

	/**
	 * Renvoie vrai si on a pu définir une nouvelle valeur.
	 */
	@Override
	public boolean handleEdit(String valeurF) {
		try {
			final boolean b = super.handleEdit(valeurF);
			if (b) {
				if (view.isExecCodeInit()) {
					executeCommand("");
				}
			}
			return b;
		} catch (WDException e) {
			throw e;
		}
	}

	/**
	 * Méthode permettant de créer une nouvelle valeur à l'index passé en paramètre.
	 * 
	 * @param index
	 * @return
	 */
	protected Object createElement(int index) {

		final String seq = getDisplayedString();
		String saisie = null;
		if (storedItem != null) {
			saisie = storedItem.getString();
		}
		if (indexItem != null) {
			return view.creerElement(seq, saisie, indexItem.getValeur(), index);
		}
		return view.creerElement(seq, saisie, index);
	}

	public final void setLinked(boolean interroge) {
		this.linked = interroge;
	}

	@Override
	public boolean handleModify(String cSaisie) {
		final boolean b = super.handleModify(cSaisie);
		if (b) {
			try {
				if (!view.isExecCodeInit() || storedItem == null) {
					return b;
				}
			} catch (WDException e1) {
				throw e1;
			}
			for (int k = 0; k < view.getNbEnregAffiche(); k++) {
				final int posfic = view.getPositionHFEnreg(k);
				if (posfic != -1) {
					try {
						file.readAt(posfic, 2);
						view.setValeurMemoriseeElement(k, storedItem.getValeur());
					} catch (WDException e) {
						throw e;
					}
				}
			}
		}
		return b;
	}

	@Override
	public void refreshSelection() {
		super.refreshSelection();
		refreshView();
	}

	public boolean isInVisibleRange(int pos) {
		final int premier = getFirstVisibleRecord();
		return ((pos >= premier) && (pos < (premier + getVisibleItemCount(isLastVisible()))));
	}

	@Override
	public boolean handleOpen(String cFic) throws WDException {
		boolean b = super.handleOpen(cFic);
		if (b) {
			try {
				view.initLiaisonFichier();
				if (view.isExecCodeInit()) {
					executeCommand("");
				}
			} catch (WDException e) {
				throw e;
			}
		}
		return b;
	}

	public abstract void executeCommand(String command);

	@Override
	public void reload() throws WDException {
		try {
			super.reload();
			if (file != null) {
				view.initLiaisonFichier();
				updateLinks();
			}
		} catch (WDException e) {
			throw e;
		}
	}

	/**
	 * Permet d'obtenir la valeur courante de la vue associée à ce navigateur en prenant soin de
	 * tenir compte de l'état des éventuels valeur en cours d'ajustement de la vue.
	 * 
	 * @return
	 */
	public WDObjet getCurrentValue() {
		// On commence par obtenir l'indice de l'élément courant
		int courant = ((IndexedField) view).getIndiceElementCourant();
		try {
			// Valeur en cours d'ajustement ou pas de rubrique : on renvoie l'indice
			if (((IndexedField) view).isValeurEnAjustement() || (getColumn() == null)) {
				WDObjet objet;
				if (courant > 0) {
					objet = new WDEntier(courant);
				} else {
					objet = new WDEntier(-1);
				}
				return objet;
			}
		} catch (WDException e) {
			throw e;
		}
		if (courant > 0) {
			final WDObjet obj = (WDObjet) getItemAt(courant - 1);
			if (obj != null) {
				try {
					return obj.getValeurMemorisee();
				} catch (WDException e) {
					throw e;
				}
			}
		}
		return new WDChaine();
	}

	protected abstract void refreshView();

	protected int getColumnIndex() {
		// Nombre d'éléments sur la dernière ligne
		int colonne = view.getNbMaxColonneVisible();
		int modulo = getRecordCount() % view.getNbMaxColonneVisible();
		if (modulo != 0) {
			colonne = modulo;
		}
		return colonne;
	}

	protected abstract void initView();

	protected abstract void updateLinks();

}
