/*
 * Dynamic array built on WDTableauSimple that tracks a released state besides the inherited
 * initialized flag. initialize clears that state, liberer sets it and empties the contents, and
 * get raises a localized error when it is set, when the array was never initialized, or when the
 * parent returns null for an index. copyFrom adopts the source's element type and allocator on an
 * untyped array and re-initializes to the source's shape before copying.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

public class WDTableauDynamique extends WDTableauSimple {
	private static final String[] stringTable = {
			decodeString(stringToChars("")), decodeString(stringToChars("")) };
	/**
	 * Set by liberer or by a get that finds no element; only initialize clears it.
	 */
	private boolean released=false;
	
	private static String decodeString(char[] cData) {
		for (int i = 0, nLength = cData.length; nLength > i; ++i) {
			int nKey;
			switch (i % 5) {
				case 0:
					nKey = 53;
					break;
				case 1:
					nKey = 123;
					break;
				case 2:
					nKey = 119;
					break;
				case 3:
					nKey = 81;
					break;
				default:
					nKey = 51;
					break;
			}
			cData[i] = (char) (nKey ^ cData[i]);
		}
		return new String(cData).intern();
	}

	private static char[] stringToChars(String szKey) {
		char[] szBuffer = szKey.toCharArray();
		if (szBuffer.length == 1)
			szBuffer[0] = (char) (51 ^ szBuffer[0]);
		return szBuffer;
	}
	
	@Override
	protected void initialize(int nProfondeur,int[] tDemiMax,int nProfActuelle,int nTypeElement,IWDAllocateur allocateur) {
		super.initialize(nProfondeur, tDemiMax, nProfActuelle, nTypeElement, allocateur);
		released = false;
	}
	
	@Override
	public synchronized void copyFrom(TableauSource tableau) {
		TableauBase t = (TableauBase)tableau;
		// An element type of 0 means none was set yet, so the source's type and allocator are
		// taken, which makes the next check pass.
		if(elementType == 0) {
			// le type de tableau n'a pas ete defini
			elementType      = t.getElementType();
			allocateur = t.getAllocateur();
		}
		// Only a matching type reshapes this array to the source's depth and dimensions, starting
		// at depth 0, and resets released; otherwise super copies into the current shape.
		if (elementType == t.getElementType()) {
			initialize(t.getProfondeur(),t.getDimensions(), 0, elementType,allocateur);
		}
		super.copyFrom((TableauSource) t);
	}
	
	
	@Override
	public WDObjet get(int nIndice) {
		WDObjet r = null;
		if(released) {
			WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[1]));
		} else if(initialized) {
			r = super.get(nIndice);
			// A null element is treated as freed storage: released is set so later calls fail at
			// once with the same message.
			if(r == null) {
				released = true;
				WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[1]));
			}
		} else {
			// Erreur si le tableau n'est pas initialise
			WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		}
		return r;
	}
	
	@Override
	public WDObjet getValeur() {
		WDObjet r = null;
		if(initialized) {
			r = super.getValeur();
		} else {
			// Erreur si le tableau n'est pas initialise
			WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		}
		return r;
	}
	
	@Override
	public boolean isDynamic() {
		// Follows initialized, so it turns false after liberer.
		return initialized;
	}
	

	
	/**
	* Cette methode libere les ressources relatives au tableau.<br/>Apres cette liberation, les variables du tableau
	* ne sont plus manipulables.
	*/
	@Override
	public void liberer() {
		if(initialized) {
			clearContents();
		}
		// After this, get reports the released error while getValeur reports the not-initialized
		// one, since getValeur does not check released.
		initialized = false;
		released = true;
	}
}
