package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;

/**
 * Groupe de champs : ses changements de visibilité et d'état s'appliquent à tous ses membres.
 */
public class WDGroupe
{
	private final ArrayList<TextFieldBase> membres = new ArrayList<>();
	private String nom;

	public void init(String nom)
	{
		this.nom = nom;
	}

	void ajouterMembre(TextFieldBase champ)
	{
		membres.add(champ);
	}

	public void setVisible(boolean visible)
	{
		for (TextFieldBase champ : membres)
		{
			champ.setVisible(visible);
		}
	}

	public void setEtat(int etat)
	{
		for (TextFieldBase champ : membres)
		{
			champ.setEtat(etat);
		}
	}
}
