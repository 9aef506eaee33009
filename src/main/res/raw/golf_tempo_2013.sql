-- Analysis golf_tempo_2013: the data files Joueur, Club and Parametre on SQLite.
-- Item types: INTEGER, TEXT, REAL, CURRENCY (fixed decimal), BOOLEAN, BLOB. Each INTEGER PRIMARY KEY
-- is the automatic id of its file, every other key is an index. A semicolon ends each statement (only).
CREATE TABLE IF NOT EXISTS Joueur (IDJoueur INTEGER PRIMARY KEY AUTOINCREMENT, sNom TEXT, sPrénom TEXT,
 selCivilité INTEGER, bPro BOOLEAN, binPhoto BLOB, sObservations TEXT, selDroitierGaucher INTEGER,
 bInfo1 BOOLEAN, bBipFollowThrough BOOLEAN, bBipBSAvecTrigger BOOLEAN, nBPMMetronome INTEGER,
 nNbSecCountdown INTEGER, selTypeSonSequence INTEGER, selTypeSonPreSequence INTEGER,
 nNbPreSequences INTEGER, rDureeTrigger REAL, rDureeLatence REAL, selTypeBPM INTEGER, selPauseSequence INTEGER);
CREATE INDEX IF NOT EXISTS Joueur_sNom ON Joueur (sNom);
CREATE TABLE IF NOT EXISTS Club (IDClub INTEGER PRIMARY KEY AUTOINCREMENT, IDJoueur INTEGER, selClub INTEGER,
 rSwingRatio REAL, moDuréeDS CURRENCY, sTypeImageGolfeur TEXT, bPrisDansSac BOOLEAN, sInfoClub TEXT);
CREATE INDEX IF NOT EXISTS Club_IDJoueur ON Club (IDJoueur);
CREATE INDEX IF NOT EXISTS Club_selClub ON Club (selClub);
CREATE TABLE IF NOT EXISTS Parametre (sCle TEXT, sLangue TEXT, bInfo1 BOOLEAN);
CREATE INDEX IF NOT EXISTS Parametre_sCle ON Parametre (sCle);
