/*
 * Stores a dynamic array as a tree of WDTableauSimple nodes. Interior nodes keep one child per
 * index of their level in subTables, and only leaf nodes, whose depth equals dimensionCount, hold
 * an ArrayList of elements built by WDObjetFactory from elementType and an optional allocateur.
 * The constructors and initialize build the tree recursively from one sizes array, which every
 * node keeps as dimensions, so resize, append, insertElement and removeAt update that shared array
 * in place. The searches scan a WDObjet[] they are given, return 1-based positions or -1, and
 * record lastFoundIndex so that modes 3 and 4 can resume beside the previous hit. Sorting, string
 * conversion and copying delegate to comparators or recurse into the children, and errors are
 * raised through WDErreurManager with messages looked up by STRINGS index.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.poo.InstancePOO;
import fr.pcsoft.wdjava.core.poo.ReflectionUtils;
import fr.pcsoft.wdjava.core.poo.StructureInstance;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.WDValue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class WDTableauSimple extends TableauBase
{
	/**
	 * Message keys and text fragments, built once at class load by passing each literal through
	 * prepare and then decode; the rest of the class refers to them only by index.
	 */
	private static final String[] STRINGS=new String[]{
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	 decode(prepare("")),
	};

	/**
	 * Rewrites the array in place, XOR-ing each char with one of five fixed keys chosen by its
	 * position modulo 5, then returns the interned result so that equal strings share one
	 * instance.
	 */
	private static String decode(char[] chars)
	{
		int length=chars.length;
		for(int i=0;length>i;i++)
		{
			char c=chars[i];
			int key=0;
			switch(i%5)
			{
			 case 0:
			 {
			 	key=93;
			 	break;
			 }
			 case 1:
			 {
			 	key=45;
			 	break;
			 }
			 case 2:
			 {
			 	key=61;
			 	break;
			 }
			 case 3:
			 {
			 	key=49;
			 	break;
			 }
			 case 4:
			 {
			 	key=49;
			 	break;
			 }
			}
			chars[i]=(char)(key^c);
		}
		return new String(chars).intern();
	}

	/**
	 * Only a one-character input is altered here, by an extra XOR before decode applies its
	 * position key; longer inputs pass through unchanged.
	 */
	private static char[] prepare(String s)
	{
		char chars[]=s.toCharArray();
		if(chars.length==1)
		{
			chars[0]^=0x31;
		}
		return chars;
	}

	public WDTableauSimple()
	{
	}	
	
	/**
	 * Builds a tree with no allocator, so elements are created from the type code alone.
	 */
	public WDTableauSimple(int dims,int[] sizes,int level,int type)
	{
		this(dims, sizes, level, type, null);	
	}
	
	/**
	 * Builds the node for one level. dims is how many dimensions remain from this level down,
	 * sizes holds every dimension's length, and level picks this node's count. Example: sizes
	 * {3,4}, dims 2, level 0 gives a node with count 3 whose three children are built with dims 1
	 * and level 1, each holding four elements.
	 */
	private WDTableauSimple(int dims,int[] sizes,int level,int type,IWDAllocateur allocateur)
	{
		elementType=type;
		this.allocateur=allocateur;
		// dimensionCount comes from sizes.length, not dims, so every node in the tree carries the
		// same value; depth = level+1 is what tells leaves (depth == dimensionCount) from interior
		// nodes, and resize relies on it.
		dimensionCount=sizes.length;
		depth=level+1;
		dimensions=sizes;
		if(dimensionCount>1)
		{
			secondDimension=sizes[1];
		}
		count=sizes[level];

		try
		{
			if(dims>1)
			{
				// Every child receives the same sizes array reference, so all nodes share one
				// dimensions array.
				subTables=new WDTableauSimple[sizes[level]];
				int subDims=dims-1;
				int subLevel=level+1;
				int i=0;
				try
				{
					for(;i<subTables.length;i++)
					{
						subTables[i]=new WDTableauSimple(subDims, sizes, subLevel, type, allocateur);
					}
				}
				catch(OutOfMemoryError e)
				{
					// Rethrown so that the outer catch reports any allocation failure in the
					// subtree as a single raised error.
					throw e;
				}
				// Interior nodes carry no elements; values live only in the leaves.
				elements=null;
			}
			else
			{
				subTables=null;
				int size = sizes[level];
				// Capacity is preset to the final size so the loop below adds without regrowing
				// the list.
				elements = new ArrayList<WDObjet>(size);
				for(int i=0;i<size;i++)
				{
					try
					{
						elements.add(WDObjetFactory.create(type, allocateur));
					}
					catch(OutOfMemoryError e)
					{
						throw e;
					}
				}
			}
		}
		catch(OutOfMemoryError error)
		{
			// An OutOfMemoryError while building is turned into a raised error instead of
			// propagating; initialized is still set after the catch.
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[11]));
		}
		initialized = true;
	}
	
	public WDTableauSimple(int dims, int[] sizes, int level,IWDAllocateur allocateur)
	{
		// The element type is taken from the allocator, so both stay consistent.
		this(dims,sizes,level,allocateur.getTypeWL(), allocateur);
	}

	/**
	 * Maps a search mode to a 0-based start: 2 gives 0, 3 gives lastFoundIndex+1, 4 gives
	 * lastFoundIndex-1, 5 gives length-1. Any other mode is logged and yields -1, which callers
	 * treat as not found. Example: after a hit at index 4, mode 3 starts at 5 and mode 4 at 3;
	 * after a miss (lastFoundIndex -1), mode 4 gives -2 and the search ends at once.
	 */
	private int computeSearchStart(int mode, int length)
	{
		int start=-1;
		switch (mode)
		{
			case 2:
			{
				start = 0;
				break;
			}
			case 3:
			{
				start = lastFoundIndex + 1;
				break;
			}
			case 4:
			{
				start = lastFoundIndex - 1;
				break;
			}
			case 5:
			{
				start = length - 1;
				break;
			}
			default:
			{
				DebugLog.report(STRINGS[16]+mode);
			}
		}
		return start;
	}
	
	/**
	 * Recursive search over the inclusive range startIndex..endIndex. It compares either the whole
	 * element or, when positionElemIdChampCompare is not -1, the member at that position, and
	 * returns a 0-based index or -1. Example: for 7 in {1,3,7,9} with range 0..4, middle is 2, its
	 * value equals 7, and 2 is returned.
	 */
	private int binarySearch(WDObjet[] tableauTriee, WDObjet valeurRechercher, int startIndex,int endIndex, int positionElemIdChampCompare)
	{
		int ret=-1;
		if (startIndex <= endIndex)
		{
			int middle=(startIndex + endIndex) / 2;
			// middle can reach tableauTriee.length when endIndex equals the array length, so this
			// guard stops reading past the end.
			if(middle<0 || middle>=tableauTriee.length)
			{
				return ret;
			}
			WDObjet firstValue = null;
			WDObjet middleValue = null;
			WDObjet lastValue = null;

			if(positionElemIdChampCompare!=-1)
			{
				firstValue = tableauTriee[startIndex].get(positionElemIdChampCompare);
				middleValue = tableauTriee[middle].get(positionElemIdChampCompare);
				// lastValue stays null on a one-element range, which skips the order check below.
				if(endIndex>startIndex)
				{
					lastValue = tableauTriee[endIndex-1].get(positionElemIdChampCompare);
				}
			}
			else
			{
				firstValue = tableauTriee[startIndex];
				middleValue = tableauTriee[middle];
				if(endIndex>startIndex)
				{
					lastValue = tableauTriee[endIndex-1];
				}
			}

			// If the first element of the range compares greater than the one at endIndex-1, the
			// input is reported as unsorted and the search stops.
			if(firstValue!=null && lastValue!=null && firstValue.opSup(lastValue))
			{
				WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[18]));
				return -1;
			}

			// Equality falls through both tests to return middle, so with duplicates the result is
			// whichever equal element the halving reaches first, not necessarily the first
			// occurrence.
			if (middleValue.opInf(valeurRechercher))
			{
				return binarySearch(tableauTriee, valeurRechercher, middle + 1, endIndex, positionElemIdChampCompare);
			}
			if (middleValue.opSup(valeurRechercher))
			{
				return binarySearch(tableauTriee, valeurRechercher, startIndex, middle - 1, positionElemIdChampCompare);
			}
			return middle;
		}
		return ret;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	// INSERTION ELEMENT DANS TABLEAU
	// --------------------------------------------------------------------------------------------
	@Override
	public synchronized int insertElement(WDObjet valeur, int index)
	{
		// Works on one-dimensional arrays only. index is 1-based, must lie in 0..count+1, and 0
		// means append at the end. A non-associative array argument is spliced in element by
		// element, each value copied into a fresh element of this array's type, and null inserts a
		// default element. Returns the 1-based index used. Example: count 3, inserting a 2-element
		// array at index 2 gives count 5, with the new values at list positions 1 and 2.
		if (dimensionCount == 1)
		{
			if(index<0 || index>count+1)
			{
				WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[10], "",""+count,""+index));
			}
			if(index==0)
			{
				index=count+1;
			}
			boolean isArray=(valeur!=null && valeur.isTableau() && !valeur.isTableauAssociatif());

			int nbElements=1;
			if(isArray)
			{
				nbElements=(int)((TableauBase)valeur).getElementCount();
			}

			// count and the shared dimensions[0] are raised before the list grows, so both already
			// report the new length.
			count+=nbElements;
			dimensions[0]=count;
			elements.ensureCapacity(count);

			int position=NombreParser.toZeroBasedIndex(index);
			if(isArray)
			{
				for(int i=0;i<nbElements;i++)
				{
					WDObjet element= WDObjetFactory.create(elementType,allocateur);
					WDObjet source= ((TableauBase) valeur).getElement((long)(i+1));
					if(source!=null)
					{
						element.setValeur(source);
					}
					// Offsetting by i keeps the source order.
					elements.add(position+i, element);
				}
			}
			else
			{
				WDObjet element= WDObjetFactory.create(elementType,allocateur);
				if(valeur!=null)
				{
					element.setValeur(valeur);
				}
				elements.add(position, element);
			}

		}
		else
		{
			// Multi-dimensional arrays have no single list to insert into, so the call is rejected
			// and -1 returned.
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[8]));
			index=-1;
		}
		return index;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	// RECHERCHE DICHOTOMIQUE
	// --------------------------------------------------------------------------------------------
	@Override
	public synchronized int searchSorted(WDObjet[] tableauTrie, WDObjet valeurARechercher, int positionElemIdChampCompare)
	{
		// Runs binarySearch over the whole given array and turns a 0-based hit into a 1-based
		// position; unlike the linear searches, it leaves lastFoundIndex untouched.
		int ret=-1;
		if(tableauTrie!=null)
		{
			ret = binarySearch(tableauTrie, valeurARechercher, 0, tableauTrie.length, positionElemIdChampCompare);
			if (ret != -1)
			{
				ret++;
			}
			else
			{
				ret=-1;
			}
		}
		return ret;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	// RECHERCHE LINEAIRE
	// --------------------------------------------------------------------------------------------
	@Override
	public synchronized int searchLinear(WDObjet[] tableauTrie, WDObjet valeurRechercher, int mode, int iStart, int positionElemIdChampCompare)
	{
		// Linear search by opEgal on whole elements or on the member at
		// positionElemIdChampCompare. Modes 4 and 5 scan backward and every other mode scans
		// forward. An iStart of -1 is derived from the mode; any other value is used as a 0-based
		// start. A hit stores its 0-based index in lastFoundIndex and returns it plus one. A miss
		// or a null array sets lastFoundIndex to -1, so a following mode 3 search starts at -1+1 =
		// 0.
		int ret=-1;
		if(tableauTrie==null)
		{
			lastFoundIndex=-1;
		}
		else
		{
			boolean forward=true;
			if(mode==4 || mode==5)
			{
				forward=false;
			}
			if(iStart==-1)
			{
				iStart=computeSearchStart(mode, tableauTrie.length);
				if(iStart<0)
				{
					lastFoundIndex=-1;
					return ret;
				}
			}
			if(forward)
			{
				if(positionElemIdChampCompare!=-1)
				{
					for(int i=iStart;i<tableauTrie.length;i++)
					{
						if(tableauTrie[i].get(positionElemIdChampCompare).opEgal(valeurRechercher))
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
				else
				{
					for(int i=iStart;i<tableauTrie.length;i++)
					{
						if(tableauTrie[i].opEgal(valeurRechercher))
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
			}
			else
			{
				if(positionElemIdChampCompare!=-1)
				{
					for(int i=iStart;i>=0;i--)
					{
						if(tableauTrie[i].get(positionElemIdChampCompare).opEgal(valeurRechercher))
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
				else
				{
					for(int i=iStart;i>=0;i--)
					{
						if(tableauTrie[i].opEgal(valeurRechercher))
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
			}
			lastFoundIndex=-1;
		}
		return ret;
	}

    /**
     * Recherche dichotomique implementée pour le searchByProperties
     */
	public int searchSortedBy(WDObjet[] tableauTrie, WDObjet valeurARechercher, int startIndex, int endIndex, KeyExtractor getter)
	{
		// Same halving as binarySearch, but each compared key comes from getter applied to the
		// element after checkType to InstancePOO. The result is 0-based; searchByProperties adds
		// one.
		int ret = -1;
		if (startIndex <= endIndex)
		{
			int middle=(startIndex + endIndex) / 2;
			if(middle<0 || middle>=tableauTrie.length)
			{
				return ret;
			}
			WDObjet firstValue = null;
			WDObjet middleValue = null;

			firstValue = getter.extract((WDObjet)tableauTrie[startIndex].checkType(InstancePOO.class));
			middleValue = getter.extract((WDObjet)tableauTrie[middle].checkType(InstancePOO.class));
			
			WDObjet lastValue=null;
			if(endIndex>startIndex)
			{
				lastValue = getter.extract((WDObjet)tableauTrie[endIndex-1].checkType(InstancePOO.class));
			}

			if(firstValue!=null && lastValue!=null && firstValue.opSup(lastValue))
			{
				WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[18]));
				return -1;
			}

			if (middleValue.opInf(valeurARechercher))
			{
				return searchSortedBy(tableauTrie, valeurARechercher, middle + 1, endIndex, getter);
			}
			if (middleValue.opSup(valeurARechercher))
			{
				return searchSortedBy(tableauTrie, valeurARechercher, startIndex, middle - 1, getter);
			}
			return middle;
		}
		return ret;
	}
	
	/**
	 * Multi-key linear search. The first key compares member indexes[0] of objets[i] with
	 * valeursARechercher[1]; each further key k compares member indexes[k] of this array's element
	 * at 1-based position i+1 with valeursARechercher[k+1]. The key loop stops at the first
	 * mismatch. Direction, start and lastFoundIndex handling follow searchLinear.
	 */
	@Override
	public synchronized int searchMultiIndex(WDObjet[] objets, WDObjet[]valeursARechercher,int mode,int iStart, int[] indexes)
	{
		int ret=-1;
		if(objets==null)
		{
			lastFoundIndex=-1;
		}
		else
		{
			boolean forward=true;
			if(mode==4 || mode==5)
			{
				forward=false;
			}
			if(iStart==-1)
			{
				iStart=computeSearchStart(mode, objets.length);
				if(iStart<0)
				{
					lastFoundIndex=-1;
					return ret;
				}
			}
			if(forward)
			{
				for(int i=iStart;i<objets.length;i++)
				{
					if(objets[i].get(indexes[0]).opEgal(valeursARechercher[1]))
					{
						boolean bTrouver=true;
						int k=1;
						for(;bTrouver && k<indexes.length;k++)
						{
							bTrouver=get(i+1).get(indexes[k]).opEgal(valeursARechercher[k+1]);
						}
						if(bTrouver)
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
			}
			else
			{
				for(int i=iStart;i>=0;i--)
				{
					if(objets[i].get(indexes[0]).opEgal(valeursARechercher[1]))
					{
						boolean bTrouver=true;
						int k=1;
						for(;bTrouver && k<indexes.length;k++)
						{
							bTrouver=get(i+1).get(indexes[k]).opEgal(valeursARechercher[k+1]);
						}
						if(bTrouver)
						{
							lastFoundIndex=i;
							return i+1;
						}
					}
				}
			}
			lastFoundIndex=-1;
		}
		return ret;
	}
	/**
	 * Binary search on one named key, using only noms[0] and valeursARechercher[0]; objets must
	 * already be sorted on that key. The key is a reflected field of the allocator's class when
	 * the allocator type is not 111, and an EWDPropriete found by name otherwise. Returns a
	 * 1-based position or -1.
	 */
	@Override
	public synchronized int searchByProperties(WDObjet[] objets,WDObjet[]valeursARechercher,String[]noms)
	{
		int ret=-1;
		if(objets==null)
		{
			ret=-1;
		}
		else
		{
			// Only one-dimensional arrays can be searched by property, so this is raised before
			// any lookup.
			if(getDimensionCount()>1)
			{
				WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[13]));
			}
			String nom=noms[0];

			WDObjet valeur=valeursARechercher[0];

			KeyExtractor propertyAccessor=null;

			if(allocateur.getTypeWL()!=111)
			{
				Class secverificationCen = allocateur.getClasseWD();
				// Two lookups are tried, differing only in the STRINGS entry passed to findField;
				// an error is raised if both miss.
				Field champ = ReflectionUtils.findField(secverificationCen, nom, STRINGS[15]);
				if (champ == null)
				{
					champ = ReflectionUtils.findField(secverificationCen, nom, STRINGS[12]);
				}
				if (champ == null)
				{
					WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], nom, ReflectionUtils.getClassName(secverificationCen)));
				}
				// Field access is opened so that non-public members can be read through
				// reflection.
				champ.setAccessible(true);
				propertyAccessor=new FieldKeyReader(this,champ);
			}
			else
			{
				EWDPropriete propertieAcess=EWDPropriete.getPropByName(nom);
				if(propertieAcess!=null)
				{
					propertyAccessor=new PropertyKeyReader(this,propertieAcess);
				}
				else
				{
					WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], nom,NombreParser.getTypeName(allocateur.getTypeWL())));
				}
			}

			ret=searchSortedBy(objets, valeur, 0, objets.length, propertyAccessor);
			if (ret != -1)
			{
				ret++;
			}
			else
			{
				ret=-1;
			}
		}

		return ret;
	}

	/**
	 * Linear search where an element matches only when every named field equals the value at the
	 * same position in valeursARechercher. Example: names {a,b} with values {1,2} match an element
	 * only if a equals 1 and b equals 2. Matchers are resolved once, before scanning, in the same
	 * two ways as searchByProperties.
	 */
	@Override
	public synchronized int searchByFieldNames(WDObjet[] objets, String[] fieldNames, WDObjet[] valeursARechercher, int mode,int iStart)
	{
		if(getDimensionCount()>1)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[13]));
		}
		int ret=-1;
		if(objets==null)
		{
			lastFoundIndex=-1;
			ret=-1;
		}
		else
		{
			KeyExtractor[] propertyMatcher=new KeyExtractor[fieldNames.length];
			if(allocateur.getTypeWL()!=111)
			{
				Class secverificationCen = allocateur.getClasseWD();
				for(int i=0;i<fieldNames.length;i++)
				{
					String nom=fieldNames[i];
					Field champ = ReflectionUtils.findField(secverificationCen, nom, STRINGS[15]);
					if (champ == null)
					{
						champ = ReflectionUtils.findField(secverificationCen, nom, STRINGS[12]);
					}
					if (champ == null)
					{
						WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], nom, ReflectionUtils.getClassName(secverificationCen)));
					}
					champ.setAccessible(true);
					propertyMatcher[i]=new FieldMatcher(this, champ);
				}
			}
			else
			{
				for(int i=0;i<fieldNames.length;i++)
				{
					String nom=fieldNames[i];
					EWDPropriete propertieAcess=EWDPropriete.getPropByName(nom);
					if(propertieAcess!=null)
					{
						propertyMatcher[i]=new PropertyMatcher(this, propertieAcess);
					}
					else
					{
						WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], nom,NombreParser.getTypeName(allocateur.getTypeWL())));
					}
				}
			}

			// Start position and direction follow the same mode rules as searchLinear.
			boolean forward=true;
			if(mode==4 || mode==5)
			{
				forward=false;
			}
			if(iStart==-1)
			{
				iStart=computeSearchStart(mode, objets.length);
				if(iStart<0)
				{
					lastFoundIndex=-1;
					return ret;
				}
			}

			if(forward)
			{
				WDObjet value=null;
				for(int i=iStart,length=objets.length;i<length;i++)
				{
					// found becomes i after each matching key and returns to -1 on a mismatch, so
					// it is non-negative only when all keys matched; with an empty fieldNames the
					// inner loop never runs and nothing matches.
					int found=-1;
					for(int k=0,matcherCount=propertyMatcher.length;k<matcherCount;k++)
					{
						try
						{
							value=propertyMatcher[k].extract((WDObjet) objets[i].checkType(InstancePOO.class));
							if(!value.opEgal(valeursARechercher[k]))
							{
								found=-1;
								break;
							}
							found=i;
						}
						catch(Exception exception)
						{
							// Any exception while extracting or comparing ends the search with -1
							// and leaves lastFoundIndex as it was.
							return ret;
						}
					}

					if(found>=0)
					{
						lastFoundIndex=i;
						return i+1;
					}
				}
			}
			else
			{
				WDObjet value=null;
				for(int i=iStart;i>=0;i--)
				{
					int found=-1;
					for(int k=0,matcherCount=propertyMatcher.length;k<matcherCount;k++)
					{
						try
						{
							value=propertyMatcher[k].extract((WDObjet) objets[i].checkType(InstancePOO.class));
							if(!value.opEgal(valeursARechercher[k]))
							{
								found=-1;
								break;
							}
							found=i;
						}
						catch(Exception exception)
						{
							return ret;
						}
					}

					if(found>=0)
					{
						lastFoundIndex=i;
						return i+1;
					}
				}
			}
			lastFoundIndex=-1;
		}
		return ret;
	}

	/**
	 * Sorts the rows of a two-dimensional array by the value in column col, using IndexComparator.
	 * It is rejected when the array is locked, one-dimensional, has more than two dimensions, or
	 * col is outside 1..getColumnCount(). Whole row objects are moved, so each row keeps its cells
	 * together.
	 */
	@Override
	public synchronized void sortByColumn(int col, boolean bAscendant)
	{
		if(isLocked())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[19]));
		}
		if(getDimensionCount()==1)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[20]));
		}
		if(col<1 || col>getColumnCount())
		{
			WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[22],String.valueOf(col), String.valueOf(getColumnCount())));
		}
		
		if (dimensionCount<=2)
		{
			if(subTables!=null)
			{
				Arrays.sort(subTables,new IndexComparator(col,bAscendant));
			}
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[21]));
		}
	}
	
	/**
	 * Re-initializes an existing instance in place for allouerTableau. Every field, lastFoundIndex
	 * included, is reset first, then the tree is rebuilt the way the private constructor builds
	 * it; the old children and elements are dropped.
	 */
	protected void initialize(int dims, int[] sizes, int level, int type, IWDAllocateur allocateur)
	{
		try
		{
			subTables = null;
			elements = null;

			depth = 0;
			count = 0;
			dimensionCount = 0;
			elementType = 0;
			secondDimension = 0;
			dimensions = null;
			lastFoundIndex=0;
			
			elementType=type;
			this.allocateur=allocateur;
			dimensionCount=sizes.length;
			depth=level+1;
			dimensions = sizes;
			if(dimensionCount>1)
			{
				secondDimension=sizes[1];
			}
		}
		catch(OutOfMemoryError error)
		{
			throw error;
		}
		count=sizes[level];

		try
		{
			if(dims>1)
			{
				subTables=new WDTableauSimple[sizes[level]];
				int subDims=dims-1;
				int subLevel=level+1;
				int i=0;
				try
				{
					for(;i<subTables.length;i++)
					{
						subTables[i]=new WDTableauSimple(subDims, sizes, subLevel, type, allocateur);
					}
				}
				catch(OutOfMemoryError e)
				{
					throw e;
				}
				elements=null;
			}
			else
			{
				subTables=null;
				int size = sizes[level];
				elements = new ArrayList<WDObjet>(size);
				for(int i=0;i<size;i++)
				{
					try
					{
						elements.add(WDObjetFactory.create(type, allocateur));
					}
					catch(OutOfMemoryError e)
					{
						throw e;
					}
				}
			}
		}
		catch(OutOfMemoryError error)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[11]));
		}
		initialized = true;
	}

	/**
	 * Requires a TableauBase source with the same dimensionCount and elementType that is not
	 * fixed. This array is resized to the source's dimensions before copying, so that
	 * copyValuesFrom, which copies only over common lengths, covers every element. Values are
	 * copied with setValeur, so this array keeps its own element objects.
	 */
	@Override
	public synchronized void copyFrom(TableauSource source)
	{
		if (!(source instanceof TableauBase))
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[3]));
		}
		TableauBase tableau=(TableauBase)source;
		if(dimensionCount!=tableau.getDimensionCount())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[1]));
		}
		if(elementType!=tableau.getElementType())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[0]));
		}
		if(tableau.isTableauFixe())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[2]));
		}
		resize(tableau.getDimensions(), 0);
		copyValuesFrom(tableau);
	}

	/**
	 * Sorts the elements of a one-dimensional array with an ElementComparator built from the
	 * callback; other shapes raise an error.
	 */
	@Override
	public synchronized void sortElements(WDValue callback)
	{
		if (dimensionCount == 1)
		{
			if (elements != null)
			{
				Collections.sort(elements, new ElementComparator(callback));
			}
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[4]));
		}
	}

	/**
	 * Parses chaine into lines with separateurLigne and each line into cells with
	 * separateurColonne. The array is resized when its shape differs: one dimension to the line
	 * count, two dimensions to lines by the cell count of the first line. Type 36 passes each
	 * line's cells to the structure at that row; two dimensions fill cells; one dimension stores
	 * each whole line as an element.
	 */
	@Override
	public void fillFromString(String chaine, String separateurLigne, String separateurColonne)
	{
		if (dimensionCount > 2)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[6]));
		}

		// In mode 36 each line fills one structure, so only a one-dimensional array is accepted.
		boolean modeGrille = (elementType == 36);

		if (modeGrille && dimensionCount > 1)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[13]));
		}

		// When an allocator is present, only type 36 can be filled from text; other types raise an
		// error that names the class, stripped of the STRINGS[7] prefix.
		if (allocateur != null)
		{
			if (!modeGrille)
			{
				String className = ReflectionUtils.getClassName(allocateur.getClasseWD());
				if (className.startsWith(STRINGS[7]))
					className = className.substring(STRINGS[7].length(), className.length());
				WDErreurManager.raiseError(LocalizedMessages.buildMessage(STRINGS[5], className));
			}
		}
		final String[] lignes = TextUtils.split(chaine, separateurLigne);
		int lineCount = lignes.length;
		String[] cells = TextUtils.split(lignes[0], separateurColonne);
		int columnCount = cells.length;
		final int dimCount = modeGrille ? 1 : dimensionCount;
		if (dimCount != dimensionCount || (dimCount == 1 && count != lineCount)
				|| (dimCount == 2 && (dimensions[0] != lineCount || dimensions[1] != columnCount)))
		{
			resize(dimCount == 1 ? new int[] { lineCount } : new int[] { lineCount, columnCount }, 0);
		}

		for (int i = 1; i <= lineCount; i++)
		{
			if (i > 1)
			{
				cells = TextUtils.split(lignes[i - 1], separateurColonne);
			}
			if (elementType == 36)
			{
				if (dimensionCount == 1)
				{
					((StructureInstance) get(i)).chaineVersMembre(cells);
				}
			}
			else
			{
				if (dimCount > 1)
				{
					// A line with fewer cells than columnCount leaves its remaining columns
					// unchanged.
					for (int col = 1; col <= columnCount && col <= cells.length; col++)
					{
						String value = cells[col - 1];
						// Les cellules en trop sont regroupées dans la dernière colonne
						if (col == columnCount && cells.length > columnCount)
						{
							// Extra cells are joined into the last column without a separator.
							// Example: with columnCount 2, the cells "a", "b", "c" store "a" and
							// "bc".
							StringBuffer buffer=new StringBuffer(value);
							for (int extra = col + 1; extra <= cells.length; extra++)
							{
								buffer.append(cells[extra - 1]);
							}
							value=buffer.toString();
						}
						get(i).get(col).setValeur(value);
					}
				}
				else
				{
					get(i).setValeur(lignes[i - 1]);
				}
			}
		}
	}

	/**
	 * Writes the array into sb. A one-dimensional array joins its elements with separateurLigne; a
	 * two-dimensional one joins rows with separateurLigne and cells with separateurColonne,
	 * because every node shares dimensionCount and so each leaf picks the column separator as
	 * well.
	 */
	@Override
	public synchronized void appendToString(StringBuffer sb, String separateurLigne, String separateurColonne)
	{
		if (dimensionCount > 2)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[6]));
		}
		String separateurElement = (getDimensionCount() == 1) ? separateurLigne : separateurColonne;
		// When an allocator is present, only type 36 can be turned into text.
		if (allocateur != null)
		{
			if(elementType!=36)
			{
				String className = ReflectionUtils.getClassName(allocateur.getClasseWD());
				if (className.startsWith(STRINGS[7]))
					className = className.substring(STRINGS[7].length(), className.length());
				WDErreurManager.raiseError(LocalizedMessages.buildMessage(STRINGS[5], className));
			}
		}
		if (subTables != null)
		{
			for (int i = 0, n = subTables.length; i < n; i++)
			{
				if (i > 0)
				{
					sb.append(separateurLigne);
				}
				subTables[i].appendToString(sb, separateurLigne, separateurElement);
			}
		}
		else
		{
			if (elements != null)
			{
				for (int i = 0, size = elements.size(); i < size; i++)
				{
					if (i > 0)
					{
						sb.append(separateurElement);
					}
					switch (elementType)
					{
						// For these two types an empty value is written as the single character 0
						// rather than nothing.
						case 17:
						case 81:
						{
							String value = elements.get(i).getString();
							if (value.equals(""))
							{
								value = String.valueOf((char) 0);
							}
							sb.append(value);
							break;
						}
						case 36:
						{
							// A type 36 element writes its own members, separated by
							// separateurColonne.
							sb.append(((StructureInstance) elements.get(i)).membresVersChaine(separateurColonne));
							break;
						}
						case 27:
						{
							sb.append(((WDDuree) elements.get(i)).formatDuree());
							break;
						}
						default:
						{
							sb.append(elements.get(i).getString());
						}
					}
				}
			}
		}
	}

	/**
	 * A one-dimensional array sorts its elements with ObjetComparator; a two-dimensional one sorts
	 * whole rows by their first column; a locked array or one with more dimensions raises an
	 * error.
	 */
	@Override
	public synchronized void sortByOrder(boolean bAscendant)
	{
		if (isLocked())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[19]));
		}
		if (dimensionCount <= 2)
		{
			if (dimensionCount == 1)
			{
				if (elements != null)
				{
					Collections.sort(elements, new ObjetComparator(bAscendant));
				}
			}
			else
			{
				if(subTables!=null)
				{
					Arrays.sort(subTables,new IndexComparator(1,bAscendant));
				}
			}
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[21]));
		}
	}

	/**
	 * Sorts the rows of a two-dimensional array with an IndexArrayComparator over the given
	 * columns; the same guards apply as in sortByColumn.
	 */
	@Override
	public synchronized void sortByIndexes(int[] indexes)
	{
		if(isLocked())
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[19]));
		}
		if(getDimensionCount()==1)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[20]));
		}
		
		if (dimensionCount<=2)
		{
			if(subTables!=null)
			{
				Arrays.sort(subTables,new IndexArrayComparator(indexes));
			}
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[21]));
		}
	}

	/**
	 * Resizes recursively. sizes must have exactly dimensionCount entries, and a negative size
	 * counts as 0. An interior node keeps its children up to the smaller length, builds new ones
	 * for added indexes, then resizes every child to the next level, so existing rows keep their
	 * values. A leaf appends default elements or removes them from the end.
	 */
	@Override
	public void resize(int[] sizes, int level)
	{
		if (sizes.length != dimensionCount)
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[9]));
		}
		if (dimensionCount > 1)
		{
			secondDimension = sizes[1];
		}
		count = Math.max(0, sizes[level]);
		// The node now references the passed array, which its children share after the recursive
		// calls below.
		dimensions = sizes;
		if (depth != dimensionCount)
		{
			WDTableauSimple[] newSubTables=new WDTableauSimple[count];
			System.arraycopy(subTables, 0, newSubTables, 0, Math.min(subTables.length, newSubTables.length));
			int subLevel=level + 1;
			if (newSubTables.length > subTables.length)
			{
				for (int i=subTables.length;i<newSubTables.length;i++)
				{
					newSubTables[i] = new WDTableauSimple(dimensionCount - subLevel, sizes, subLevel, elementType, allocateur);
				}
			}
			for (int i=0;i<newSubTables.length;i++)
			{
				newSubTables[i].resize(sizes, subLevel);
			}

			subTables = newSubTables;
		}
		else
		{
			if (count > elements.size())
			{
				elements.ensureCapacity(count);
				for(int i=elements.size();i<count;i++)
				{
					elements.add(WDObjetFactory.create(elementType, allocateur));
				}
			}
			else
			{
				if (count < elements.size())
				{
					// Removing from the end avoids shifting. Example: shrinking 5 elements to 3
					// removes list positions 4 and then 3.
					for(int i=elements.size();i>count;i--)
					{
						elements.remove(i-1);
					}
				}
			}
		}
	}

	@Override
	public void allouerTableau(int dimension, int[] sizes,int level,int type)
	{
		// Rebuilds this instance with no allocator, replacing its current contents.
		initialize(dimension, sizes, level, type, null);
	}
	@Override
	public void allouerTableau(int dimension,int[] sizes, int level,IWDAllocateur allocateur)
	{
		// Rebuilds this instance with the allocator's element type, replacing its current
		// contents.
		initialize(dimension, sizes, level, allocateur.getTypeWL(), allocateur);
	}
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//	AJOUT ELEMENT TABLEAU
	// -------------------------------------------------------------------------------------------------
	@Override
	public synchronized int append(WDObjet valeur)
	{
		// Appends to a one-dimensional array. An array argument is unpacked, each value copied
		// into a fresh element, and null adds a default element. Returns the new count, which is
		// the 1-based position of the last added element. Example: count 3 plus a 2-element array
		// returns 5. Multi-dimensional arrays raise an error and get -1.
		int ret=0;
		if (dimensionCount == 1)
		{
			boolean isArray=(valeur!=null && valeur.isTableau() && !valeur.isTableauAssociatif());

			int nbElements=1;
			if(isArray)
			{
				nbElements=(int)((TableauBase)valeur).getElementCount();
			}

			count+=nbElements;
			dimensions[0]=count;
			elements.ensureCapacity(count);
			if(isArray)
			{
				for(int i=0;i<nbElements;i++)
				{
					WDObjet element= WDObjetFactory.create(elementType,allocateur);
					WDObjet source= ((TableauBase) valeur).getElement((long)(i+1));
					if(source!=null)
					{
						element.setValeur(source);
					}
					elements.add(element);
				}
			}
			else
			{
				WDObjet element= WDObjetFactory.create(elementType,allocateur);
				if(valeur!=null)
				{
					element.setValeur(valeur);
				}
				elements.add(element);
			}
			ret=count;
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[8]));
			ret=-1;
		}
		return ret;
	}
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//	SUPPRESSION ELEMENT TABLEAU
	// -------------------------------------------------------------------------------------------------
	@Override
	public synchronized void removeAt(int index)
	{
		// Removes the element at 1-based index, which must lie in 1..count, from a one-dimensional
		// array, then lowers count and the shared dimensions[0] to match.
		if (dimensionCount == 1)
		{
			if(index<1 || index>count)
			{
				WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[10], "",""+count,""+index));
			}

			elements.remove(NombreParser.toZeroBasedIndex(index));
			count--;
			dimensions[0]--;
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[8]));
		}
	}

	@Override
	protected boolean isCompatible(TableauBase tableau)
	{
		// Only instances of this class are treated as compatible.
		return (tableau instanceof WDTableauSimple);
	}
	
	/**
	 * Copie les valeurs des éléments du tableau passé en parametre dans 
	 * les éléments du tableau courant
	 * @param source
	 */
	protected void copyValuesFrom(TableauBase source)
	{
		// Walks both trees in parallel. Leaves copy the first min(source size, own size) values
		// with setValeur, and interior nodes recurse into child pairs up to the shorter length.
		// Positions past the common length are left unchanged on both sides.
		if(elements!=null)
		{
			ArrayList<WDObjet> list=source.getElements();
			int min=Math.min(list.size(), elements.size());
			for(int j=0;j<min;j++)
			{
				elements.get(j).setValeur(list.get(j));
			}
		}
		else
		{
			if(subTables!=null)
			{
				TableauBase[] sources=source.getSubTables();
				int n=Math.min(subTables.length, sources.length);
				for (int i=0;i<n;i++)
				{
					((WDTableauSimple)subTables[i]).copyValuesFrom((TableauBase)sources[i]);
				}
			}
		}
	}
	
	/**
	 * Empties the array while keeping dimensionCount, depth and the element type. Every entry of
	 * the shared dimensions array is zeroed, the leaf list is cleared, and each child is reset
	 * before subTables is replaced by an empty array.
	 */
	@Override
	public synchronized void reset()
	{
		count = 0;
		secondDimension = 0;
		lastFoundIndex=0;
		
		if (dimensions != null)
		{
			for (int i = 0; i < dimensions.length; i++)
			{
				dimensions[i] = 0;
			}
		}
		
		if (elements != null)
		{
			elements.clear();
		}
		if (subTables != null)
		{
			for (int i = 0, x = subTables.length; i < x; i++)
			{
				subTables[i].reset();
			}			
			subTables = new TableauBase[0];
		}
	}

	/**
	 * Parses description into field names, each optionally prefixed with '-' for descending or '+'
	 * for ascending (ascending by default). Each name is resolved to a field or an EWDPropriete,
	 * then the elements are sorted with MultiKeyComparator, applying the keys in order. An empty
	 * name leaves its accessor null.
	 */
	@Override
	public synchronized void sortByProperties(String description)
	{
		String[] sortedFieldDescription=description.split("");
		
		KeyExtractor[] propertyAccessors=new KeyExtractor[sortedFieldDescription.length];
		boolean[] sortType=new boolean[sortedFieldDescription.length];
		
		Class secverificationCen=allocateur.getClasseWD();
		for(int i=0;i<sortedFieldDescription.length;i++)
		{
			String fieldName=sortedFieldDescription[i];
			if(!fieldName.equals(""))
			{
				switch(fieldName.charAt(0))
				{
					case '-':
					{
						sortType[i]=false;
						fieldName=fieldName.substring(1, fieldName.length());
						break;
					}
					case '+':
					{
						sortType[i]=true;
						fieldName=fieldName.substring(1, fieldName.length());
						break;
					}	
					default:
					{
						sortType[i] = true;
					}	
				}

				if(allocateur.getTypeWL()!=111)
				{
					Field champ = ReflectionUtils.findField(secverificationCen, fieldName,STRINGS[15]);
					if (champ == null)
					{
						champ = ReflectionUtils.findField(secverificationCen, fieldName,STRINGS[12]);
					}
					if (champ == null)
					{
						WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], fieldName, ReflectionUtils.getClassName(secverificationCen)));
					}
					champ.setAccessible(true);
					propertyAccessors[i]=new FieldSorter(this,champ);
				}
				else
				{
					EWDPropriete propertieAcess=EWDPropriete.getPropByName(fieldName);
					if(propertieAcess!=null)
					{
						propertyAccessors[i]=new PropertySorter(this,propertieAcess);
					}
					else
					{
						WDErreurManager.raiseError(LocalizedMessages.formatMessage(STRINGS[14], fieldName, ReflectionUtils.getClassName(secverificationCen)));
					}
				}
			}
		}

		// The dimension check comes only after all names are resolved, so a bad name is reported
		// before the shape.
		if ((dimensionCount == 1))
		{
			if (elements != null)
			{
				Collections.sort(elements, new MultiKeyComparator(propertyAccessors, sortType));
			}
		}
		else
		{
			WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[13]));
		}
	}
	
	@Override
	public boolean isDynamic()
	{
		// This class always reports itself as dynamic.
		return true;
	}
	
	@Override
	public void liberer()
	{
		// This array cannot be released this way, so the call always raises an error.
		WDErreurManager.raiseError(LocalizedMessages.getMessage(STRINGS[17]));
	}
	
	/**
	 * Removes leaf elements recursively but, unlike reset, leaves count, dimensions and the child
	 * nodes in place.
	 */
	@Override
	protected void clearContents()
	{
		if (elements != null)
		{
			elements.clear();
		}
		else
		{
			if (subTables != null)
			{
				for (int i = 0, x = subTables.length; i < x; i++)
				{
					subTables[i].clearContents();
				}						
			}
		}
	}

}
