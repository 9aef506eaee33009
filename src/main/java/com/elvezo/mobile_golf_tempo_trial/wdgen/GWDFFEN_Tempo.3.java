package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the active player's clubs and shows the tempo values of the selected club.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
    public GWDCOMBO_CLUBS mWD_COMBO_CLUBS;

    public GWDSAISIE_CLUBS mWD_SAISIE_CLUBS;

    public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;

    public GWDSAISIE_DS mWD_SAISIE_DS;

    public GWDSAISIE_RATIO mWD_SAISIE_RATIO;

    public GWDSAISIE_BS mWD_SAISIE_BS;

    public GWDSAISIE_RYTHME mWD_SAISIE_RYTHME;

    public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;

    public GWDSAISIE_ID_CLUB_ACTIF mWD_SAISIE_ID_CLUB_ACTIF;

    public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;

    public WDObjet vWD_gfen_bEtatCocheGaucher;
    public WDObjet vWD_gfen_nPositionTraitement;
    public WDObjet vWD_gfen_moSwingRatio;
    public WDObjet vWD_gfen_moRythme;
    public WDObjet vWD_gfen_moBackswing;
    public WDObjet vWD_gfen_moDownswing;
    public WDObjet vWD_gfen_moSwingTempo;
    public WDObjet vWD_gfen_nBPM;

    {
        // Every window-wide value starts unallocated and gets its real type on its first
        // assignment.
        this.vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref;
        this.vWD_gfen_nPositionTraitement = WDVarNonAllouee.ref;
        this.vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
        this.vWD_gfen_moRythme = WDVarNonAllouee.ref;
        this.vWD_gfen_moBackswing = WDVarNonAllouee.ref;
        this.vWD_gfen_moDownswing = WDVarNonAllouee.ref;
        this.vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
        this.vWD_gfen_nBPM = WDVarNonAllouee.ref;
    }

    public void fWD_lfn_vRemplirComboClubs( WDObjet icl_idClubSelect )
    {
        // Paired with finExecProcLocale in the finally block, so the procedure context is closed
        // even when a step throws.
        initExecProcLocale("lfn_vRemplirComboClubs") ;
        try	{
            WDObjet lc_sNClub = new WDChaineU() ;
            WDObjet lc_NClub = new WDEntier() ;
            WDObjet lc_nCpt = new WDEntier() ;
            WDObjet lc_nIndex = new WDEntier() ;
            WDObjet lc_nIdClub = new WDEntier() ;
            icl_idClubSelect = WDParametre.traiterParametre( icl_idClubSelect, 1, false, 8) ;

            lc_nCpt.setValeur( 0 ) ;
            lc_nIndex.setValeur( 1 ) ;
            // Each step writes its own marker (10, 11, 12…) before calling the next procedure, so
            // this value shows the last step reached.
            vWD_gfen_nPositionTraitement.setValeur( 10 ) ;
            // -1 means keep the club currently held in the active-club field.
            if ( (icl_idClubSelect.opEgal( -1 )) ) {
                lc_nIdClub.setValeur( mWD_SAISIE_ID_CLUB_ACTIF ) ;
            } else {
                lc_nIdClub.setValeur( icl_idClubSelect ) ;
            }
            // Cleared first so repeated calls do not duplicate the nine tempo entries; each entry
            // carries a hidden value after its label.
            WDAPIListe.listeSupprimeTout(mWD_COMBO_TXT_BPM) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Trop lent","too slow","Demasiado lento")).opPlus(WDAPIDessin.gLien( "1.5-9.0*MAX-" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Lent","Slow","Lento")).opPlus(WDAPIDessin.gLien( "1.4-1.5*1.460" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Relax","Relax","Relajante")).opPlus(WDAPIDessin.gLien( "1.3-1.4*1.330" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("All\u00e8gre","Animated","Animado")).opPlus(WDAPIDessin.gLien( "1.2-1.3#1.200" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Vif","Lively","Vivaz")).opPlus(WDAPIDessin.gLien( "1.1\u20131.2&1.132" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Rapide","Fast","R\u00e1pido")).opPlus(WDAPIDessin.gLien( "1.0-1.1*1.067" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Tr\u00e8s rapide","Very fast","Muy r\u00e1pido")).opPlus(WDAPIDessin.gLien( "0.9-1.0*0.930" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Fulgurant","Explosive","Fulgurante")).opPlus(WDAPIDessin.gLien( "0.8\u20130.9#0.800" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Trop rapide","Too fast","Demasiado r\u00e1pido")).opPlus(WDAPIDessin.gLien( "0.1\u20130.8*MIN-" )). getString()) ;

            /* Initialise la liste des clubs */
            WDAPIListe.listeSupprimeTout(mWD_COMBO_CLUBS) ;

            /* Lire la BD pour liste des clubs dans l'ordre ajout de création */
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur")) ;
            // Collects selclub as element and idclub as associated value, so sorting the zone
            // orders the combo by club number rather than by read order.
            WDAPIMem.memCree("ZM") ;

            // Reads every club of the current player; the loop ends when no further record matches
            // idjoueur.
            while ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() ) {
                WDAPIMem.memAjoute("ZM",WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub"),WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")) ;
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")) ;
            }
            WDAPIMem.memTrie("ZM") ;

            WDAPIMem.memPremier("ZM") ;

            while ( (WDAPIMem.memEnDehors("ZM")).opEgal(false) ) {
                WDObjet len_nIndex = new WDEntier() ;
                len_nIndex.setValeur( WDAPIMem.memEnCours("ZM") ) ;
                WDObjet len_nIdClub = new WDEntier() ;
                len_nIdClub.setValeur( WDAPIMem.memRecupere("ZM",len_nIndex.getInt()) ) ;
                // The first loop left the file past the last match, so each club is read again by
                // its id.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),len_nIdClub) ;
                // Only clubs found and marked as in the bag are listed; lc_nCpt therefore equals
                // the combo row number, starting at 1.
                if ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() && ( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac"))).getBoolean() ) {
                    WDObjet lc_sInfoClub = new WDChaineU() ;
                    lc_nCpt.opInc() ;
                    lc_NClub.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub")) ) ;
                    // The info text is appended in parentheses only when it is not empty, giving
                    // "name (info)".
                    if ( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub")).opDiff( "" ) ) {
                        lc_sInfoClub.setValeur( (( (new WDChaineU(" (")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub"))) ).opPlus( ")" )) ;
                    } else {
                        lc_sInfoClub.setValeur( "" ) ;
                    }
                    lc_sNClub.setValeur( (( GWDCPpGlobales.fWD_gfn_s_NumVersNomClub( lc_NClub ) ).opPlus( lc_sInfoClub )) ) ;
                    // The row's stored value is idclub, read back with getValeurMemorisee when
                    // falling back to the first row.
                    WDAPIListe.listeAjoute(mWD_COMBO_CLUBS,lc_sNClub.opPlus(WDAPIDessin.gLien( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")).getString() )). getString()) ;

                    // Row 1 is always taken first, then replaced by the row whose id matches; if
                    // the wanted club is the third listed, the index goes 1 then 3.
                    if ( lc_nIdClub.opEgal( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")) ) | lc_nCpt.opEgal( 1 ) ) {
                        lc_nIndex.setValeur( lc_nCpt ) ;
                        // The active id is kept as text in format 9d.
                        mWD_SAISIE_ID_CLUB_ACTIF.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub"),"9d" ) ) ;
                    }
                }
                WDAPIMem.memSuivant("ZM") ;
            }
            WDAPIListe.listeSelectPlus(mWD_COMBO_CLUBS,new int[]{lc_nIndex.getInt()}) ;

            mWD_SAISIE_CLUBS.setValeur( mWD_COMBO_CLUBS.get( lc_nIndex ).getValeurAffichee() ) ;

            vWD_gfen_nPositionTraitement.setValeur( 11 ) ;
            fWD_lfn_vRecupererClubActif() ;

        }
        finally	{
            finExecProcLocale() ;
        }

    }

    /**
     * Default call keeps the currently active club.
     */
    public void fWD_lfn_vRemplirComboClubs(  )
    { fWD_lfn_vRemplirComboClubs( new WDEntier(-1) ) ; }

    public void fWD_lfn_vRecupererClubActif( )
    {
        initExecProcLocale("lfn_vR\u00e9cup\u00e9rerClubActif") ;
        try	{
            // If the id is unknown or belongs to another player, the first listed club is read,
            // selected and made active instead.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),mWD_SAISIE_ID_CLUB_ACTIF) ;
            if ( !(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() || (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idjoueur")).opDiff( mWD_SAISIE_ID_JOUEUR_ACTIF ) ) {
                /* Lecture du premier club si Id non valide ou autre joueur */
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),mWD_COMBO_CLUBS.get(1).getValeurMemorisee()) ;
                WDAPIListe.listeSelectPlus(mWD_COMBO_CLUBS,new int[]{1}) ;
                mWD_SAISIE_CLUBS.setValeur(mWD_COMBO_CLUBS.get(1).getValeurAffichee()) ;
                mWD_SAISIE_ID_CLUB_ACTIF.setValeur( WDAPINum.numeriqueVersChaine( mWD_COMBO_CLUBS.get(1).getValeurMemorisee(),"9d" ) ) ;

            }
            // The left-handed state is reset to false every time a club is loaded.
            vWD_gfen_bEtatCocheGaucher.setValeur( false ) ;

            // Tested again after the fallback read; when that also fails the message is shown and
            // no field is filled.
            if ( !(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).opEgal( true ) ) {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Impossible de trouver les informations du club s\u00e9lectionn\u00e9 !","Unable to find the selected club !","No se puede encontrar la informaci\u00f3n sobre el club seleccionado") ) ;

            } else {
                vWD_gfen_nPositionTraitement.setValeur( 12 ) ;
                fWD_lfn_vRemplirChampsClub() ;
            }

        }
        finally	{
            finExecProcLocale() ;
        }

    }

    /**
     * Precondition: the club record to show is already loaded in the file buffer.
     */
    public void fWD_lfn_vRemplirChampsClub( )
    {
        initExecProcLocale("lfn_vRemplirChampsClub") ;
        try	{
            WDObjet lc_sSInterne = new WDMonetaire() ;

            /* Initiale de chanmp du club actif */
            lc_sSInterne.setValeur( 1 ) ;

            // Downswing and ratio are set from the record before the procedures below run.
            vWD_gfen_moDownswing.setValeur( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds") ) ;
            vWD_gfen_moSwingRatio.setValeur( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio") ) ;

            // Three decimals, so 0.9 is shown as 0.900.
            mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds"),"5.3f" ) ) ;
            mWD_SAISIE_RATIO.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio"),"5.3f" ) ) ;

            /* Mise à jour des zones de saisie */
            vWD_gfen_nPositionTraitement.setValeur( 13 ) ;
            fWD_lfn_vRemplirChampBackswing() ;
            vWD_gfen_nPositionTraitement.setValeur( 14 ) ;
            fWD_lfn_vRemplirChampTempo() ;
            vWD_gfen_nPositionTraitement.setValeur( 15 ) ;
            fWD_lfn_vRemplirChampRythme() ;
            vWD_gfen_nPositionTraitement.setValeur( 16 ) ;
            vWD_gfen_nBPM.setValeur( fWD_lfn_nConstruireAffichageBPM() ) ;

            vWD_gfen_nPositionTraitement.setValeur( 17 ) ;
            fWD_lfn_vSelectionTexteBPM() ;
            // These three fields show the globals as they stand after the calls above, so they
            // must stay after them.
            mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moBackswing,"5.3f" ) ) ;
            mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moSwingTempo,"5.3f" ) ) ;
            // Rhythm is shown with one decimal only.
            mWD_SAISIE_RYTHME.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moRythme,"5.1f" ) ) ;

        }
        finally	{
            finExecProcLocale() ;
        }

    }

}
