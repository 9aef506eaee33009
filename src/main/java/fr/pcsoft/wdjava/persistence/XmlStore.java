/*
 * Keeps values in a DOM document, loaded from and saved to a file in MODE_FILE, or parsed from and
 * serialized back into a WLanguage string object in MODE_MEMORY. Node names are element paths
 * starting at ROOT_TAG. findElement walks them token by token through findChild and creates
 * missing elements only for writes. Reads and writes touch only the in-memory document, so save
 * must be called for changes to reach the file or string. Besides control values checked against
 * QUID and checksum, it stores window, control and global layout numbers as text children named
 * from TAGS. The read methods return these numbers as WDEntier arrays.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.Control;
import fr.pcsoft.wdjava.ui.champs.PersistentItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStore extends PersistenceStore
{
	static final int MODE_FILE=0;
	static final int MODE_MEMORY=1;
	private static final String TAG;
	/**
	 * First element of every node path, and the root element of a newly created document.
	 */
	private static final String ROOT_TAG;
	/**
	 * Element names for stored fields and the transformer output settings, filled by the static
	 * block at class load. Index 10 is a regular expression stripped by splitNode; index 17 tags
	 * load errors.
	 */
	private static final String[] TAGS;
	
	/**
	 * Stays null if loading or parser setup fails. findElement then returns null, so reads give
	 * null, writes do nothing and save writes nothing.
	 */
	private Document document;
	/**
	 * Full path used by save and clear; the constructor checks existence on the path as given.
	 */
	private String path="";
	private int mode=MODE_FILE;
	/**
	 * Set only in memory mode, where save and clear write into it.
	 */
	private WDObjet target=null;

	public XmlStore(Object location,int mode)
	{
		this.mode=mode;
		
		if (this.mode==MODE_FILE)
		{
			String filePath=location.toString();
			path=FileUtils.getFullPath(filePath);
			
			File f=new File(filePath);
			// A missing file starts as a new document holding only the root element; the file
			// itself is written on the first save.
			if (!f.exists())
			{
				document=createDocument();
			}
			else
			{
				try
	            {
					DocumentBuilderFactory factory=newSafeFactory();
					DocumentBuilder builder=factory.newDocumentBuilder();
					document=builder.parse(f);
	            }
				catch(Exception e)
				{
					// On a parse error the document stays null and the store stays inert.
					DebugLog.logError(TAGS[17],e);
				}
			}
		}
		else
		{
			// in memory mode the XML is kept in a WLanguage string
			target=(location!=null?((location instanceof WDObjet)?(WDObjet)location:new WDChaine("")):new WDChaine(""));
			String chaineXml=target.getString();

			if (chaineXml.equals(""))
			{
				try
				{
					// An empty string starts a document without any element; the first element
					// findChild creates becomes the document's root.
					document=DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				}
				catch(Exception e)
				{
				}
			}
			else
			{
				byte[] buffer=NombreParser.toBytes(target.getString());
				ByteArrayInputStream stream=new ByteArrayInputStream(buffer);
			    DocumentBuilderFactory factory=newSafeFactory();
				try
				{
					document=factory.newDocumentBuilder().parse(stream);
				}
				catch(Exception e)
				{
					// If parsing fails, the store falls back to an empty document, so the next
					// save replaces the unparsable text.
					try
					{
						document=factory.newDocumentBuilder().newDocument();
					}
					catch(ParserConfigurationException ee)
					{
					}
				}
			}
		}
	}
	
	@Override
    public  int getTypeSupport()
	{
		return 1;
	}

	@Override
    public String readValue(PersistentItem item)
	{
		String value=null;
		
		Element n=findElement(getNodeName((Control)item),false);
		if (n!=null)
		{
			String sQUID=getText(n,TAGS[2]);
			String sCHECKSUM=getText(n,TAGS[1]);
			// The QUID is compared as decimal text, which is how writeValue stores it. A missing
			// tag reads as null and never matches.
			String idObjetCourant=item.getQUID()+"";
			String sumObjetCourant=item.getChecksum();

			// the stored value is only valid for the same control and checksum
			if (idObjetCourant.equals(sQUID) && sumObjetCourant.equals(sCHECKSUM))
			{
				value=getText(n,TAGS[0]);
			}
		}
		
		return value;
	}

	@Override
    public  void writeValue(PersistentItem item,String v)
	{
		String nodeName=item.getNomNoeudPersistance();
		if (nodeName.equals("") || item.getTypeSupportPersistance()!=getTypeSupport())
		{
			nodeName=getNodeName((Control)item);
			item.setNomNoeudPersistance(nodeName,getTypeSupport());
		}

		// Creates the whole element path as needed; the document changes only in memory until
		// save.
		Element n=findElement(nodeName,true);
		if (n!=null)
		{
			setText(n,TAGS[0],v);
			setText(n,TAGS[1],item.getChecksum());
			setText(n,TAGS[2],""+item.getQUID());
		}
	}

	@Override
    public String getNodeName(Control control)
	{
		StringBuffer sb=new StringBuffer("");

	    if (control.isFenetre())
        {
	    	sb.append(ROOT_TAG);
	    	sb.append("").append(control._getNom());
        }
	    else
	    if (control.isColonne())
        {
	    	// A column's path is its parent's full node name, computed recursively; that call also
	    	// caches the name on the parent.
	    	sb.append(getNodeName((Control)control.getPere()));
	    	sb.append("").append(control._getNom());
        }
	    else
	    if (control.isChamp())
        {
	    	sb.append(ROOT_TAG);
	    	sb.append("").append(control.getFenetreMere().getNomFenetre());
		    sb.append(getParentPath("",(PersistentItem)control,""));
	    	sb.append("").append(control._getNom());
        }

		// Spaces become underscores because XML element names cannot contain them; unlike the
		// preferences store, case is kept.
		String nodeName=sb.toString().replace(' ','_');
		control.setNomNoeudPersistance(nodeName,getTypeSupport());
        return nodeName;
	}

	@Override
    public void setValue(String node2,String str1)
	{
		String[] nodeInfos=splitNode(node2);
		// Missing parent elements are created; then the last element's text is set or replaced.
		Element n=findElement(nodeInfos[0].toString(),true);
		if (n!=null)
		{
			setText(n,nodeInfos[1],str1);
		}
	}

	@Override
    public String getValue(String node3)
	{
		String[] nodeInfos=splitNode(node3);
		Element n=findElement(nodeInfos[0].toString(),false);
		return n!=null?getText(n,nodeInfos[1]):null;
	}

	@Override
    public  void saveWindowInfo(String node, String str2, String str3, String str4, String appName)
	{
		Element n=findElement(node,true);
		if (n!=null)
		{
			setText(n,TAGS[8],str2);
			setText(n,TAGS[7],str3);
			setText(n,TAGS[9],str4);
			// The last argument goes to TAGS[1], the same child that readWindowInfo compares with
			// the window's checksum.
			setText(n,TAGS[1],appName);
		}
	}

	@Override
    public  void saveControlInfo(String node, String str2, String str3, String str4, String str5,String str6,String str7,String str8,boolean bAffichageEtendu)
	{
		Element n=findElement(node,true);
		if (n!=null)
		{
			// The short form writes TAGS[11] and the checksum that readControlInfo reads. The
			// extended form writes the five children that readExtendedControlInfo reads into slots
			// 0 to 4, in the same order.
			if (!bAffichageEtendu)
			{
				setText(n,TAGS[11],str2);
				setText(n,TAGS[1],str8);
			}
			else
			{
				setText(n,TAGS[13],str3);
				setText(n,TAGS[16],str4);
				setText(n,TAGS[12],str5);
				setText(n,TAGS[15],str6);
				setText(n,TAGS[14],str7);
			}
		}
	}

	@Override
    public  void saveGlobalInfo(String str1,String str2, boolean bChamp,boolean bColonne,boolean bInfoSupp,boolean bFenetre)
	{
		// The path has a single token, so findChild searches the whole document and uses the first
		// element with that name, wherever it lies.
		Element n=findElement(TAGS[5],true);
		if (n!=null)
		{
			// Window values are written only when bFenetre is set; the three flags below are
			// always written.
			if (bFenetre)
			{
				setText(n,TAGS[8],str1);
				setText(n,TAGS[7],str2);
				setText(n,TAGS[9],(bChamp?"":""));
			}
			setText(n,TAGS[3],(bColonne?"":""));
			setText(n,TAGS[6],(bInfoSupp?"":""));
			setText(n,TAGS[4],(bFenetre?"":""));
		}
	}

	@Override
    public  WDEntier[] readExtendedControlInfo(Control control)
	{
		String nodeName=getNodeName(control);
		// Slots stay null for missing children or a missing element, and no checksum check applies
		// here. Each present text is parsed by WDEntier.
		WDEntier[] result=new WDEntier[5];
		Element n=findElement(nodeName,false);
		String temp=null;
		
		if (n!=null)
		{
			temp=getText(n,TAGS[13]);
			if (temp!=null)
			{
				result[0]=new WDEntier(temp);
			}

			temp=getText(n,TAGS[16]);
			if (temp!=null)
			{
				result[1]=new WDEntier(temp);
			}

			temp=getText(n,TAGS[12]);
			if (temp!=null)
			{
				result[2]=new WDEntier(temp);
			}

			temp=getText(n,TAGS[15]);
			if (temp!=null)
			{
				result[3]=new WDEntier(temp);
			}

			temp=getText(n,TAGS[14]);
			if (temp!=null)
			{
				result[4]=new WDEntier(temp);
			}
		}
		
		return result;
	}

	@Override
    public  WDEntier readControlInfo(PersistentItem champ)
	{
		String nodeName=getNodeName((Control)champ);
		WDEntier result=null;
		Element n=findElement(nodeName,false);
		
		if (n!=null)
		{
			String sCHECKSUM=getText(n,TAGS[1]);
			String sumObjetCourant=champ.getChecksum();
			// The stored number is returned only while the checksum matches; otherwise the result
			// is null.
			if (sumObjetCourant.equals(sCHECKSUM))
			{
				String temp=getText(n,TAGS[11]);
				if (temp!=null)
				{
					result=new WDEntier(temp);
				}
			}
		}
		
		return result;
	}

	@Override
    public  WDEntier[] readWindowInfo(WDFenetre fenetre)
	{
		String nodeName=getNodeName((Control)fenetre);
		// A missing element gives an array of five nulls, while a checksum mismatch gives null
		// itself, so callers see two different empty results.
		WDEntier[] result=new WDEntier[5];
		Element n=findElement(nodeName,false);
		
		if (n!=null)
		{
			String temp=getText(n,TAGS[1]);
			String sumObjetCourant=fenetre.getChecksum();
			if (!sumObjetCourant.equals(temp))
			{
				result=null;
			}
			else
			{
				temp=getText(n,TAGS[8]);
				if (temp!=null)
				{
					// Two children each hold a pair that is split into two integers, for slots 0-1
					// and 2-3. Fewer than two parts leaves that pair null, and any extra parts are
					// ignored.
					String[] aTemp=temp.split("");
					if (aTemp.length>=2)
					{
						result[0]=new WDEntier(aTemp[0]);
						result[1]=new WDEntier(aTemp[1]);
					}
				}

				temp=getText(n,TAGS[7]);
				if (temp!=null)
				{
					String[] aTemp=temp.split("");
					if (aTemp.length>=2)
					{
						result[2]=new WDEntier(aTemp[0]);
						result[3]=new WDEntier(aTemp[1]);
					}
				}

				temp=getText(n,TAGS[9]);
				if (temp!=null)
				{
					result[4]=new WDEntier(temp);
				}
			}
		}
		
		return result;
	}

	@Override
    public  WDEntier[] readGlobalInfo()
	{
		// Slots 0 to 4 use the same layout as readWindowInfo, and the three flags fill slots 5 to
		// 7 in the order saveGlobalInfo writes them.
		WDEntier[] result=new WDEntier[8];
		Element n=findElement(TAGS[5],false);
		String temp=null;
		
		if (n!=null)
		{
			temp=getText(n,TAGS[8]);
			if (temp!=null)
			{
				String[] aTemp=temp.split("");
				if (aTemp.length>=2)
				{
					result[0]=new WDEntier(aTemp[0]);
					result[1]=new WDEntier(aTemp[1]);
				}
			}

			temp=getText(n,TAGS[7]);
			if (temp!=null)
			{
				String[] aTemp=temp.split("");
				if (aTemp.length>=2)
				{
					result[2]=new WDEntier(aTemp[0]);
					result[3]=new WDEntier(aTemp[1]);
				}
			}

			temp=getText(n,TAGS[9]);
			if (temp!=null)
			{
				result[4]=new WDEntier(temp);
			}

			temp=getText(n,TAGS[3]);
			if (temp!=null)
			{
				result[5]=new WDEntier(temp);
			}
			
			temp=getText(n,TAGS[6]);
			if (temp!=null)
			{
				result[6]=new WDEntier(temp);
			}
			
			temp=getText(n,TAGS[4]);
			if (temp!=null)
			{
				result[7]=new WDEntier(temp);
			}
		}
		
		return result;
	}

	@Override
    public boolean deleteValue(String node)
	{
		String[] nodeInfos=splitNode(node);
		Element n=findElement(nodeInfos[0].toString(),false);
		if (n!=null)
		{
			// Only the first direct child with that name is removed, and only in memory. The
			// result is false in every case.
			removeNode(n,nodeInfos[1]);
		}
		return false;
	}
	
	@Override
    public boolean clear()
	{
		// File mode deletes the file and returns false if it did not exist. The loaded document is
		// kept, so a later save writes the old content back.
		if (mode==MODE_FILE)
		{
			File f=new File(path);
			if (f.exists())
			{
				return f.delete();
			}
		}
		else if (target!=null)
		{
			// Memory mode empties the target string and reports success.
			target.setValeur("");
			return true;
		}
		return false;
	}

	@Override
    public void save()
	{
		if (document!=null)
		{
			DOMSource ds;
			File f;
			StringWriter sw;
			StreamResult sr;
			Transformer transformer;
			try
			{					
				ds=new DOMSource(this.document);
				f=new File(path);

				sw=new StringWriter();
				// File mode streams straight to the file. Memory mode renders into a StringWriter
				// whose text is then copied into the target.
				sr=(mode==MODE_FILE)?new StreamResult(f):new StreamResult(sw);
				transformer=TransformerFactory.newInstance().newTransformer();
				try
				{
					transformer.setOutputProperty(TAGS[20],TAGS[19]);
					transformer.setOutputProperty(TAGS[21],TAGS[18]);
					transformer.transform(ds,sr);
					if (mode==MODE_MEMORY)
					{
						target.setValeur(sw.toString());
					}
				}
				catch(Exception e)
				{
					throw e;
				}
				sw.close();
			}
			catch(Exception e)
			{
				// Failures are logged rather than thrown, so save never throws.
				DebugLog.logError("",e);
			}
		}
	}

	@Override
    public String getSeparator()
	{
		return "";
	}
	
	// Splits a node path into the full parent path (under the root tag) and its last element
	@Override
	public String[] splitNode(String node)
	{
		String[] result=new String[2];
		if (node==null)
		{
			node="";
		}
		
		// TAGS[10] is stripped as a regular expression and spaces become underscores, as in
		// getNodeName, so paths built here reach the same elements.
		node=node.replaceAll(TAGS[10],"").replace(' ','_');
		java.util.StringTokenizer st=new java.util.StringTokenizer(node,"");
		StringBuffer sbName=new StringBuffer("");
		String sName="";
		
		sbName.append("").append(ROOT_TAG);
		
		while (st.hasMoreElements()) 
		{
			sName=st.nextToken();
			// The last token becomes the element name, and every earlier token is appended to the
			// parent path after ROOT_TAG. Example: tokens a, b, c give a parent of ROOT_TAG
			// followed by a and b, and the name c. A single token gives ROOT_TAG alone as the
			// parent.
			if (st.countTokens()==0)
			{
			}
			else
			{
				sbName.append("").append(sName);
				sName="";
			}
		}
		
		result[0]=sbName.toString();
		result[1]=sName;
		return result;
	}
	
	private String getText(Element n,String nom)
	{
		if (n!=null)
		{
			Element valeurNode=findChild(n,nom,false);
			if (valeurNode!=null)
			{
				NodeList children=valeurNode.getChildNodes();
				Node child;

				for (int i=0,nSize=children.getLength();(i<nSize);i++)
				{
					child=children.item(i);
					if (child.getNodeType()==Node.TEXT_NODE)
					{
						String retour=child.getNodeValue();
						// Text nodes holding only a newline, as left by indentation, are skipped.
						// The first other text child is returned, and null when there is none.
						if (!retour.equals("\n"))
						{
							return retour;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	private Element findElement(String aNodeName,boolean bCreate)
	{
		Element result=null;
		if (document!=null)
		{
			// The first token is searched anywhere in the document, and each later token only
			// among the current element's direct children. When not creating, the first missing
			// step ends the walk with null; an empty path also gives null.
			StringTokenizer st=new StringTokenizer(aNodeName,"");
			Element elementCourant=null;
			String nodeToFind="";

			while (st.hasMoreElements())
			{
				nodeToFind=st.nextToken();
				elementCourant=findChild(elementCourant,nodeToFind,bCreate);
				if (elementCourant==null)
				{
					break;
				}
			}
			
			result=elementCourant;
		}
		return result;
	}

	private Element findChild(Element parentNode,String nom,boolean bCreate)
	{
		Element result=null;
		
		if (parentNode==null)
		{
			// Without a parent, the lookup spans the whole tree and takes the first match in
			// document order.
			NodeList nodes=document.getElementsByTagName(nom);
			if ((nodes==null || nodes.getLength()<1))
			{
				if (bCreate)
				{
					result=document.createElement(nom);
					// a document holds one element: the others go under it
					(document.getDocumentElement()!=null?document.getDocumentElement():document).appendChild(result);
				}
			}
			else
			{
				result=(Element)nodes.item(0);
			}
		}
		else
		{
			// only the direct children: a control's own tags lie deeper under its window
			for (Node child=parentNode.getFirstChild();child!=null && result==null;child=child.getNextSibling())
			{
				if (child.getNodeType()==Node.ELEMENT_NODE && child.getNodeName().equals(nom))
				{
					result=(Element)child;
				}
			}
			if (result==null && bCreate)
			{
				result=document.createElement(nom);
				parentNode.appendChild(result);
			}
		}
		
		return result;
	}

	private void setText(Element n,String nom,String aValeur)
	{
		if (n!=null)
		{
			Element child=findChild(n,nom,true);
			Node valeurNode=child.getFirstChild();
			// An existing leading text node is updated in place; otherwise a new text node is
			// appended after any other children.
			if (valeurNode!=null && valeurNode.getNodeType()==Node.TEXT_NODE)
			{
				valeurNode.setNodeValue(aValeur);
			}
			else
			{
				child.appendChild(document.createTextNode(aValeur));
			}
		}
	}

	private boolean removeNode(Element parentNode,String nom)
	{
		boolean result=false;
		if (parentNode!=null)
		{
			Element child=findChild(parentNode,nom,false);
			if (child!=null)
			{
				parentNode.removeChild(child);
				result=true;
			}
		}
		return result;
	}

	private Document createDocument()
	{
		Document result=null;
		try
		{
			DocumentBuilderFactory dbf=DocumentBuilderFactory.newInstance();
			DocumentBuilder db=dbf.newDocumentBuilder();
			result=db.newDocument();
			// A new document starts with the ROOT_TAG element so that later paths have a root to
			// hang under. The result is null if the parser cannot be configured.
			result.appendChild(result.createElement(ROOT_TAG));
		}
        catch(ParserConfigurationException pce)
        {
        	result=null;
        }
        
        return result;
	}

	// Parser factory that does not resolve external entities
	private static DocumentBuilderFactory newSafeFactory()
	{
		DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
		try
		{
			// A parser that rejects a feature throws, and that exception is ignored so loading
			// proceeds with the parser's defaults.
			factory.setFeature("http://xml.org/sax/features/external-general-entities",false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
		}
		catch(ParserConfigurationException e)
		{
			// features not supported by this parser
		}
		// Set whether or not the features above were accepted.
		factory.setExpandEntityReferences(false);
		return factory;
	}

	// Decodes an obfuscated string with a rotating XOR key
	static private String decode(char[] chaine)
	{
		for (int i=0,nSize=chaine.length;(i<nSize);i++) 
		{
	        // Each character is masked in place with the value keyAt picks for its position.
	        chaine[i]=(char)(chaine[i]^keyAt(i));
		}
		return new String(chaine).intern();
	}

	static private int keyAt(int i)
	{
		// The mask depends only on the position modulo five, so it repeats every five characters.
		switch (i%5) 
		{
			case 0:
				return 0xb;
			case 1:
				return 0x47;
			case 2:
				return 0x6e;
			case 3:
				return 0x6b;
			default:
				return 0x4b;
		}
	}

	static private char[] toChars(String chaine)
	{
		char[] cRetour=chaine.toCharArray();
		// Only a one-character input gets an extra mask before decode; longer inputs pass through
		// unchanged.
		if (cRetour.length==1)
			cRetour[0]=(char)(cRetour[0]^0x4b);
		return cRetour;
	}

	static
	{
		// Runs once at class load, before any instance exists, so every name is set before the
		// constructor can use TAGS[17].
		TAG=decode(toChars(""));
		ROOT_TAG=decode(toChars(""));
		TAGS=new String[22];
		 TAGS[0]=decode(toChars(""));
		 TAGS[1]=decode(toChars(""));
		 TAGS[2]=decode(toChars(""));
		 TAGS[3]=decode(toChars(""));
		 TAGS[4]=decode(toChars(""));
		 TAGS[5]=decode(toChars(""));
		 TAGS[6]=decode(toChars(""));
		 TAGS[7]=decode(toChars(""));
		 TAGS[8]=decode(toChars(""));
		 TAGS[9]=decode(toChars(""));
		TAGS[10]=decode(toChars(""));
		TAGS[11]=decode(toChars(""));
		TAGS[12]=decode(toChars(""));
		TAGS[13]=decode(toChars(""));
		TAGS[14]=decode(toChars(""));
		TAGS[15]=decode(toChars(""));
		TAGS[16]=decode(toChars(""));
		TAGS[17]=decode(toChars(""));
		TAGS[18]=decode(toChars(""));
		TAGS[19]=decode(toChars(""));
		TAGS[20]=decode(toChars(""));
		TAGS[21]=decode(toChars(""));
	}
}
