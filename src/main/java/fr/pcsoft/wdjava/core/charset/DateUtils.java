package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.FormatUtils;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.text.StringCharacterIterator;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils
{
	// //////////////////////////////////////////////////////////////////////////
	// D?finition des constantes
	// //////////////////////////////////////////////////////////////////////////
	public static final int DAYS_PER_WEEK = 7;

	public static final byte CODE_G = 2;

	public static final byte CODE_D = 12;

	public static final byte CODE_M = 1;

	public static final byte CODE_B = 6;

	public static final byte CODE_H = 6;

	public static final byte CODE_P = 5;

	public static final byte CODE_O = 5;

	public static final byte CODE_N = 3;

	public static final byte CODE_R = 3;

	public static final byte CODE_Q = 9;

	public static final byte CODE_E = 11;

	public static final byte CODE_I = 8;

	public static final byte CODE_J = 10;

	public static final byte CODE_S = 4;

	public static final byte CODE_T = 4;

	public static final byte CODE_K = 7;

	public static final byte CODE_U = 7;

	public static final byte CODE_V = 2;

	public static final byte CODE_C = 1;

	private static final String[] strings = { decode( prepare( "" ) ),//0
			decode( prepare( "" ) ),//1
			decode( prepare( "" ) ),//2
			decode( prepare( "" ) ),//3
			decode( prepare( "" ) ),//4
			decode( prepare( "" ) ),//5
			decode( prepare( "" ) ),//6
			decode( prepare( "" ) ),//7
			decode( prepare( "" ) ),//8
			decode( prepare( "" ) ),//9
			decode( prepare( "" ) ),//10
			decode( prepare( "" ) ),//11
			decode( prepare( "" ) ),//12
			decode( prepare( "" ) ),//13
			decode( prepare( "" ) ),//14
			decode( prepare( "" ) ),//15
			decode( prepare( "" ) ),//16
			decode( prepare( "" ) ),//17
			decode( prepare( "" ) ),//18
			decode( prepare( "" ) ),//19
			decode( prepare( "" ) ),//20
			decode( prepare( "" ) ),//21
			decode( prepare( "" ) ),//22
			decode( prepare( "" ) ),//23
			decode( prepare( "" ) ),//24
			decode( prepare( "" ) ),//25
			decode( prepare( "" ) ),//26
			decode( prepare( "" ) ),//27
			decode( prepare( "" ) ),//28
			decode( prepare( "" ) ),//29
			decode( prepare( "" ) ),//30
			decode( prepare( "" ) ),//31
			decode( prepare( "" ) ),//32
			decode( prepare( "" ) ),//33
			decode( prepare( "" ) ),//34
			decode( prepare( "" ) ),//35
			decode( prepare( "" ) ),//36
			decode( prepare( "" ) ),//37
			decode( prepare( "" ) ),//38
			decode( prepare( "" ) ),//39
			decode( prepare( "" ) ),//40
			decode( prepare( "" ) ) };

	private static final int[] daysInMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	// //////////////////////////////////////////////////////////////////////////
	// D?clarations de variables membres.
	// //////////////////////////////////////////////////////////////////////////
	public static String cachedMoisAnnee = null;
	public static String cachedJourSemaine = null;

	public static final int getCurrentYear()
	{
		return new WDDate().getYear();
	}

	public static final int getCurrentMonth()
	{
		return new WDDate().getMonth();
	}

	static short[] computeEaster( int _nYear )
	{
		short[] nRet = null;
		if( _nYear > 1583 && _nYear <= 9999 )
		{
			int nGoldenNb = ( _nYear % 19 ) + 1;
			// Let evaluate the epact.
			int nBaseEpact = (_nYear / 100) + 1;

			int nWrongEpactSkip = (nBaseEpact * 3) / 4 - 12;

			int nMoon = (8 * nBaseEpact + 5) / 25 - 5;

			int nSunday = ( (5 * _nYear) / 4) - nWrongEpactSkip  -10;

			int nEpact = ( (11 * nGoldenNb + 20) + nMoon - nWrongEpactSkip) % 30;
			if(nEpact==25 && nGoldenNb>11 || nEpact==24)
				nEpact++;

			int nFullMoon = 44 - nEpact;
			if (nFullMoon < 21 )
				nFullMoon += 30;

			nFullMoon += 7;
			nFullMoon -=( (nSunday + nFullMoon) % 7);

			int nMonth;
			if (nFullMoon >31)
			{
				nMonth=4;
				nFullMoon -=31;
			}
			else
				nMonth=3;
			nRet = new short[] {(short) _nYear, (short) nMonth, (short) nFullMoon };
		}

		return nRet;

	}

	public static String getEasterDate( int _nYear )
	{
		String sRet = "";
		final short[] date = computeEaster( _nYear );
		if( date != null )
		{
			sRet = new StringBuffer( 8 )
				.append( date[0] )
				.append( FormatUtils.padNumber( date[1], 2 ) )
				.append( FormatUtils.padNumber( date[2], 2 ) ).toString();
		}
		return sRet;
	}

	/**
	 * M?thode permettant de r?cup?rer sous forme de chaine de caractere la date
	 * du jour (8 premiers caract?res).
	 * 
	 * @return La date du jour sous forme de chaine de caractere.
	 */
	public static final String getTodayCompact()
	{
		return FormatUtils.toDateTimeString( new Date() ).substring( 0, 8 );
	}

	public static final String getCurrentTime()
	{
		return FormatUtils.toTimeString( new Date() );
	}

	public static final String getToday()
	{
		return FormatUtils.toDateString( new Date() );
	}

	/**
	 * M?thode permettant de v?rifier si la date sp?cifi?e est une date
	 * syntaxiquement correcte.
	 * 
	 * @param _date
	 *          La date ? tester.
	 * @return true si la date est correcte sinon false.
	 */
	public static final boolean isValidDate( WDDate _date )
	{
		return _date.getString().length() != 8 ? false : _date.isValid();
	}

	/**
	 * M?thode permettant de cr?er une date ? partir d'une ann?e et d'un mois.
	 * 
	 * @param _nYear
	 *          L'ann?e de la date.
	 * @param _nMonth
	 *          Le mois de la date.
	 * @return La date cr??e.
	 */
	public static final WDDate createFirstDayOfMonth( int _nYear, int _nMonth )
	{
		if( _nMonth < 1 || _nMonth > 12 )
		{
			WDErreurManager.raiseError( new String[] { LocalizedMessages.getErrorMessage( strings[41] ) } );
		}

		WDDate date = (WDDate) Allocator.allocate( 24 );
		date.setAnnee( _nYear );
		date.setMois( _nMonth );
		date.setJour( 1 );

		return date;
	}

	/**
	 * M?thode permettant de cr?er une date ? partir d'une ann?e et d'un mois.
	 * 
	 * @param _nYear
	 *          L'ann?e de la date.
	 * @param _nMonth
	 *          Le mois de la date.
	 * @return La date cr??e.
	 */
	public static final WDDate createLastDayOfMonth( int _nYear, int _nMonth )
	{
		if( _nMonth < 1 || _nMonth > 12 )
		{
			WDErreurManager.raiseError( new String[] { LocalizedMessages.getErrorMessage( strings[41] ) } );
		}

		WDDate date = (WDDate) Allocator.allocate( 24 );
		date.setAnnee( _nYear );
		date.setMois( _nMonth );
		date.setJour( 31 );

		return date;
	}

	/**
	 * M?thode permettant de r?cup?rer le nom du mois.
	 * 
	 * @param _nMonth
	 *          le no du mois.
	 * @return Le nom du mois.
	 */
	public static final String getMonthName( int _nMonth )
	{
		String sName = "";
		WDProjet proj = WDProjet.getInstance();
		String sNames = proj.getMoisAnnee();
		String[] aNames = null;
		if( sNames != null )
		{
			aNames = TextUtils.splitList( sNames );
		}
		switch( _nMonth )
		{
			case 1:
			{
				if( aNames != null && aNames.length >= 1 )
				{
					sName = aNames[0];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[29] );
				}
				break;
			}
			case 2:
			{
				if( aNames != null && aNames.length >= 2 )
				{
					sName = aNames[1];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[28] );
				}
				break;
			}
			case 3:
			{
				if( aNames != null && aNames.length >= 3 )
				{
					sName = aNames[2];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[27] );
				}
				break;
			}
			case 4:
			{
				if( aNames != null && aNames.length >= 4 )
				{
					sName = aNames[3];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[23] );
				}
				break;
			}
			case 5:
			{
				if( aNames != null && aNames.length >= 5 )
				{
					sName = aNames[4];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[21] );
				}
				break;
			}
			case 6:
			{
				if( aNames != null && aNames.length >= 6 )
				{
					sName = aNames[5];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[19] );
				}
				break;
			}
			case 7:
			{
				if( aNames != null && aNames.length >= 7 )
				{
					sName = aNames[6];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[25] );
				}
				break;
			}
			case 8:
			{
				if( aNames != null && aNames.length >= 8 )
				{
					sName = aNames[7];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[24] );
				}
				break;
			}
			case 9:
			{
				if( aNames != null && aNames.length >= 9 )
				{
					sName = aNames[8];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[22] );
				}
				break;
			}
			case 10:
			{
				if( aNames != null && aNames.length >= 10 )
				{
					sName = aNames[9];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[20] );
				}
				break;
			}
			case 11:
			{
				if( aNames != null && aNames.length >= 11 )
				{
					sName = aNames[10];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[26] );
				}
				break;
			}
			default:
			{
				if( aNames != null && aNames.length >= 12 )
				{
					sName = aNames[11];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[18] );
				}
				break;
			}
		}

		return sName;
	}

	/**
	 * M?thode permettant de r?cup?rer le nom du mois.
	 * 
	 * @param _nMonth
	 *          le no du mois.
	 * @return Le nom du mois.
	 */
	public static final String getShortMonthName( int _nMonth )
	{
		String sName = getMonthName( _nMonth );
		if( WDProjet.getInstance().getLangueCourante() == 5
			&& ( ( _nMonth == 6 ) || ( _nMonth == 7 ) ) )
		{// Pour la langue 5, on abr?ge le nom des mois 6 et 7
			// sur 4 lettres au lieu de 3.
			if( sName.length() > 4 )
			{
				sName = sName.substring( 0, 4 ) + "";
			}
		}
		else
		{
			if( sName.length() > 3 )
			{
				sName = sName.substring( 0, 3 ) + "";
			}
		}
		return sName;
	}

	/**
	 * M?thode permettant de r?cup?rer le nom d'un jour de la semaine.
	 * 
	 * @param _nDay
	 *          L'indice du jour de la semaine ( 1-&gt;7 ).
	 * @return Le nom du jour.
	 */
	public static final String getDayName( int _nDay )
	{
		String sName = "";
		WDProjet proj = WDProjet.getInstance();
		String sNames = proj.getJourSemaine();
		String[] aNames = null;
		if( sNames != null )
		{
			aNames = TextUtils.splitList( sNames );
		}

		switch( _nDay )
		{
			case 1:
			{
				if( aNames != null && aNames.length >= 1 )
				{
					sName = aNames[0];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[7] );
				}
				break;
			}
			case 2:
			{
				if( aNames != null && aNames.length >= 2 )
				{
					sName = aNames[1];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[9] );
				}

				break;
			}
			case 3:
			{
				if( aNames != null && aNames.length >= 3 )
				{
					sName = aNames[2];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[10] );
				}

				break;
			}
			case 4:
			{
				if( aNames != null && aNames.length >= 4 )
				{
					sName = aNames[3];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[8] );
				}

				break;
			}
			case 5:
			{
				if( aNames != null && aNames.length >= 5 )
				{
					sName = aNames[4];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[11] );
				}

				break;
			}
			case 6:
			{
				if( aNames != null && aNames.length >= 6 )
				{
					sName = aNames[5];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[12] );
				}

				break;
			}
			case 7:
			{
				if( aNames != null && aNames.length >= 7 )
				{
					sName = aNames[6];
				}
				else
				{
					sName = LocalizedMessages.getText( strings[13] );
				}
				break;
			}
		}
		return sName;
	}

	/**
	 * M?thode permettant de r?cup?rer le nom d'un jour de la semaine.
	 * 
	 * @param _nDay
	 *          L'indice du jour de la semaine ( 1-&gt;7 ).
	 * @return Le nom du jour.
	 */
	public static final String getShortDayName( int _nDay )
	{
		String sName = getDayName( _nDay );
		if( sName.length() > 3 )
		{
			sName = sName.substring( 0, 3 ) + "";
		}
		return sName;
	}

	/**
	 * M?thode permettant d'incr?menter une valeur de 1.
	 * 
	 * @param _nValue
	 *          La valeur ? incr?menter.
	 * @return _nValue + 1
	 */
	public static final int increment( int _nValue )
	{
		return ++_nValue;
	}

	/**
	 * M?thode permettant de d?cr?menter une valeur de 1.
	 * 
	 * @param _nValue
	 *          La valeur ? d?cr?menter.
	 * @return _nValue - 1
	 */
	public static final int decrement( int _nValue )
	{
		return --_nValue;
	}

	/**
	 * M?thode permettant de convertir un no de jour de l'API Calendar en no de
	 * jour commen?ant au lundi (1 ? 7).
	 * 
	 * @param _nCalJour
	 *          No de jour ? convertir.
	 * @return no de jour commen?ant au lundi.
	 */
	public static final byte calendarDayToIsoDay( int _nCalJour )
	{
		int nRet;
		switch( _nCalJour )
		{
			case 2:
			{
				nRet = 1;
				break;
			}
			case 3:
			{
				nRet = 2;
				break;
			}
			case 4:
			{
				nRet = 3;
				break;
			}
			case 5:
			{
				nRet = 4;
				break;
			}
			case 6:
			{
				nRet = 5;
				break;
			}
			case 7:
			{
				nRet = 6;
				break;
			}
			default:
			{
				nRet = 7;
				break;
			}
		}
		return (byte) nRet;
	}

	/**
	 * M?thode permettant de r?cup?rer un no de jour compatible avec l'API
	 * Calendar.
	 * 
	 * @param _nIsoJour
	 *          No de jour ? convertir.
	 * @return no de jour pour l'API Calendar.
	 */
	public static final int isoDayToCalendarDay( int _nIsoJour )
	{
		int nRet;
		switch( _nIsoJour )
		{
			case 1:
			{
				nRet = 2;
				break;
			}
			case 2:
			{
				nRet = 3;
				break;
			}
			case 3:
			{
				nRet = 4;
				break;
			}
			case 4:
			{
				nRet = 5;
				break;
			}
			case 5:
			{
				nRet = 6;
				break;
			}
			case 6:
			{
				nRet = 7;
				break;
			}
			default:
			{
				nRet = 1;
				break;
			}
		}
		return nRet;
	}

	/**
	 * M?thode permettant de r?cup?rer la premi?re lettre du nom d'un jour de
	 * la semaine.
	 * 
	 * @param _nDay
	 *          Le no du jour.
	 * @return La premi?re lettre du nom du jour.
	 */
	public static final String getDayInitial( int _nDay )
	{
		String sName = getDayName( _nDay );
		if( sName.length() > 1 )
		{
			sName = sName.substring( 0, 1 );
		}
		return sName;
	}

	public static final WDDate withFirstDayOfMonth( WDDate _date )
	{
		WDDate date;
		if( !_date.isVariableInterne() )
		{
			date = (WDDate) _date.getClone();
		}
		else
		{
			date = _date;
		}
		date.setJour( 1 );

		return date;
	}

	public static final WDDate withLastDayOfMonth( WDDate _date )
	{
		WDDate date;
		if( !_date.isVariableInterne() )
		{
			date = (WDDate) _date.getClone();
		}
		else
		{
			date = _date;
		}
		date.setJour( 31 );

		return date;
	}

	public static final WDDate withEndOfWeek( WDDate _date )
	{
		WDDate date;
		if( !_date.isVariableInterne() )
		{
			date = (WDDate) _date.getClone();
		}
		else
		{
			date = _date;
		}

		int nWDJour = date.getDayOfWeek();

		WDEntier d = new WDEntier( DAYS_PER_WEEK - nWDJour );
		date.opIncProp( EWDPropriete.PROP_JOUR, d );

		return date;
	}

	public static final WDDate withStartOfWeek( WDDate _date )
	{
		WDDate date;
		if( !_date.isVariableInterne() )
		{
			date = (WDDate) _date.getClone();
		}
		else
		{
			date = _date;
		}

		int nWDJour = date.getDayOfWeek();

		WDEntier d = new WDEntier( nWDJour - 1 );
		date.opDecProp( EWDPropriete.PROP_JOUR, d );

		return date;
	}

	/**
	 * M?thode permettant de calculer la dur?e entre deux heures.
	 * 
	 * @param _heure1
	 *          Premi?re heure.
	 * @param _heure2
	 *          Deuxi?me heure.
	 * @return La valeur de _heure2 moins celle de _heure1.
	 */
	public static int getTimeDifference( WDHeure _heure1, WDHeure _heure2 )
	{
		return _heure2.getValeur().getInt() - _heure1.getValeur().getInt();
	}

	public static final long toLocalMillis( long _nMillisUtc )
	{
		final Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis( _nMillisUtc );

		final int nDSTDec = cal.get( Calendar.DST_OFFSET );
		final int nWithoutDSTDec = cal.get( Calendar.ZONE_OFFSET );

		return _nMillisUtc + nDSTDec + nWithoutDSTDec;
	}

	public static final long convertTimeZone( long _nMillisUtc,
		TimeZone _sourceTimeZone )
	{
		final Calendar nowCal = Calendar.getInstance();
		nowCal.setTimeInMillis( _nMillisUtc );
		final Calendar sourcecal = Calendar.getInstance( _sourceTimeZone );
		sourcecal.setTimeInMillis( _nMillisUtc );

		final int nSourceDST = sourcecal.get( Calendar.DST_OFFSET );
		final int nSourceZone = sourcecal.get( Calendar.ZONE_OFFSET );

		final int nLocalDST = nowCal.get( Calendar.DST_OFFSET );
		final int nLocalZone = nowCal.get( Calendar.ZONE_OFFSET );

		// Ajoute l'?cart entre le fuseau local et le fuseau source
		return (nLocalDST + nLocalZone) - (nSourceDST + nSourceZone)
			+ _nMillisUtc;
	}

	public static final long convertFromTimeZone( long _nMillisFrom,
		TimeZone _sourceTimeZone )
	{
		final Calendar nowCal = Calendar.getInstance();
		nowCal.setTimeInMillis( _nMillisFrom );
		final Calendar sourcecal = Calendar.getInstance( _sourceTimeZone );
		sourcecal.setTimeInMillis( _nMillisFrom );

		final int nSourceDST = sourcecal.get( Calendar.DST_OFFSET );
		final int nSourceZone = sourcecal.get( Calendar.ZONE_OFFSET );

		final int nLocalDST = nowCal.get( Calendar.DST_OFFSET );
		final int nLocalZone = nowCal.get( Calendar.ZONE_OFFSET );

		// Retire l'?cart entre le fuseau local et le fuseau source
		return _nMillisFrom - ((nLocalDST + nLocalZone) - (nSourceDST + nSourceZone));
	}

	public static final long toUtcMillis( long _nMillisUtc )
	{
		final Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis( _nMillisUtc );

		final int nDSTDec = cal.get( Calendar.DST_OFFSET );
		final int nWithoutDSTDec = cal.get( Calendar.ZONE_OFFSET );

		return _nMillisUtc - (nDSTDec + nWithoutDSTDec);
	}

	/**
	 * M?thode permettant de r?cup?rer la diff?rence entre deux dates en Ann?es
	 * Mois Jours.
	 * 
	 * @param _date1
	 *          Premi?re date.
	 * @param _date2
	 *          Deuxi?me date.
	 * @return Une chaine YYYYMMJJ si _date2 >= _date1 sinon une chaine de
	 *         caract?res vide.
	 */
	public static final String getDateDifference( WDDate _date1, WDDate _date2 )
	{
		String sResult = "";
		if( _date1.isValid() && _date2.isValid() )
		{
			if( !_date2.opInf( _date1 ) )
			{
				int nMonth;
				int nDay;
				int nYear = _date2.getYear() - _date1.getYear();
				if( _date2.getMonth() >= _date1.getMonth() )
				{
					nMonth = _date2.getMonth() - _date1.getMonth();
				}
				else
				{
					nYear--;
					nMonth = 12 - _date1.getMonth() + _date2.getMonth();
				}
				if( _date2.getDay() >= _date1.getDay() )
				{
					nDay = _date2.getDay() - _date1.getDay();
				}
				else
				{
					int nMonthOfDiff = _date2.getMonth() - 1;

					if( nMonthOfDiff == 0 )
					{
						nMonthOfDiff = 12;
					}
					final int[] allMonth = daysInMonth.clone();
					if( _date2.isLeapYear() )
					{
						allMonth[1] = 29;
					}
					nDay = allMonth[nMonthOfDiff - 1] - _date1.getDay() + _date2.getDay();
					if( nMonth != 0 )
					{
						nMonth--;
					}
					else
					{
						nYear--;
						nMonth = 11;
					}
				}
				if( nYear > 9999 || nMonth >= 12 || nDay >= 31 )
				{
					sResult = "";
				}
				else
				{
					StringBuffer sb = new StringBuffer( 8 );
					sResult = sb
						.append( FormatUtils.padNumber( nYear, 4 ) )
						.append( FormatUtils.padNumber( nMonth, 2 ) )
						.append( FormatUtils.padNumber( nDay, 2 ) )
						.toString();
				}
			}
		}
		return sResult;
	}

	/**
	 * M?thode permet de r?cup?rer la diff?rence en jours entre deux dates.
	 * 
	 * @param _dateInf
	 *          Premi?re date.
	 * @param _dateSup
	 *          Deuxi?me date
	 * @return La diff?rence entre les deux dates.
	 */
	public static final int getDifferenceInDays( WDDate _dateInf,
		WDDate _dateSup )
	{
		return _dateSup.getInt() - _dateInf.getInt();
	}

	/**
	 * M?thode permettant de convertir une date en une chaine.
	 * 
	 * @param _date
	 *          La date.
	 * @param _format
	 *          Le segment de conversion.
	 * @return La chaine contenant la date.
	 */
	public static final String formatDate( WDDate _date, String _format )
	{
		_date.refresh(true);
		StringBuffer sResult = new StringBuffer( "" );
		String sFormat = _format;
		if( _format.equals( strings[36] ) )
		{
			sFormat = WDProjet.getInstance().getFormatMasqueDate();
		}
		String sFormatUpper = sFormat.toUpperCase();
		int nIndex = 0;
		int nLen = sFormat.length();
		char nChar;
		final char[] buffer = new char[4];

		while( nIndex < nLen )
		{
			nChar = sFormatUpper.charAt( nIndex );
			switch( nChar )
			{
				case 'Y':
				case 'A':
				{
					Arrays.fill( buffer, nChar );
					final int nIndexOf = sFormatUpper
						.indexOf( new String( buffer, 0, 4 ), nIndex );
					if( nIndexOf == nIndex )
					{
						sResult.append( _date.getYearString() );
						nIndex += 4;

					}
					else
					{
						if( sFormatUpper.indexOf( new String( buffer, 0, 2 ),
							nIndex ) == nIndex )
						{
							sResult.append( _date.getYearString().substring( 2, 4 ) );
							nIndex += 2;
						}
						else
						{
							sResult.append( sFormat.charAt( nIndex ) );
							nIndex++;
						}
					}
					break;
				}
				case 'M':
				{
					if( sFormatUpper.indexOf( strings[35], nIndex ) == nIndex )
					{
						sResult.append( _date.getMonthName() );
						nIndex += 4;
					}
					else
					{
						if( sFormatUpper.indexOf( strings[34], nIndex ) == nIndex )
						{
							sResult.append( _date.getShortMonthName() );
							nIndex += 3;
						}
						else
						{
							if( sFormatUpper.indexOf( strings[2], nIndex ) == nIndex )
							{
								sResult.append( _date.getMonthString() );
								nIndex += 2;
							}
							else
							{
								if( sFormat.indexOf( "", nIndex ) == nIndex )
								{
									sResult.append( _date.getMonth() );
									nIndex++;
								}
								else
								{
									sResult.append( sFormat.charAt( nIndex ) );
									nIndex++;
								}
							}
						}
					}
					break;
				}
				case 'J':
				case 'D':
				{
					Arrays.fill( buffer, nChar );
					if( sFormatUpper.indexOf( new String( buffer, 0, 4 ), nIndex ) == nIndex )
					{
						sResult.append( _date.getDayName() );
						nIndex += 4;
					}
					else
					{
						if( sFormatUpper.indexOf( new String( buffer, 0, 3 ), nIndex ) == nIndex )
						{
							sResult.append( _date.getShortDayName() );
							nIndex += 3;
						}
						else
						{
							if( sFormatUpper.indexOf( new String( buffer, 0, 2 ), nIndex ) == nIndex )
							{
								sResult.append( _date.getDayString() );
								nIndex += 2;
							}
							else
							{
								if( sFormat.indexOf( new String( buffer, 0, 1 ), nIndex ) == nIndex )
								{
									sResult.append( _date.getDay() );
									nIndex++;
								}
								else
								{
									sResult.append( sFormat.charAt( nIndex ) );
									nIndex++;
								}
							}
						}
					}
					break;
				}
				default:
				{
					sResult.append( sFormat.charAt( nIndex ) );
					nIndex++;
					break;
				}
			}

		}
		return sResult.toString();
	}

	/**
	 * M?thode permettant de calculer la diff?rence entre deux dates et deux
	 * heures.
	 * 
	 * @param _dtDebut
	 *          Premi?re date/heure.
	 * @param _dtFin
	 *          Deuxi?me date/heure.
	 * @return La chaine repr?sentant la diff?rence.
	 */
	public static String getDateTimeDifference( WDDateHeure _dtDebut,
		WDDateHeure _dtFin )
	{
		final long nDureeMillis = _dtFin.getTimeInMillis() - _dtDebut.getTimeInMillis();
		final WDDuree dureeHeure = new WDDuree( nDureeMillis );
		final StringBuffer sb = new StringBuffer( 16 );
		int nSigne = 1;
		if( dureeHeure.isNegative() )
		{
			nSigne = -1;
			sb.append( '-' );
		}
		else
		{
			sb.append( '+' );
		}
		return sb
			.append( FormatUtils.padNumber( dureeHeure.getDays() * nSigne, 7 ) )
			.append( FormatUtils.padNumber( dureeHeure.getHours() * nSigne, 2 ) )
			.append( FormatUtils.padNumber( dureeHeure.getMinutes() * nSigne, 2 ) )
			.append( FormatUtils.padNumber( dureeHeure.getSeconds() * nSigne, 2 ) )
			.append( FormatUtils.padNumber( dureeHeure.getHundredths() * nSigne, 2 ) )
			.toString();
	}

	/**
	 * M?thode permettant de formater une dur?e.
	 * 
	 * @param duree
	 *          La dur?e.
	 * @param _sFormat
	 *          Le format de la dur?e.
	 * @return La chaine correspondante.
	 */
	public static final String formatDuree( WDDuree duree, String _sFormat )
	{
		StringBuffer sb = new StringBuffer( "" );

		String sChars = _sFormat;
		int nSigne = 1;
		if( duree.isNegative() )
		{
			nSigne = -1;
		}

		StringCharacterIterator i = new StringCharacterIterator( sChars );
		char ch = i.first();
		int nForIndex = i.getIndex();
		while( nForIndex < i.getEndIndex() )
		{
			switch( ch )
			{
				case '+':
				{
					if( nSigne < 0 )
					{
						sb.append( '-' );
					}
					ch = i.next();
					break;
				}
				case 'H':
				{
					if( sChars.indexOf( strings[16], nForIndex ) == nForIndex )
					{
						sb.append( FormatUtils.padNumber( duree.getHours() * nSigne, 2 ) );
						nForIndex += 2;
						ch = i.setIndex( nForIndex );
					}
					else
					{
						sb.append( ch );
						ch = i.next();
					}
					break;
				}
				case 'L':
				{
					if( sChars.indexOf( strings[15], nForIndex ) == nForIndex )
					{
						sb.append( FormatUtils.padNumber( duree.getMilliseconds() * nSigne, 3 ) );
						nForIndex += 3;
						ch = i.setIndex( nForIndex );
					}
					else
					{
						if( sChars.indexOf( strings[14], nForIndex ) == nForIndex )
						{
							sb.append( FormatUtils.padNumber( duree.getHundredths() * nSigne, 2 ) );
							nForIndex += 2;
							ch = i.setIndex( nForIndex );
						}
						else
						{
							sb.append( String.valueOf( duree.getTenths() * nSigne ) );
							ch = i.next();
						}
					}

					break;
				}
				case 'S':
				{
					if( sChars.indexOf( strings[17], nForIndex ) == nForIndex )
					{
						sb.append( FormatUtils.padNumber( duree.getSeconds() * nSigne, 2 ) );
						nForIndex += 2;
						ch = i.setIndex( nForIndex );
					}
					else
					{
						sb.append( ch );
						ch = i.next();
					}
					break;
				}
				case 'M':
				{
					if( sChars.indexOf( strings[2], nForIndex ) == nForIndex )
					{
						sb.append( FormatUtils.padNumber( duree.getMinutes() * nSigne, 2 ) );
						nForIndex += 2;
						ch = i.setIndex( nForIndex );
					}
					else
					{
						sb.append( ch );
						ch = i.next();
					}
					break;
				}
				case 'J':
				{
					sb.append( duree.getDays() * nSigne );
					ch = i.next();
					break;
				}
				default:
				{
					sb.append( ch );
					ch = i.next();
					break;
				}
			}
			nForIndex = i.getIndex();
		}

		return sb.toString();
	}

	/**
	 * M?thode permettant de formater une heure.
	 * 
	 * @param _time
	 *          L'heure.
	 * @param _sFormat
	 *          Le format.
	 * @return La chaine correspondante.
	 */
	public static final String formatHeure( WDHeure _time, String _sFormat )
	{
		final int nLengthAMPM = Math.min( _time.getMillisString().length(), 2 );

		String sFormat;
		if( _sFormat == null || _sFormat.equals( "" ) )
		{
			sFormat = "";
		}
		else
		{
			sFormat = _sFormat;
			if( sFormat.equals( strings[36] ) )
			{
				sFormat = WDProjet.getInstance().getFormatMasqueHeure();
			}

			int nHour = _time.getHour();
			String am = strings[37];
			String ampm = strings[38];
			if( sFormat.toUpperCase().indexOf( strings[39] ) >= 0 )
			{
				if( nHour >= 12 )
				{
					am = ampm;
					nHour = ( nHour > 12 ) ? nHour - 12
						: nHour;
				}
				else
				{
					nHour = ( nHour == 0 ) ? 12
						: nHour;
				}
				sFormat = TextUtils.replace( sFormat, strings[39],
					am, true );
			}

			sFormat = TextUtils.replace( sFormat, strings[16],
				FormatUtils.padNumber( nHour, 2 ), true );
			sFormat = TextUtils.replace( sFormat, strings[2],
				_time.getMinuteString(), true );
			sFormat = TextUtils.replace( sFormat, strings[17],
				_time.getSecondString(), true );
			sFormat = TextUtils.replace( sFormat, strings[40],
				_time.getMillisString().substring( 0, nLengthAMPM ), true );
		}

		return sFormat;
	}

	/**
	 * M?thode permettant d'extraire de _sChaine la partie situ?e ? la derni?re
	 * position de strComp dans _sExpr.
	 * 
	 * @param _sChaine
	 *          Chaine dont on extrait la partie.
	 * @param _sExpr
	 *          Chaine dans laquelle strComp est recherch?.
	 * @param strComp
	 *          Motif recherch?.
	 * @return La partie de la chaine correspondant au format sp?cifi?.
	 */
	public static final String extractLastMatch( String _sChaine,
		String _sExpr, String strComp )
	{
		String sRet = "";
		int nIndex = _sExpr.lastIndexOf( strComp );

		if( nIndex != -1 )
		{
			if( nIndex < _sChaine.length() )
			{
				if( nIndex + strComp.length() < _sChaine.length() )
				{
					sRet = _sChaine.substring( nIndex, nIndex
						+ strComp.length() );
				}
				else
				{
					sRet = _sChaine.substring( nIndex, _sChaine.length() );
				}
			}
			if( strComp.compareTo( strings[31] ) == 0
				|| strComp.compareTo( strings[30] ) == 0 )
			{
				if( FormatUtils.toInt( sRet ) <= 50 )
				{
					sRet = strings[33] + sRet;
				}
				else
				{
					sRet = strings[32] + sRet;
				}
			}
		}
		return sRet;
	}

	public static final boolean isDateFormat( String _sFormat )
	{
		return ( _sFormat.lastIndexOf( strings[6] ) != -1
			|| _sFormat.matches( strings[1] )
			|| _sFormat.lastIndexOf( strings[5] ) != -1 || _sFormat
				.matches( strings[4] ) )
			&& _sFormat.indexOf( strings[2] ) != -1
			&& ( _sFormat.indexOf( strings[0] ) != -1 || _sFormat
				.indexOf( strings[3] ) != -1 );
	}

	public static final WDDate getWeekStartDate( int _nIndexWeek, int _nYear, boolean bLundiDebut)
	{

		Calendar cal = Calendar.getInstance();
		cal.set( Calendar.YEAR, _nYear );
		cal.set( Calendar.DAY_OF_YEAR, 1 );

		// D?calage en jours entre le 1er janvier et le lundi de d?part
		int nNewDate = 1;
		switch( cal.get( Calendar.DAY_OF_WEEK ) )
		{
			case Calendar.MONDAY:
				nNewDate = 0;
				break;
			case Calendar.SUNDAY:
				break;
			case Calendar.TUESDAY:// MARDI
				nNewDate = bLundiDebut ? -1 : 6;
				break;
			case Calendar.WEDNESDAY:// MERCREDI
				nNewDate = bLundiDebut ? -2 : 5;
				break;
			case Calendar.THURSDAY:// JEUDI
				nNewDate = bLundiDebut ? -3 : 4;
				break;
			case Calendar.FRIDAY:// VENDREDI
				nNewDate = 3;
				break;
			case Calendar.SATURDAY:// Samedi
				nNewDate = 2;
				break;
			default:
				nNewDate = 0;
				break;
		}
		nNewDate = nNewDate + (_nIndexWeek - 1) * 7;
		cal.add( Calendar.DAY_OF_YEAR, nNewDate );// increments WDdate with the days
		final Date date2 = cal.getTime();

		return (WDDate) Allocator.allocateWithValue( 24, FormatUtils.toDateString( date2 ) );
	}

	// D?codage des chaines constantes
	private static String decode(final char[] arr) {
		for (int l = arr.length, i = 0; l > i; ++i) {
			final char c = arr[i];
			final int i2 = i % 5;
			switch(i2) {
			case 0:
				arr[i] = (char) (c ^ 122);
				break;
			case 1:
				arr[i] = (char) (c ^ 113);
				break;
			case 2:
				arr[i] = (char) (c ^ 32);
				break;
			case 3:
				arr[i] = (char) (c ^ 23);
				break;
			default:
				arr[i] = (char) (c ^ 84);
			}
		}
		return new String(arr).intern();
	}
	private static char[] prepare(final String str) {

		final char[] arr = str.toCharArray();

		if (arr.length == 1) {
			arr[0] = (char) (arr[0] ^ 84);
		}
		return arr;
	}

}
