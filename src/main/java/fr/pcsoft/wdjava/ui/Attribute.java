package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.PersistentItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.color.RgbColor;

/**
 * Base commune des fenêtres et des champs : identité (nom, QUID, checksum), plan, état et
 * exécution des traitements.
 */
public abstract class Attribute extends WDObjet implements Control, PersistentItem
{
	/**
	 * Met fin au traitement en cours (ferme, finProgramme) : remonte jusqu'à l'événement qui l'a lancé.
	 */
	public static final class FinTraitement extends RuntimeException
	{
		public FinTraitement()
		{
			super(null, null, false, false);
		}
	}

	// élément dont un traitement s'exécute (MoiMeme)
	private static Attribute courant;

	protected String nom = "";
	protected long quid;
	protected String checksum = "";
	protected boolean persistant;
	protected int plan;
	protected int etat;
	private String noeud = "";
	private int typeSupport = -1;
	protected WDFenetre fenetre;

	public static Attribute getCourant()
	{
		return courant;
	}

	/**
	 * Exécute un traitement de cet élément, qui devient l'élément courant ; ferme() y met fin.
	 */
	public final void executer(Runnable traitement)
	{
		Attribute precedent = courant;
		courant = this;
		try
		{
			traitement.run();
		}
		catch (FinTraitement e)
		{
		}
		finally
		{
			courant = precedent;
		}
	}

	/**
	 * Couleur Android d'un code couleur : rvb(r,g,b) = r + 256*g + 65536*b, les codes négatifs sont
	 * des couleurs système.
	 */
	public static int argb(int code)
	{
		RgbColor c = RgbColor.fromConstant(code);
		return c != null ? c.getArgb() : 0xFF000000 | (code & 0xFF) << 16 | (code & 0xFF00) | (code >> 16 & 0xFF);
	}

	public void setNom(String nom) { this.nom = nom; }
	public void setQuid(long quid) { this.quid = quid; }
	public void setChecksum(String checksum) { this.checksum = checksum; }
	public void setPersistant(boolean b) { persistant = b; }
	public void setNote(String note) { }
	public void setType(int type) { }
	public void setMenuContextuelSysteme() { }
	public void setPositionInitiale(int x, int y) { }
	public void setTailleInitiale(int l, int h) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setVisibleInitial(boolean b) { }
	public void setCouleur(int couleur) { }
	public void setCouleurFond(int couleur) { }
	public void setCurseur(int position) { }
	public void setFinCurseur(int position) { }

	public void setFenetre(WDObjet fenetre)
	{
		this.fenetre = (WDFenetre) fenetre;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setPlan(WDObjet plan)
	{
		setPlan(plan.getInt());
	}

	public WDObjet getPlan()
	{
		return new WDEntier(plan);
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
	}

	@Override
	public String _getNom()
	{
		return nom;
	}

	@Override
	public boolean isFenetre()
	{
		return false;
	}

	@Override
	public boolean isChamp()
	{
		return !isFenetre();
	}

	@Override
	public boolean isColonne()
	{
		return false;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return fenetre;
	}

	@Override
	public Object getPere()
	{
		return fenetre;
	}

	@Override
	public long getQUID()
	{
		return quid;
	}

	@Override
	public String getChecksum()
	{
		return checksum;
	}

	@Override
	public String getNomNoeudPersistance()
	{
		return noeud;
	}

	@Override
	public int getTypeSupportPersistance()
	{
		return typeSupport;
	}

	@Override
	public void setNomNoeudPersistance(String nom, int typeSupport)
	{
		noeud = nom;
		this.typeSupport = typeSupport;
	}
}
