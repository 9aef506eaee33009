package fr.pcsoft.wdjava.ui.binding.file;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;

/**
 * Un champ à éléments (liste, table, zone répétée) rempli depuis un fichier par un navigateur :
 * ses éléments affichés et la position dans le fichier de chacun.
 */
public interface NavigationView
{
	void ajouterEnreg(String affiche, String memorise, int index, int flag);

	void ajouterEnreg(String affiche, String memorise, WDObjet indice, int index, int flag);

	void ajouterEnreg(WDObjet[] valeurs, WDObjet memorise, int index, int flag);

	Object creerElement(String affiche, String memorise, int index);

	Object creerElement(String affiche, String memorise, WDObjet indice, int index);

	void supprimerEnreg(int index);

	int getNbEnregAffiche();

	int getPositionHFEnreg(int index);

	int getNbMaxColonneVisible();

	int getNbMaxLigneVisible();

	int getPremierEnregVisible();

	void setPremierEnregVisible(int index);

	SelectionModel getModeleSelection();

	boolean isSelectionParProgrammation();

	void setSelectionParProgrammation(boolean b);

	boolean isPositionnementDansFichierEnSelection();

	void setValeurMemoriseeElement(int index, WDObjet valeur);

	void initLiaisonFichier();

	boolean isExecCodeInit();

	void execCodeInit();
}
