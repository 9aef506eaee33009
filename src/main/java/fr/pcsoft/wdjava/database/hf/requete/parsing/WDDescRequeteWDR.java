package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

/**
 * Description d'une requête de l'analyse : son nom logique, son SQL d'origine, ses fichiers et
 * l'arbre de ses clauses. Une requête construite est connue du contexte HF sous son nom logique.
 */
public abstract class WDDescRequeteWDR {

	protected WDDescRequeteWDR() {
		WDHF_Contexte.getInstance().ajouterRequete(this);
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);

	/** Noeud de l'arbre ; rien ne relit l'arbre (le SQL d'origine est exécuté tel quel). */
	public static class Element {
		public void ajouterElement(Element e) {
		}

		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}

		public void setNomFichier(String nomFichier) {
		}

		public void setAliasFichier(String aliasFichier) {
		}

		public void setValeur(String valeur) {
		}

		public void setType(int type) {
		}

		public void setTypeWL(int typeWL) {
		}

		public void setNbEnregs(int nbEnregs) {
		}

		public void setOffset(int offset) {
		}
	}

	/** La requête : son type et ses clauses. */
	public static class Requete extends Element {
		public Requete(int type) {
		}

		public void ajouterClause(Element clause) {
		}
	}

	public static class Select extends Element {
	}

	public static class From extends Element {
	}

	public static class Where extends Element {
	}

	public static class Limit extends Element {
	}

	public static class Fichier extends Element {
	}

	public static class Rubrique extends Element {
	}

	public static class Literal extends Element {
	}

	/** Expression : son type, son opérateur et son texte. */
	public static class Expression extends Element {
		public Expression(int type, String operateur, String texte) {
		}
	}
}
