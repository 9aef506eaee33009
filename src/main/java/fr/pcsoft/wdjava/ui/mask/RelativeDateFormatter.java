package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.DateUtils;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Date;

/**
 * Calcule le libellé d'une date exprimée relativement à la date courante.
 */
public class RelativeDateFormatter {

	private static final int FORMAT_INDEX_2 = 2;

	private static final int FORMAT_INDEX_23 = 23;

	private static final int FORMAT_INDEX_12 = 12;

	private static final int FORMAT_INDEX_5 = 5;

	private static final int FORMAT_INDEX_18 = 18;

	private static final int FORMAT_INDEX_20 = 20;

	private static final int FORMAT_INDEX_1 = 1;

	private static final int FORMAT_INDEX_17 = 17;

	private static final int FORMAT_INDEX_16 = 16;

	private static final int FORMAT_INDEX_9 = 9;

	private static final int FORMAT_INDEX_6 = 6;

	private static final int FORMAT_INDEX_11 = 11;
	
	private static final int FORMAT_INDEX_3 = 3;

	private static final int FORMAT_INDEX_22 = 22;

	private static final int FORMAT_INDEX_21 = 21;

	private static final int FORMAT_INDEX_8 = 8;

	private static final int FORMAT_INDEX_10 = 10;

	private static final int FORMAT_INDEX_4 = 4;

	private static final int FORMAT_INDEX_13 = 13;

	private static final int FORMAT_INDEX_7 = 7;

	private static final int FORMAT_INDEX_0 = 0;

	private static final int FORMAT_INDEX_19 = 19;

	private static final int FORMAT_INDEX_15 = 15;

	private static final int FORMAT_INDEX_14 = 14;
	
	private static final String MINUTE_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String DAY_MARKER_ALT = decodeString(toCharArrayKeyed(""));
	private static final String YEAR_MARKER_ALT = decodeString(toCharArrayKeyed(""));
	private static final String MONTH_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String HOUR_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String WEEK_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String YEAR_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String SECOND_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String DAY_MARKER = decodeString(toCharArrayKeyed(""));
	private static final String[] REPLACEMENT_TOKENS = new String[] { 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed(""))
	};
	
	/**
	 * La différence d'année entre maintenant et la date de référence
	 */
	private int yearDiff = 0;

	/**
	 * La différence de mois entre maintenant et la date de référence
	 */
	private int monthDiff = 0;

	/**
	 * La différence de semaine entre maintenant et la date de référence
	 */
	private int weekDiff = 0;

	/**
	 * La différence de jour entre maintenant et la date de référence
	 */
	private int dayDiff = 0;

	/**
	 * La différence d'heure entre maintenant et la date de référence
	 */
	private long hourDiff = 0;

	/**
	 * La différence de minutes entre maintenant et la date de référence
	 */
	private long minuteDiff = 0;

	/**
	 * La différence de secondes entre maintenant et la date de référence
	 */
	private long secondDiff = 0;

	/**
	 * Indique si la valeur de l'unité de temps retenue est supérieure ou égale à 2.
	 */
	private boolean hasMultipleUnits = true;

	/**
	 * La date donnée est-elle dans le passé ou le futur ?
	 */
	private boolean past = false;

	/**
	 * Les informations sur la date courante. (utilisé pour optimiser les appels)
	 */
	private WDDateHeure now = null;

	private WDDateHeure reference = null;

	/**
	 * Le résultat de la comparaison avec la date donnée. 
	 */
	private WDDuree duree = null;

	private final String substituteMarkers(String pszContent) {
		String s = pszContent;

		if(s.indexOf(YEAR_MARKER) >= 0 || s.indexOf(YEAR_MARKER_ALT) >= 0) {
			// span the duration in years
			s = TextUtils.replace(s, YEAR_MARKER, REPLACEMENT_TOKENS[6]);
			s = TextUtils.replace(s, YEAR_MARKER_ALT, REPLACEMENT_TOKENS[6]);
			if(s.indexOf(MONTH_MARKER) >= 0) {
				s = TextUtils.replace(s, MONTH_MARKER, REPLACEMENT_TOKENS[5]);
				computeWeekBreakdown();
			}
			hasMultipleUnits = yearDiff < 2 ? false : true;
		} else if(s.indexOf(MONTH_MARKER) >= 0) {
			// span the duration in months
			s = TextUtils.replace(s, MONTH_MARKER, REPLACEMENT_TOKENS[5]);

			if(s.indexOf(WEEK_MARKER) >= 0) {
				s = TextUtils.replace(s, WEEK_MARKER, REPLACEMENT_TOKENS[3]);
				splitDaysIntoWeeks();
			}
			hasMultipleUnits = monthDiff < 2 ? false : true;
		} else if(s.indexOf(WEEK_MARKER) >= 0) {
			// span the duration in weeks
			s = TextUtils.replace(s, WEEK_MARKER, REPLACEMENT_TOKENS[3]);
			
			if(s.indexOf(DAY_MARKER) >= 0 || s.indexOf(DAY_MARKER_ALT) >= 0) {
				s = TextUtils.replace(s, DAY_MARKER, REPLACEMENT_TOKENS[7]);
				s = TextUtils.replace(s, DAY_MARKER_ALT, REPLACEMENT_TOKENS[7]);
				normalizeWeeks();
			}
			hasMultipleUnits = weekDiff < 2 ? false : true;
		} else if(s.indexOf(DAY_MARKER) >= 0 || s.indexOf(DAY_MARKER_ALT) >= 0) {
			// span the duration in days
			s = TextUtils.replace(s, DAY_MARKER, REPLACEMENT_TOKENS[7]);
			s = TextUtils.replace(s, DAY_MARKER_ALT, REPLACEMENT_TOKENS[7]);
			
			if(s.indexOf(HOUR_MARKER) >= 0) {
				s = TextUtils.replace(s, HOUR_MARKER, REPLACEMENT_TOKENS[8]);
			}
			setHoursFromDuree();
			hasMultipleUnits = dayDiff < 2 ? false : true;
		} else if(s.indexOf(HOUR_MARKER) >= 0) {
			// Span the duration in hours
			s = TextUtils.replace(s, HOUR_MARKER, REPLACEMENT_TOKENS[8]);

			if(s.indexOf(MINUTE_MARKER) >= 0) {
				s = TextUtils.replace(s, MINUTE_MARKER, REPLACEMENT_TOKENS[4]);
			}
			setHoursAndMinutes();
			hasMultipleUnits = hourDiff < 2 ? false : true;
		} else if(s.indexOf(MINUTE_MARKER) >= 0) {
			// Span the duration in minutes
			s = TextUtils.replace(s, MINUTE_MARKER, REPLACEMENT_TOKENS[4]);
			
			if(s.indexOf(SECOND_MARKER) >= 0) {
				s = TextUtils.replace(s, SECOND_MARKER, REPLACEMENT_TOKENS[2]);
			}
			setMinutesAndSeconds();
			hasMultipleUnits = minuteDiff < 2 ? false : true;
		} else {
			// Span the duration in seconds
			if(s.indexOf(SECOND_MARKER) >= 0) {
				s = TextUtils.replace(s, SECOND_MARKER, REPLACEMENT_TOKENS[2]);
			}
			setMinutesAndSeconds();
			hasMultipleUnits = secondDiff < 2 ? false : true;
		}
		
		return s;
	}

	/**
	 * Retourne le masque de durée relative du projet pour l'index donné, ou le message par défaut s'il n'est pas défini.
	 */
	public String getDurationLabel(int pIndex) {
		String pszFormatMasque = WDProjet.getInstance().getFormatMasqueDureeRelative(pIndex);
		if(pszFormatMasque == null) {
			pszFormatMasque = LocalizedMessages.formatPairWithoutArgs(REPLACEMENT_TOKENS[9] + pIndex);
		}
		return pszFormatMasque;
	}

	// **********************************************************************************************************
	// *****************************************CALCUL DES DUREES
	// **********************************************************************************************************
	private final void computeWeekBreakdown() {
		// On va recuperer le nombre de jours de difference.
		// Puis on va trouver le nombre de semaines.
		// Et le reste de jours de decalage
		
		final int lyr = computeDayRemainderByMonth();
		
		if(yearDiff == 0) {
			weekDiff = lyr / 7;
			dayDiff = lyr - weekDiff * 7;
		}
	}

	private final void normalizeWeeks() {
		final int day = dayDiff;
		resetCounters();
		
		weekDiff = day / 7;
		dayDiff = day - weekDiff * 7;
	}

	private final void setMinutesAndSeconds() {
		resetCounters();
		
		minuteDiff = Math.abs(duree.getMinutes()) + (Math.abs(duree.getDays()) * 24 + Math.abs(duree.getHours())) * 60;
		secondDiff = Math.abs(duree.getSeconds());
	}

	/**
	 * Calcule les années et mois écoulés entre la date courante et la date de référence.
	 * @return Le nombre de jours restant lorsque l'écart d'années est nul, <code>0</code> sinon.
	 */
	private final int computeDayRemainderByMonth() {
		int rst = 0;
		int yr = yearDiff;
		resetCounters();
		
		if(yr == 0) {
			// on est dans la mime annee
			yearDiff = 0;
			rst = computeDayRemainder();
		} else if(past) {
			if((reference.getMonth() == now.getMonth() && reference.getDay() <= now.getDay()) || reference.getMonth() < now.getMonth()) {
				// l'annee est entierement ecoulee
				yearDiff = yr;
				monthDiff = Math.abs(reference.getMonth() - now.getMonth());
			} else {
				// On reduit donc un an et faut le reste
				yr = yr - 1;
				yearDiff = yr;
				if(yearDiff == 0) {
					// Comme l'annee est 0, on va recalculer les jours
					rst = computeDayRemainder();
				} else {
					monthDiff = (12 - reference.getMonth() + 1) + (Math.abs(1 - now.getMonth()));
				}
			}
		} else if((reference.getMonth() == now.getMonth() && reference.getDay() >= now.getDay()) || reference.getMonth() > now.getMonth()) {
			// l'annee est entierement ecoulee
			yearDiff = yr;
			monthDiff = Math.abs(reference.getMonth() - now.getMonth());
		} else {
			// On reduit donc un an et faut le reste
			yr = yr - 1;
			yearDiff = yr;
			if(yearDiff == 0) {
				// Comme l'annee est 0, on va recalculer les jours
				rst = computeDayRemainder();
			} else {
				monthDiff = reference.getMonth() + Math.abs(now.getMonth() - 12);
			}
		}
		
		return rst;
	}

	/**
	 * Cette fonction permet de calculer le nombre de mois entiers et de jours restants entre le moment actuel et la date de référence.
	 * 
	 * @see #monthDiff
	 * @see #past
	 * 
	 * @return Un entier indiquant le nombre de jours restant une fois les mois entiers décomptés.
	 */
	private final int computeDayRemainder() {
		int month = Math.abs(((now.getMonth() + 12 * now.getYear()) - (reference.getMonth() + 12 * reference.getYear())));
		int rst = 0;
		if(month == 0) {
			monthDiff = month;
			rst = Math.abs(now.getDay() - reference.getDay());
		} else {
			// On va compter en mois
			month--;
			if(past) {
				// On va regarder si cela depasse le mois
				if(now.getDay() > reference.getDay()) {
					monthDiff = month;
					// on calcule le nombre de jous
					// Il doit tenir compte du fait qu'il peut reste un mois et pas 30 jours
					rst = Math.abs(reference.getDay() - DateUtils.createLastDayOfMonth(reference.getYear(), reference.getMonth()).getDayNumber()) + now.getDay();
				} else if(reference.getDay() == now.getDay()) {
					month++;
					monthDiff = month;
					// (ex : 15/08/x1 => 15/09/x1)
				} else {
					month++;
					monthDiff = month;
					rst = Math.abs(reference.getDay() - now.getDay());
				}
			} else {
				// le jour maintenant doit etre inferieur au jour de reference pour ne pas passer 1 mois
				if(now.getDay() < reference.getDay()) {
					monthDiff = month;
					rst = Math.abs(now.getDay() - DateUtils.createLastDayOfMonth(now.getYear(), now.getMonth()).getDayNumber()) + reference.getDay();
				} else if(now.getDay() == reference.getDay()) {
					month++;
					monthDiff = month;
				} else {
					// le jour du mois coincide pas
					// On va deja mettre bien les mois
					month++;
					monthDiff = month;
					rst = Math.abs(reference.getDay() - now.getDay());
				}
			}
		}
		return rst;
	}

	/**
	 * Répartit les jours restants, une fois les mois entiers décomptés, en semaines et en jours.
	 */
	private final void splitDaysIntoWeeks() {
		resetCounters();
		
		final int lyr = computeDayRemainder();

		weekDiff = lyr / 7;
		dayDiff = lyr - weekDiff * 7;
	}

	/**
	 * Choisit l'index du libellé selon la plus grande unité de temps écoulée et le sens (passé ou futur).
	 * @return le masque du libellé choisi.
	 */
	private final String selectRelativeLabel() {
		int index = 0;
		if(dayDiff == 1 && hourDiff >= 24 && yearDiff == 0) {
			index = past ? 7 : 15;
		} else if(secondDiff == 0) {
			index = 11;
		} else if(secondDiff < 60) {
			index = past ? 10 : 12;
		} else if(minuteDiff < 60) {
			index = past ? 9 : 13;
		} else if(hourDiff < 24) {
			index = past ? 8 : 14;
		} else if(dayDiff > 1 && weekDiff == 0) {
			index = past ? 6 : 16;
		} else if(weekDiff == 1) {
			index = past ? 5 : 17;
		} else if(weekDiff > 1 && monthDiff == 0) {
			index = past ? 4 : 18;
		} else if(monthDiff == 1) {
			index = past ? 3 : 19;
		} else if(monthDiff > 1 && yearDiff == 0) {
			index = past ? 2 : 20;
		} else if(yearDiff == 1) {
			index = past ? 1 : 21;
		} else {
			index = past ? 0 : 22;
		}
		
		return getDurationLabel(index);
	}

	/**
	 * Initialise le nombre d'heures écoulé entre la date de référence et la date courante, et remet toutes les autres durées, hormis les jours, à zéro.
	 */
	private final void setHoursFromDuree() {
		final int day = dayDiff;
		resetCounters();
		
		dayDiff = day;
		hourDiff = Math.abs(duree.getHours());
	}

	private final void resetCounters() {
		weekDiff = 0;
		yearDiff = 0;
		monthDiff = 0;
		hourDiff = 0;
		minuteDiff = 0;
		secondDiff = 0;
		dayDiff = 0;
	}

	private final void setHoursAndMinutes() {
		resetCounters();

		hourDiff = Math.abs(duree.getHours())  + Math.abs(duree.getDays()) * 24;
		minuteDiff = Math.abs(duree.getMinutes());
	}

	private static String decodeString(char[] tab)
	{
		char cle;
		int lg = tab.length;
		char[] retour = new char[lg];
		for(int i=0; i<lg; i++) {
			switch(i%5) {
				case 0 : cle = 109; break;
				case 1 : cle = 34; break;
				case 2 : cle = 127; break;
				case 3 : cle = 1; break;
				default : cle = 1;
			}
			retour[i]=(char)(tab[i] ^ cle);
		}
		return new String(retour).intern();
	}

	private static char[] toCharArrayKeyed(String pszData) {
		char[] t = pszData.toCharArray();
		if(t.length<2) {
			t[0] = (char) (t[0] ^ 1);
		}
		return t;
	}

	public final String formatRelativeDate(String pszContent) {
		if(reference == null) {
			reference = new WDDateHeure(pszContent);
		} else {
			reference.setValeur(pszContent);
		}

		if(reference.isValid()) {
			if(now == null) {
				now = new WDDateHeure();
			} else {
				now.setValeur(NombreParser.formatDate(new Date()));
			}
			
			past = now.compare(reference) > 0;
			
			yearDiff = Math.abs(now.getYear() - reference.getYear());

			final int rday = reference.getDayOfYear();
			final int rcday = now.getDayOfYear();
			dayDiff = Math.abs(rday - rcday);
			
			if(dayDiff == 0 && yearDiff == 0 && pszContent.length() <= 8) {
				pszContent = getDurationLabel(FORMAT_INDEX_23);
			} else {
				
				monthDiff = Math.abs(now.getMonth() + now.getYear() * 12 - (reference.getMonth() + reference.getYear() * 12));
				
				// on ramene chaque date au debut de sa semaine
				final int rfirst = reference.getDayOfWeek();
				final int cfirst = now.getDayOfWeek();
				final int fref = rfirst != 1 ? (rday - rfirst + 1) : rday;
				final int fcall = cfirst != 1 ? (rcday - cfirst + 1) : rcday;
				weekDiff = Math.abs(fref - fcall) / 7;
				
				duree = NombreParser.toDuree(DateUtils.getDateTimeDifference(reference, now), REPLACEMENT_TOKENS[1]);
				secondDiff = Math.abs(duree.getDuree()) / 1000;
				minuteDiff = secondDiff / 60;
				hourDiff = minuteDiff / 60;
				
				String sel = selectRelativeLabel();
				if(!TextUtils.isEmpty(sel)) {
					sel = substituteMarkers(sel);
					if(sel.indexOf(REPLACEMENT_TOKENS[0]) > 0) {
						sel = TextUtils.replace(sel, REPLACEMENT_TOKENS[0], hasMultipleUnits ? "" : "");
					}
					sel = TextUtils.formatArgs(sel, new String[] { 
						String.valueOf(yearDiff),
						String.valueOf(monthDiff), 
						String.valueOf(weekDiff),
						String.valueOf(dayDiff),
						String.valueOf(hourDiff),
						String.valueOf(minuteDiff),
						String.valueOf(secondDiff)
					});
					pszContent =  sel;
				}
			}
		}
		return pszContent;
	}
	
}
