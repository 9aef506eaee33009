package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Fonctions HF : les fichiers de données sur la base SQLite de la connexion, lus et écrits par le
 * buffer de leur enregistrement courant. Une clé est désignée par son nom (getRubriqueSansCasseNiAccent).
 */
public class WDAPIHF {

	private static WDHF_Contexte contexte() {
		return WDHF_Contexte.getInstance();
	}

	public static Table getFichierSansCasseNiAccent(String fichier) {
		return contexte().getTable(fichier, true);
	}

	/** Une rubrique nommée sans son fichier : son nom, pour désigner la clé d'une lecture. */
	public static WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		return new WDChaine(rubrique);
	}

	public static WDObjet hDecritConnexion(WDObjet connexion, String utilisateur, String motDePasse, String source,
			String base, String fournisseur, int acces) {
		contexte().decrireConnexion(connexion.getString(), source);
		return new WDBooleen(true);
	}

	public static WDObjet hChangeConnexion(WDObjet fichiers, WDObjet connexion) {
		return new WDBooleen(contexte().changerConnexion(connexion.getString()));
	}

	public static void hChangeRep(WDObjet fichiers, String repertoire) {
		contexte().changerRepertoire(repertoire);
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichiers) {
		return new WDBooleen(contexte().creerSiInexistant());
	}

	public static void hFermeConnexion(WDObjet connexion) {
		contexte().fermer();
	}

	/** Le message de la dernière erreur HF. */
	public static WDObjet hErreurInfo(int type) {
		return new WDChaine(contexte().getErreur());
	}

	public static void hRaz(Table fichier) {
		fichier.raz();
	}

	public static WDObjet hAjoute(Table fichier) {
		return new WDBooleen(fichier.ajouter());
	}

	public static WDObjet hModifie(Table fichier) {
		return new WDBooleen(fichier.modifier());
	}

	public static WDObjet hSupprime(Table fichier) {
		return new WDBooleen(fichier.supprimer());
	}

	public static void hLitRecherchePremier(Table fichier, WDObjet cle, WDObjet valeur) {
		hLitRecherchePremier(fichier, cle, valeur, 0L);
	}

	/** Option 4096 : recherche générique ("commence par"). */
	public static void hLitRecherchePremier(Table fichier, WDObjet cle, WDObjet valeur, long options) {
		fichier.rechercher(fichier.findItem(cle.getString()), valeur, (options & 4096L) != 0);
	}

	public static void hLitPremier(Table fichier, WDObjet cle) {
		fichier.lirePremier(fichier.findItem(cle.getString()));
	}

	public static void hLitSuivant(Table fichier, WDObjet cle) {
		fichier.lireSuivant(fichier.findItem(cle.getString()));
	}

	/** @return La clé à parcourir avec le filtre, "" si le filtre n'a pas pu être posé */
	public static WDObjet hFiltre(Table fichier, WDObjet cle, WDObjet min, WDObjet max, String condition) {
		return new WDChaine(fichier.filtrer(fichier.findItem(cle.getString()), min, max, condition));
	}

	public static WDObjet hTrouve(Table fichier) {
		return new WDBooleen(fichier.isFound());
	}

	/** hEnDehors sur le dernier fichier lu. */
	public static WDObjet hEnDehors() {
		return hEnDehors(contexte().dernier);
	}

	public static WDObjet hEnDehors(Table fichier) {
		return new WDBooleen(fichier == null || fichier.isOut());
	}

	public static WDObjet hNbEnr(Table fichier) {
		return new WDEntier8(fichier.nbEnr());
	}
}
