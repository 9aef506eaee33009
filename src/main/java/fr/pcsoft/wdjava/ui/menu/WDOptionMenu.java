package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import fr.pcsoft.wdjava.ui.Attribute;

/**
 * Option d'un menu : son libellé, son état (0 actif, sinon grisée), sa visibilité et son traitement
 * de sélection (selectionOptionMenu), lancé si activerEcouteurSelectionMenu a été appelé.
 */
public class WDOptionMenu extends Attribute
{
	private String libelle = "";
	private boolean visible = true, ecoute;
	private int numero;

	public WDOptionMenu(boolean clone)
	{
	}

	public WDOptionMenu(boolean clone, boolean principal)
	{
	}

	public void initialiserObjet() { }
	public void selectionOptionMenu() { }
	public void setConteneurMenu(WDMenu menu) { }
	public void setImage(String image) { }
	public void setCochee(boolean cochee) { }
	public void setAffichageDansActionBar(boolean b) { }
	public void setIconePredefinie(int icone) { }

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		refaireMenu();
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		refaireMenu();
	}

	/** Un changement d'état refait le menu d'options de l'activité. */
	@Override
	public void setEtat(int etat)
	{
		this.etat = etat;
		refaireMenu();
	}

	private void refaireMenu()
	{
		if (fenetre != null && fenetre.getActivite() != null)
		{
			fenetre.getActivite().invalidateOptionsMenu();
		}
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	void ajouterA(Menu menu, int id)
	{
		if (visible)
		{
			menu.add(Menu.NONE, id, numero, libelle).setEnabled(etat == 0).setOnMenuItemClickListener(item -> {
				if (ecoute)
				{
					executer(this::selectionOptionMenu);
				}
				return true;
			});
		}
	}
}
