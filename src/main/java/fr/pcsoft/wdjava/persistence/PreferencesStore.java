/*
 * Persists control values in the Android SharedPreferences that WDAppManager returns for the
 * project's APK name, fetched anew on every call. getNodeName turns a window, column or control
 * into a lowercase node name and caches it on the item. writeValue uses that name as the prefix of
 * three entries: the value, the control's QUID and its checksum. readValue returns the value only
 * while both the stored QUID and the stored checksum still match the item. setValue, getValue and
 * deleteValue address single keys through the parent and last element from splitNode. Layout save
 * methods do nothing and layout read methods return null.
 */
package fr.pcsoft.wdjava.persistence;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.Control;
import fr.pcsoft.wdjava.ui.champs.PersistentItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Iterator;

public class PreferencesStore extends PersistenceStore
{
	/**
	 * Key names built once at class load. Entries 0, 1 and 2 name the value, checksum and QUID
	 * entries, and each is followed by its own index digit. Entry 3 is used as a regular
	 * expression that splitNode strips from node paths.
	 */
	final static private String[] KEYS=new String[]{decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars(""))};

	/**
	 * The argument is ignored; getPreferences chooses the preference file from the project.
	 */
	public PreferencesStore(String param)
	{

	}

	private final SharedPreferences getPreferences()
	{
		// Every caller checks for null and then writes nothing or returns null or false.
		return WDAppManager.getSharedPreferences(WDProjet.getInstance().getNomAPK());
	}

	@Override
    public  int getTypeSupport()
	{
		// Type code recorded with each cached node name; writeValue rebuilds a name whose recorded
		// type differs from this one.
		return 0;
	}

	@Override
	public  WDEntier[] readGlobalInfo()
	{
		return null;
	}

	@Override
	public  String getSeparator()
	{
		return "";
	}

	@Override
    public String readValue(PersistentItem item)
	{
		String value=null;
		String nodeName=getNodeName((Control)item);

		SharedPreferences preferences=getPreferences();
		if (preferences!=null)
		{
			// Missing entries read as 0 and an empty string. An item that was never written still
			// gets null, because the value lookup then finds nothing either.
			long quid=preferences.getLong(nodeName+getSeparator()+KEYS[2]+2,0);
			String checkSum=preferences.getString(nodeName+getSeparator()+KEYS[1]+1,"");

			// the stored value is only valid for the same control and checksum
			if (quid==item.getQUID() && checkSum.equals(item.getChecksum()))
			{
				value=preferences.getString(nodeName+getSeparator()+KEYS[0]+0,null);
			}
		}
			
		return value;
	}

	@Override
    public  void writeValue(PersistentItem item,String str2)
	{
		String nodeName=item.getNomNoeudPersistance();
		// A cached name is reused only if it is set and was computed by this store type; otherwise
		// getNodeName rebuilds and caches it.
		if (nodeName.equals("") || item.getTypeSupportPersistance()!=getTypeSupport())
		{
			nodeName=getNodeName((Control)item);
			item.setNomNoeudPersistance(nodeName,getTypeSupport());
		}

		// Null is stored as an empty string, so a later readValue returns empty text rather than
		// null.
		if (str2==null)
			str2="";

		SharedPreferences preferences=getPreferences();
		if (preferences!=null)
		{
			// All three entries go through one editor, so a single commit writes them together.
			SharedPreferences.Editor editor=preferences.edit();
			editor.putString(nodeName+getSeparator()+KEYS[0]+0,str2);
			editor.putLong(nodeName+getSeparator()+KEYS[2]+2,item.getQUID());
			editor.putString(nodeName+getSeparator()+KEYS[1]+1,item.getChecksum());
			editor.commit();
		}
	}

	@Override
    public String getNodeName(Control control)
	{
		StringBuffer sb=new StringBuffer("");

	    // The checks run in the order window, column, control. A control that is none of these
	    // yields an empty name, and that empty name is still cached.
	    if (control.isFenetre())
        {
	    	sb.append(control._getNom());
        }
	    else
	    if (control.isColonne())
        {
	    	sb.append(getColumnNodeName(control));
        }
	    else
	    if (control.isChamp())
        {
	    	sb.append(control.getFenetreMere().getNomFenetre());
		    sb.append(getParentPath("",(PersistentItem)control,""));
	    	sb.append("").append(control._getNom());
        }

		// Lowercasing makes names that differ only in case map to the same keys.
		String nodeName=TextUtils.normalize(sb.toString()).toLowerCase();
		control.setNomNoeudPersistance(nodeName,getTypeSupport());
        return nodeName;
	}

	@Override
    public void setValue(String node2,String str1)
	{
		String[] nodeInfos=splitNode(node2);
		
		SharedPreferences preferences=getPreferences();
		if (preferences!=null)
		{
			SharedPreferences.Editor editor=preferences.edit();
			editor.putString(nodeInfos[0]+getSeparator()+nodeInfos[1],str1);
			editor.commit();
		}
	}

	@Override
    public String getValue(String node3)
	{
		String[] nodeInfos=splitNode(node3);
		
		SharedPreferences preferences=getPreferences();
		// Null when the preferences are unavailable or the key was never stored.
		return (preferences!=null?preferences.getString(nodeInfos[0]+getSeparator()+nodeInfos[1],null):null);
	}

	@Override
    public  void saveWindowInfo(String node, String str2, String str3, String str4, String appName)
	{
	}

	@Override
    public  void saveControlInfo(String node, String str2, String str3, String str4, String str5,String str6,String str7,String str8,boolean bAffichageEtendu)
	{
	}

	@Override
    public  void saveGlobalInfo(String str1,String str2, boolean bChamp,boolean bColonne,boolean bInfoSupp,boolean bFenetre)
	{
	}

	@Override
    public  WDEntier[] readExtendedControlInfo(Control control)
	{
		return null;
	}

	@Override
    public  WDEntier readControlInfo(PersistentItem champ)
	{
		return null;
	}

	@Override
    public  WDEntier[] readWindowInfo(WDFenetre fenetre)
	{
		return null;
	}

	@Override
    public boolean deleteValue(String node)
	{
		boolean result=false;
		String[] nodeInfos=splitNode(node);
		SharedPreferences preferences=getPreferences();
		if (preferences!=null)
		{
			SharedPreferences.Editor editor=preferences.edit();
			String nodeFullName=nodeInfos[0]+getSeparator()+nodeInfos[1];
			// An exact key wins; the prefix scan below runs only when that key is absent.
			if (preferences.contains(nodeFullName))
			{
				editor.remove(nodeFullName);
				result=true;
			}
			else
			{
				// no exact key: remove every key stored under the node
				result=false;
				String name;
				for (Iterator<String> iter=preferences.getAll().keySet().iterator();iter.hasNext();)
				{
					name=(String)iter.next();
					// Matches keys that begin with the parent part and whose last separator falls
					// right after it. Only entries directly under the node are removed, not
					// entries nested deeper.
					if (name.startsWith(nodeInfos[0]) && name.lastIndexOf(getSeparator())==nodeInfos[0].length())
					{
						editor.remove(name);
						result=true;
					}
				}
			}
			
			// Nothing is committed when no key matched, and false is returned.
			if (result)
			{
				editor.commit();
			}
		}
		
		return result;
	}
	
	@Override
    public boolean clear()
	{
		boolean result=false;
		SharedPreferences preferences=getPreferences();
		if (preferences!=null)
		{
			SharedPreferences.Editor editor=preferences.edit();
			// Wipes every entry in the project's preference file, including entries written
			// through setValue; returns true whenever the file was available.
			editor.clear();
			editor.commit();
			result=true;
		}
		
		return result;
	}
	
	// Splits a node path into its parent part and its last element
	@Override
	public String[] splitNode(String node)
	{
		String[] result=new String[2];
		if (node==null)
		{
			node="";
		}
		
		node=node.replaceAll(KEYS[3],"");
		java.util.StringTokenizer st=new java.util.StringTokenizer(node,"");
		StringBuffer sbName=new StringBuffer("");
		String sName="";
		
		while (st.hasMoreElements()) 
		{
			sName=st.nextToken();
			// When countTokens reaches zero, the token just read is the last one and stays in
			// sName; every earlier token is appended to the parent part. Example: tokens a, b, c
			// give a parent built from a and b and the last element c; a single token leaves the
			// parent empty.
			if (st.countTokens()==0)
			{
			}
			else
			{
				if (!sbName.equals(""))
				{
					sbName.append("");
				}

				sbName.append(sName);
				sName="";
			}
		}
		
		// Both parts are normalized and lowercased the way getNodeName does it, so keys built here
		// line up with the keys writeValue wrote.
		result[0]=TextUtils.normalize(sbName.toString()).toLowerCase();
		result[1]=TextUtils.normalize(sName.toString()).toLowerCase();
		return result;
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
				return 0x27;
			case 1:
				return 0x23;
			case 2:
				return 0x6a;
			case 3:
				return 0x70;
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

}
