/*
 * Base of 1-indexed arrays: one dimension stores values in elements, and several dimensions store
 * rows in subTables. get, getElementCount and setValeur use whichever of the two is non-null.
 * Every operation listed at the end goes through refuser, which raises an error naming the type
 * and returns -1, so a subclass must override whatever it supports. setValeur copies another array
 * through copyFrom, or rebuilds from any value that exposes an occurrence count and a 1-based get,
 * such as a bracketed series.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDValue;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Base des tableaux : indices a partir de 1 ; une dimension garde ses elements, plusieurs dimensions
 * des sous-tableaux. Les operations que seul le tableau simple sait faire sont refusees ici.
 */
public abstract class TableauBase extends WDObjet implements TableauSource
{
	protected int elementType;
	protected IWDAllocateur allocateur;
	protected int dimensionCount;
	protected int depth;
	protected int[] dimensions;
	/**
	 * Column count of a two-dimensional array, as reported by getColumnCount.
	 */
	protected int secondDimension;
	protected int count;
	protected TableauBase[] subTables;
	/**
	 * The accessors check this first: when it is non-null the array is one-dimensional, otherwise
	 * subTables holds the rows.
	 */
	protected ArrayList<WDObjet> elements;
	protected boolean initialized;
	protected int lastFoundIndex;

	/** Element (une dimension) ou ligne (plusieurs dimensions) d'indice i a partir de 1. */
	@Override
	public WDObjet get(int i)
	{
		// Counts from whichever storage is present; with neither, n is 0 and every index fails.
		int n = elements != null ? elements.size() : subTables != null ? subTables.length : 0;
		if (i < 1 || i > n)
		{
			// An index out of range, e.g. get(5) on three elements, raises "5 / 3" and returns
			// null, so callers must expect null.
			WDErreurManager.raiseError(i + " / " + n);
			return null;
		}
		return elements != null ? elements.get(i - 1) : subTables[i - 1];
	}

	@Override
	public WDObjet getOccurrence()
	{
		// The occurrence is the count narrowed to int, which is how setValeur reads a source's
		// size.
		return new WDEntier((int) getElementCount());
	}

	/** tableau = [a, b, ...] remplace le contenu ; tableau = tableau copie. */
	@Override
	public void setValeur(WDObjet v)
	{
		if (v instanceof TableauBase)
		{
			// Array to array copies the whole content; the element-by-element path below is not
			// taken.
			copyFrom((TableauBase) v);
			return;
		}
		// reset and append are the refusing versions here unless a subclass overrides them. The
		// loop is 1-based, so a three-value series appends get(1) to get(3).
		reset();
		int n = v.getOccurrence().getInt();
		for (int i = 1; i <= n; i++)
			append(v.get(i));
	}

	@Override public boolean isTableau() { return true; }
	@Override public String getNomType() { return "Tableau"; }

	public long getElementCount() { return elements != null ? elements.size() : subTables != null ? subTables.length : 0; }
	/**
	 * 1-based like get, but without the bounds check, and only for one-dimensional storage.
	 */
	public WDObjet getElement(long i) { return elements.get((int) i - 1); }
	public ArrayList<WDObjet> getElements() { return elements; }
	public TableauBase[] getSubTables() { return subTables; }
	public int getElementType() { return elementType; }
	public IWDAllocateur getAllocateur() { return allocateur; }
	public int[] getDimensions() { return dimensions; }
	public int getDimensionCount() { return dimensionCount; }
	public int getColumnCount() { return secondDimension; }
	/**
	 * Number of dimensions left from this level down, e.g. 3 dimensions at depth 1 gives 3 and at
	 * depth 3 gives 1.
	 */
	public int getProfondeur() { return dimensionCount - depth + 1; }
	public boolean isLocked() { return false; }
	public boolean isTableauFixe() { return false; }
	public boolean isDynamic() { return false; }
	/**
	 * An empty array counts as null.
	 */
	public boolean isNull() { return getElementCount() == 0; }
	protected boolean isCompatible(TableauBase t) { return false; }

	/** Operation que ce tableau ne permet pas. */
	private int refuser()
	{
		WDErreurManager.raiseError(getNomType());
		// The -1 also serves as the failed index returned by append, indexOf and the search
		// methods.
		return -1;
	}

	public int append(WDObjet v) { return refuser(); }
	public int insertElement(WDObjet v, int i) { return refuser(); }
	public void removeAt(int i) { refuser(); }
	public int indexOf(WDObjet v) { return refuser(); }
	public void reset() { refuser(); }
	public void clearAll() { refuser(); }
	protected void clearContents() { refuser(); }
	public void liberer() { refuser(); }
	public void resize(int[] tailles, int niveau) { refuser(); }
	public void reserve(int[] tailles, int n) { refuser(); }
	public void setDimensions(int[] tailles) { refuser(); }
	public void allouerTableau(int dims, int[] tailles, int niveau, int type) { refuser(); }
	public void allouerTableau(int dims, int[] tailles, int niveau, IWDAllocateur a) { refuser(); }
	public void copyFrom(TableauSource source) { refuser(); }
	public void setValue(WDValue v) { refuser(); }
	public void configure(String a, String b, String c) { refuser(); }
	public void setEnabled(boolean b) { refuser(); }
	public void setFlag(int i, boolean b) { refuser(); }
	public void setTypeName(String nom) { refuser(); }
	public void fillFromString(String s, String sepLigne, String sepColonne) { refuser(); }
	public void appendToString(StringBuffer sb, String sepLigne, String sepColonne) { refuser(); }
	public void appendDescription(StringBuffer sb, String prefixe, String retrait) { refuser(); }
	public void sortByColumn(int col, boolean croissant) { refuser(); }
	public void sortByOrder(boolean croissant) { refuser(); }
	public void sortByIndexes(int[] colonnes) { refuser(); }
	public void sortByProperties(String description) { refuser(); }
	public void sortElements(WDValue comparaison) { refuser(); }
	public int search(WDObjet v, int debut) { return refuser(); }
	public int searchArray(WDObjet[] t, WDObjet v, int sens) { return refuser(); }
	public int searchRange(WDObjet[] t, WDObjet v, int debut, int n, int sens) { return refuser(); }
	public int searchMapped(WDObjet[] t, WDObjet[] v, int sens, int debut, int[] colonnes) { return refuser(); }
	public int searchByName(WDObjet[] t, WDObjet[] v, String[] noms) { return refuser(); }
	public int searchByNameKeys(WDObjet[] t, String[] noms, WDObjet[] v, int debut, int sens) { return refuser(); }
	public int searchSorted(WDObjet[] t, WDObjet v, int colonne) { return refuser(); }
	public int searchLinear(WDObjet[] t, WDObjet v, int mode, int debut, int colonne) { return refuser(); }
	public int searchMultiIndex(WDObjet[] t, WDObjet[] v, int mode, int debut, int[] colonnes) { return refuser(); }
	public int searchByProperties(WDObjet[] t, WDObjet[] v, String[] noms) { return refuser(); }
	public int searchByFieldNames(WDObjet[] t, String[] noms, WDObjet[] v, int mode, int debut) { return refuser(); }
}
