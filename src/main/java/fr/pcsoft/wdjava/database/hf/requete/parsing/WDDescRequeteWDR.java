package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import java.util.ArrayList;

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

	/** Noeud de l'arbre : ses propriétés et ses éléments fils. */
	public static class Element {
		protected String nom, alias, nomFichier, aliasFichier, valeur;
		protected int type, typeWL, nbEnregs, offset;
		protected final ArrayList<Element> elements = new ArrayList<>();

		public void ajouterElement(Element e) {
			elements.add(e);
		}

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		public void setValeur(String valeur) {
			this.valeur = valeur;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setTypeWL(int typeWL) {
			this.typeWL = typeWL;
		}

		public void setNbEnregs(int nbEnregs) {
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset) {
			this.offset = offset;
		}
	}

	/** La requête : son type et ses clauses. */
	public static class Requete extends Element {
		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Element clause) {
			elements.add(clause);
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
			this.type = type;
			this.nom = operateur;
			this.valeur = texte;
		}
	}
}
