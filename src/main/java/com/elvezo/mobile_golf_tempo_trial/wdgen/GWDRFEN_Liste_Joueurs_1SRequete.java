/*
 * Describes one fixed SQL query to the WDJava query layer in two forms: the raw text from
 * getCodeSQLOriginal and a parsed tree built by initArbre from Select, From, Where and Limit
 * clause objects. The query joins Joueur and Club on IDJoueur, keeps only rows whose Club.selClub
 * equals 1, and returns seven columns, two from Club and five from Joueur. getNomFichier and
 * getAliasFichier map a position to a table in the same order the From clause lists them, so the
 * text, the tree and both index methods must be changed together.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête SQL « FEN_Liste_Joueurs_1$Requête ».
 */
public class GWDRFEN_Liste_Joueurs_1SRequete extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "FEN_Liste_Joueurs_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Must stay in step with the tree built by initArbre: every column, alias, table and
		// condition in this text has a matching node there.
		return " SELECT  Club.moDuréeDS AS monDuréeDS,\t Club.rSwingRatio AS rSwingRatio,\t Joueur.sNom AS sNom,\t Joueur.sPrénom AS sPrénom,\t Joueur.binPhoto AS binPhoto,\t Joueur.bPro AS bPro,\t Joueur.selCivilité AS selCivilité  FROM  Joueur,\t Club  WHERE   Joueur.IDJoueur = Club.IDJoueur  AND  ( Club.selClub = 1 )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
			// Each column node carries its column name, the alias it is returned under and its
			// source table; the Club duration column comes back as monDuréeDS, matching the AS in
			// the SQL text.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("moDuréeDS");
			rubrique.setAlias("monDuréeDS");
			rubrique.setNomFichier("Club");
			rubrique.setAliasFichier("Club");
		select.ajouterElement(rubrique);
			// The same variable is reassigned for each column, so each node has to be added to the
			// Select before the next one is created.
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("rSwingRatio");
			rubrique.setAlias("rSwingRatio");
			rubrique.setNomFichier("Club");
			rubrique.setAliasFichier("Club");
		select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("sNom");
			rubrique.setAlias("sNom");
			rubrique.setNomFichier("Joueur");
			rubrique.setAliasFichier("Joueur");
		select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("sPrénom");
			rubrique.setAlias("sPrénom");
			rubrique.setNomFichier("Joueur");
			rubrique.setAliasFichier("Joueur");
		select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("binPhoto");
			rubrique.setAlias("binPhoto");
			rubrique.setNomFichier("Joueur");
			rubrique.setAliasFichier("Joueur");
		select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("bPro");
			rubrique.setAlias("bPro");
			rubrique.setNomFichier("Joueur");
			rubrique.setAliasFichier("Joueur");
		select.ajouterElement(rubrique);
			rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("selCivilité");
			rubrique.setAlias("selCivilité");
			rubrique.setNomFichier("Joueur");
			rubrique.setAliasFichier("Joueur");
		select.ajouterElement(rubrique);
		

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
			// Table order here, Joueur then Club, is the order that getNomFichier and
			// getAliasFichier index by position.
			WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("Joueur");
			fichier.setAlias("Joueur");
		from.ajouterElement(fichier);
			fichier = new WDDescRequeteWDR.Fichier();
			fichier.setNom("Club");
			fichier.setAlias("Club");
		from.ajouterElement(fichier);
		

		// Clauses are attached in Select, From, Where, Limit order.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
			// The top-level AND node keeps the full condition text, line breaks and tabs included,
			// and holds two comparison children: the join on IDJoueur and the selClub filter.
			WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","Joueur.IDJoueur = Club.IDJoueur\r\n"+"\tAND\r\n"+"\t(\r\n"+"\t\tClub.selClub = 1\r\n"+"\t)");
				WDDescRequeteWDR.Expression sousExpression = new WDDescRequeteWDR.Expression(9,"=","Joueur.IDJoueur = Club.IDJoueur");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Joueur.IDJoueur");
					rubrique.setAlias("IDJoueur");
					rubrique.setNomFichier("Joueur");
					rubrique.setAliasFichier("Joueur");
				sousExpression.ajouterElement(rubrique);
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Club.IDJoueur");
					rubrique.setAlias("IDJoueur");
					rubrique.setNomFichier("Club");
					rubrique.setAliasFichier("Club");
				sousExpression.ajouterElement(rubrique);
			expression.ajouterElement(sousExpression);
				sousExpression = new WDDescRequeteWDR.Expression(9,"=","Club.selClub = 1");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Club.selClub");
					rubrique.setAlias("");
					rubrique.setNomFichier("Club");
					rubrique.setAliasFichier("Club");
				sousExpression.ajouterElement(rubrique);
					// The right-hand side of the selClub comparison is a literal node holding the
					// text 1 with a type code, not a column node.
					WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("1");
					literal.setTypeWL(8);
				sousExpression.ajouterElement(literal);
			expression.ajouterElement(sousExpression);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		// A Limit clause is always added, with its type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		

		return requete;
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 gives Joueur and index 1 gives Club; any other index matches no case and the
		// method returns null.
		String nomFichier = null;
		switch(index)
		{
			case 0 :
				nomFichier = "Joueur";
				break;
			case 1 :
				nomFichier = "Club";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int index) {
		// Aliases equal the table names here, so for any index this returns the same value as
		// getNomFichier, including null outside 0 and 1.
		String aliasFichier = null;
		switch(index)
		{
			case 0 :
				aliasFichier = "Joueur";
				break;
			case 1 :
				aliasFichier = "Club";
				break;
		}
		return aliasFichier;
	}

}
