#!/usr/bin/env python3
# Builds the shipped database src/main/res/raw/golftempo2013_25.db from the schema resource
# golf_tempo_2013.sql: six demo players "#Joueur 1".."#Joueur 6" (renamed at first start), each with
# the 41 clubs of GWDCPpGlobales.fWD_gfn_vCreerSerieClubs, and the Parametre record (M, FR, bInfo1
# false: the first start takes the device's language and sets bInfo1).
import os, sqlite3

RES = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res', 'raw')
DB = os.path.join(RES, 'golftempo2013_25.db')

# Settings of the first-run player (FEN_Tempo fWD_lfn_vRecupererJoueurActif), except a fixed 2 s
# pause (selPauseSequence 4) so that only player 3 has random pauses.
BASE = dict(sPrénom='', selCivilité=1, bPro=0, binPhoto='', sObservations='', selDroitierGaucher=1,
            bInfo1=0, bBipFollowThrough=0, bBipBSAvecTrigger=0, nBPMMetronome=90, nNbSecCountdown=0,
            selTypeSonSequence=1, selTypeSonPreSequence=1, nNbPreSequences=0, rDureeTrigger=0.12,
            rDureeLatence=0.12, selTypeBPM=1, selPauseSequence=4)
# What each demo player shows, matching the name fWD_lfn_vPremiereUtilisation gives it.
PLAYERS = [dict(bInfo1=1),                                  # 1: countdown "4,3,2,1" before the swing
           dict(nNbPreSequences=2),                         # 2: pre-shot sequences (trial maximum)
           dict(selPauseSequence=1),                        # 3: random pauses
           dict(bBipBSAvecTrigger=1, bBipFollowThrough=1),  # learning step 1: trigger, backswing, ball
           dict(bBipFollowThrough=1),                       # learning step 2: ball sound only
           dict()]                                          # learning step 3: the downswing beep only


def club(sel):  # selClub -> (rSwingRatio, sTypeImageGolfeur), as fWD_gfn_vCreerSerieClubs
    fixed = {1: (3, 'DR'), 2: (2.8, 'DR'), 3: (2.6, 'FE'), 4: (2.5, 'FE'), 5: (2.33, 'WF'), 6: (2.3, 'W3'),
             7: (2.2, 'W2'), 8: (2.15, 'W1'), 9: (2.1, 'PU'), 36: (2.1, 'PU')}
    if sel in fixed:
        return fixed[sel]
    return (2.8, 'DR') if sel <= 17 else (2.55, 'FE') if sel <= 35 else (2.2, 'W3')


if os.path.exists(DB):
    os.remove(DB)
con = sqlite3.connect(DB)
con.executescript(open(os.path.join(RES, 'golf_tempo_2013.sql'), encoding='utf-8').read())
for n, extra in enumerate(PLAYERS, 1):
    row = dict(BASE, sNom='#Joueur %d' % n, **extra)
    cur = con.execute('INSERT INTO Joueur (%s) VALUES (%s)' % (','.join(row), ','.join('?' * len(row))),
                      list(row.values()))
    for sel in range(1, 42):
        ratio, image = club(sel)
        con.execute('INSERT INTO Club (IDJoueur, selClub, rSwingRatio, moDuréeDS, sTypeImageGolfeur,'
                    ' bPrisDansSac, sInfoClub) VALUES (?,?,?,?,?,?,?)',
                    (cur.lastrowid, sel, ratio, 0.333, image, int(sel <= 9), ''))
con.execute('INSERT INTO Parametre (sCle, sLangue, bInfo1) VALUES (?,?,?)', ('M', 'FR', 0))
con.commit()
con.execute('VACUUM')
con.close()
