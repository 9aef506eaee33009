package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDValue;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

import java.util.ArrayList;

/**
 * Cette classe représente un tableau de type fixe.
 */
public class WDTableauFixe extends TableauBase {
	private static final String[] stringTable = {
			decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")), decode(prepareKey("")) };

	public WDTableauFixe(int nProfondeur,int[] tDemiMax,int nProfActuelle,int nTypeElement) {
		this(nProfondeur,tDemiMax,nProfActuelle,nTypeElement,null);
	}
	
	private WDTableauFixe(int nProfondeur,int[] tDemiMax,int nProfActuelle,int nTypeElement,IWDAllocateur allocateur) {
		elementType = nTypeElement;
		this.allocateur = allocateur;
		dimensionCount = tDemiMax.length;
		depth= nProfActuelle+1;
		dimensions = tDemiMax;
		if(dimensionCount>1) {
			secondDimension = tDemiMax[1];
		}
		count = tDemiMax[nProfActuelle];
		try {
			if(nProfondeur>1) {
				subTables = new WDTableauFixe[tDemiMax[nProfActuelle]];
				int nNextProf = nProfondeur-1;
				int nNextDim = nProfActuelle+1;
				try {
					for (int i = 0; i< subTables.length;++i) {
						subTables[i] = new WDTableauFixe(nNextProf,tDemiMax,nNextDim,nTypeElement,allocateur);
					}
				} catch(OutOfMemoryError o1) {
					throw o1;
				}
				elements = null;
			} else {
				subTables = null;
				int nbElements = tDemiMax[nProfActuelle];
				elements = new ArrayList<WDObjet>(nbElements);
				for (int i = 0; i < nbElements; i++) {
					try {
						elements.add(WDObjetFactory.create(nTypeElement,allocateur));
					} catch(OutOfMemoryError o1) {
						throw o1;
					}
				}
			}
		} catch(OutOfMemoryError o1) {
			WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[3]));
		}
		initialized = true;
	}
	
	public WDTableauFixe(int nProfondeur,int[] tDemiMax,int nProfActuelle, IWDAllocateur allocateur) {
		this(nProfondeur, tDemiMax, nProfActuelle, allocateur.getTypeWL(), allocateur);
	}
	
	private static String decode(char[] tabChiffres) {
		char c = '\u0000';
		char cc = '\u0000';
		int modulo = 0;
		for(int i = 0, n = tabChiffres.length; n > i; i++) {
			c = tabChiffres[i];
			modulo = i % 5;
			switch(modulo) {
				case 0:
					cc = '\u001e';
					break;
				case 1:
					cc = 'G';
					break;
				case 2:
					cc = 'V';
					break;
				case 3:
					cc = '\u001e';
					break;
				default:
					cc = 'P';
					break;
			}
			tabChiffres[i] = (char) (c^cc);
		}
		return new String(tabChiffres).intern();
	}
	
	private static char[] prepareKey(String str) {
		char[] szBuffer = str.toCharArray();
		if (szBuffer.length == 1) {
			szBuffer[0] = (char) ('P' ^ (char) szBuffer[0]);
		}
		return szBuffer;
	}

	@Override
	public int search(WDObjet objet, int nProfDebut) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0])); 
		return -1;
	}
	
	@Override
	public int searchArray(WDObjet[] objets,WDObjet value, int direction) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}

	@Override
	public int searchRange(WDObjet[] objets,WDObjet value, int posStart, int length, int direction) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}

	@Override
	public int searchMapped(WDObjet[] objets,WDObjet[] mapped,int direction,int iIdxSrc,int[] mapping) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}

	@Override
	public int searchByName(WDObjet[] objets,WDObjet[] colonnes,String[] noms) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}
	
	@Override
	public int searchByNameKeys(WDObjet[] cellules, String[] cles, WDObjet[] colonnes,int posStart, int direction) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}
	
	@Override
    public void setFlag(int nIndice, boolean bOnOff) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}

	
	@Override
	public void copyFrom(TableauSource tsource) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}
	
	@Override
	public void setValue(WDValue value) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}
	
	
	@Override
	public void configure(String param1, String param2, String param3) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}
	
	@Override
	public void appendDescription(StringBuffer sbAppend, String prefixe,String indent) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}

    @Override
    public void setEnabled(boolean bOnOff) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
    }

	@Override
	public void setDimensions(int[] dimensions) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));		
	}
	
	@Override
	public void reserve(int[] dimensions, int count) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessageWithoutArgs(stringTable[2]));
	}
	
	@Override
	public int indexOf(WDObjet cellule) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
		return -1;
	}

	@Override
	public void removeAt(int index) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}
	
	@Override
	protected boolean isCompatible(TableauBase t) {
		return t instanceof WDTableauFixe;
	}

	@Override
	public void clearAll() {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}

	@Override
	public void setTypeName(String typeName) {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[1], "")+'\n'+LocalizedMessages.formatMessageWithoutArgs(stringTable[0]));
	}
	
	
	@Override
	public boolean isNull() {
		WDErreurManager.raiseError(LocalizedMessages.formatMessage2(stringTable[4],getNomType()));
		return false;
	}
	
	@Override
	public boolean isTableauFixe() {
		return true;
	}

	@Override
	public boolean isDynamic() {
		return false;
	}

}
