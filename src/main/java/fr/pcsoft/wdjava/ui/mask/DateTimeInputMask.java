/*
 * Drives a masked date, time or date-time edit field. setMask turns a mask pattern into a list of
 * Segment slots, one per character, plus the blank mask text handed to a MaskBuffer. format checks
 * each typed or deleted character against the segment under the cursor, and setText parses an
 * internal value string by the numeric format code that setMode chose. After every change the
 * buffer is re-read into currentDate and currentTime, buildText writes them back as the internal
 * value sent through modifValeurInterne, and formatDisplayText renders the shown string from the
 * same values. The slot list, slotStart, the selection fields and the two current values are
 * shared by all these paths, so setMode, which sets hasTime, has to run before setMask for the
 * layout to include time segments.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.EditField;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

// Champ date, heure et date/heure
public class DateTimeInputMask implements TextInputFormatter
{
	// Codes de format de la valeur interne
	public static final int FORMAT_NONE = 0;
	/**
	 * Each format code fixes how setText splits the internal value and how buildText writes it
	 * back; parseFormatCode maps names to codes, and formatCodeToMask maps codes to names.
	 */
	public static final int FORMAT_YYYYMMDD = 1;
	public static final int FORMAT_YYMMDD = 2;
	public static final int FORMAT_YYYY_MM_DD = 3;
	public static final int FORMAT_DDMMYYYY = 4;
	public static final int FORMAT_DDMMYY = 5;
	public static final int FORMAT_MMDDYYYY = 6;
	public static final int FORMAT_MMDDYY = 7;
	public static final int FORMAT_YYYYMMDDHHMMSS = 8;
	public static final int FORMAT_HHMM = 9;
	public static final int FORMAT_HHMMSS = 10;
	public static final int FORMAT_HHMMSSCC = 11;
	public static final int FORMAT_HH_MM_SS = 12;
	public static final int FORMAT_DD_MM_YYYY = 13;
	public static final int FORMAT_YYYYMMDDHHMMSSCCC = 14;

	// Types de segments du masque
	private static final int SEG_YEAR4 = 0;
	/**
	 * Segment kinds, compared against Segment.getLength() throughout; their order matters, because
	 * addSlot keeps the highest date kind and the highest time kind, and buildText compares the
	 * time one with 12, 13, 14 and 17 (SEG_MINUTE, SEG_SECOND, SEG_HUNDREDTH, SEG_MILLISECOND) to
	 * learn which time parts the mask contains.
	 */
	private static final int SEG_YEAR2 = 1;
	private static final int SEG_MONTH_NAME = 2;
	private static final int SEG_MONTH_ABBREVIATED = 3;
	private static final int SEG_MONTH2 = 4;
	private static final int SEG_MONTH = 5;
	private static final int SEG_DAY_NAME = 6;
	private static final int SEG_DAY_ABBREVIATED = 7;
	private static final int SEG_DAY2 = 8;
	private static final int SEG_DAY = 9;
	private static final int SEG_HOUR2 = 10;
	private static final int SEG_HOUR = 11;
	private static final int SEG_MINUTE = 12;
	private static final int SEG_SECOND = 13;
	private static final int SEG_HUNDREDTH = 14;
	private static final int SEG_FRACTION = 15;
	private static final int SEG_AMPM = 16;
	private static final int SEG_MILLISECOND = 17;

	/**
	 * Marks an unfilled position in the buffer text; parseDate and parseTime treat a segment
	 * holding it as incomplete and keep at most its leading digit.
	 */
	public static final char PLACEHOLDER_CHAR = '_';

	private static final int BASE_YEAR = 1900;

	private static final int MAX_YEAR = 2089;

	/**
	 * Special mask values recognised by setMask: DATE_KEY and TIME_KEY select the project date or
	 * time mask and set formatOnly, DATETIME_KEY joins both with a space, and CUSTOM_KEY switches
	 * the field to relative-date output with no segments.
	 */
	public static final String TIME_KEY;
	public static final String DATE_KEY;
	public static final String CUSTOM_KEY;
	public static final String DATETIME_KEY;
	/**
	 * Constant text table filled once by the static block and only read by index; STRINGS[7] is
	 * the separator result of acceptChar, and the time markers are compared against STRINGS[4] and
	 * STRINGS[1].
	 */
	private static final String[] STRINGS;

	/**
	 * Pattern last given to setMask after key resolution; toString and getMaxLength return it, and
	 * formatDisplayText walks it when no other mask is passed.
	 */
	private String mask = "";
	/**
	 * Blank mask text grown by addSlot while the pattern is parsed, then cut by buildMask to the
	 * span from the first segment to the end of the last one.
	 */
	private StringBuffer maskText = new StringBuffer("");

	/**
	 * Set by the constructor; when false the field is time-only and every parse, build and display
	 * step relies on currentTime instead of currentDate.
	 */
	private boolean hasDate = true;

	/**
	 * Set only by setMode and true only for the two combined date-time codes; with hasDate it lets
	 * buildMask accept hour, minute, second and fraction tokens.
	 */
	private boolean hasTime = false;

	private final int zeroBase;

	/**
	 * One entry per character of the trimmed mask text: a Segment repeated once for each character
	 * it covers, or null for a literal, so an index into this list is the buffer position the
	 * format helpers receive.
	 */
	private ArrayList<Segment> slots;

	/**
	 * Slot and text index of the first segment before trimming, -1 while none is seen; Segment
	 * positions keep their untrimmed values, so the code subtracts slotStart to reach a buffer
	 * index.
	 */
	private int slotStart;
	private int textStart;

	/**
	 * End of the last segment added, moved forward on every segment; buildMask trims slots and
	 * maskText to stop here, dropping trailing literals.
	 */
	private int slotEnd;
	private int textEnd;

	/**
	 * Selection the format path and slot helpers leave behind for the field, exposed through
	 * getSelectionStart and getSelectionEnd.
	 */
	private int selStart;
	private int selEnd;

	/**
	 * Date parsed from the buffer or from setText; null when there are too few digits, which makes
	 * buildText and formatDisplayText return empty text for a date field.
	 */
	private WDDate currentDate;

	/**
	 * Time parsed from the buffer or from setText; null when the hour is missing, which empties
	 * the value of a time-only field and shows placeholders in time tokens.
	 */
	private WDHeure currentTime;

	/**
	 * One of the FORMAT_ codes; chooses how setText splits the internal value and how buildText
	 * writes it.
	 */
	private int formatCode;

	/**
	 * Computed by hasAmPmMarker at the end of setMask; switches hour entry to twelve-hour ranges
	 * and converts hours in setText, parseTime and buildText.
	 */
	private boolean is12Hour;

	// Les mois peuvent s'afficher en toutes lettres
	private boolean useMonthNames;

	/**
	 * Highest date and time segment kinds added by addSlot, reset to -1 by setMask; buildText
	 * reads maxHourSlot to decide which time parts come from the value and which are padded.
	 */
	private int maxDaySlot;
	private int maxHourSlot;
	/**
	 * Set by setMask for CUSTOM_KEY; from then on formatDisplayText returns relative-date text and
	 * buildText stops padding missing time parts.
	 */
	private RelativeDateFormatter customValue;

	/**
	 * Set when the mask came from DATE_KEY or TIME_KEY; read only through isFormatOnly.
	 */
	private boolean formatOnly;

	/**
	 * Field that receives the internal value through modifValeurInterne and whose selection format
	 * falls back to; cleared by release.
	 */
	private EditField editField;

	/**
	 * Holds the editable text; becomes null after a CUSTOM_KEY mask or release, which the display
	 * paths check before writing to it.
	 */
	private MaskBuffer maskBuffer;

	/**
	 * Runs before any instance exists: fills the four key constants and the 77-entry table by
	 * passing each literal through toCharArray and then decodeChars.
	 */
	static
	{
		String[] strings = new String[77];
		TIME_KEY = decodeChars(toCharArray(""));
		DATE_KEY = decodeChars(toCharArray(""));
		CUSTOM_KEY = decodeChars(toCharArray(""));
		DATETIME_KEY = decodeChars(toCharArray(""));
		strings[0] = decodeChars(toCharArray(""));
		strings[1] = decodeChars(toCharArray(""));
		strings[2] = decodeChars(toCharArray(""));
		strings[3] = decodeChars(toCharArray(""));
		strings[4] = decodeChars(toCharArray(""));
		strings[5] = decodeChars(toCharArray(""));
		strings[6] = decodeChars(toCharArray(""));
		strings[7] = decodeChars(toCharArray(""));
		strings[8] = decodeChars(toCharArray(""));
		strings[9] = decodeChars(toCharArray(""));
		strings[10] = decodeChars(toCharArray(""));
		strings[11] = decodeChars(toCharArray(""));
		strings[12] = decodeChars(toCharArray(""));
		strings[13] = decodeChars(toCharArray(""));
		strings[14] = decodeChars(toCharArray(""));
		strings[15] = decodeChars(toCharArray(""));
		strings[16] = decodeChars(toCharArray(""));
		strings[17] = decodeChars(toCharArray(""));
		strings[18] = decodeChars(toCharArray(""));
		strings[19] = decodeChars(toCharArray(""));
		strings[20] = decodeChars(toCharArray(""));
		strings[21] = decodeChars(toCharArray(""));
		strings[22] = decodeChars(toCharArray(""));
		strings[23] = decodeChars(toCharArray(""));
		strings[24] = decodeChars(toCharArray(""));
		strings[25] = decodeChars(toCharArray(""));
		strings[26] = decodeChars(toCharArray(""));
		strings[27] = decodeChars(toCharArray(""));
		strings[28] = decodeChars(toCharArray(""));
		strings[29] = decodeChars(toCharArray(""));
		strings[30] = decodeChars(toCharArray(""));
		strings[31] = decodeChars(toCharArray(""));
		strings[32] = decodeChars(toCharArray(""));
		strings[33] = decodeChars(toCharArray(""));
		strings[34] = decodeChars(toCharArray(""));
		strings[35] = decodeChars(toCharArray(""));
		strings[36] = decodeChars(toCharArray(""));
		strings[37] = decodeChars(toCharArray(""));
		strings[38] = decodeChars(toCharArray(""));
		strings[39] = decodeChars(toCharArray(""));
		strings[40] = decodeChars(toCharArray(""));
		strings[41] = decodeChars(toCharArray(""));
		strings[42] = decodeChars(toCharArray(""));
		strings[43] = decodeChars(toCharArray(""));
		strings[44] = decodeChars(toCharArray(""));
		strings[45] = decodeChars(toCharArray(""));
		strings[46] = decodeChars(toCharArray(""));
		strings[47] = decodeChars(toCharArray(""));
		strings[48] = decodeChars(toCharArray(""));
		strings[49] = decodeChars(toCharArray(""));
		strings[50] = decodeChars(toCharArray(""));
		strings[51] = decodeChars(toCharArray(""));
		strings[52] = decodeChars(toCharArray(""));
		strings[53] = decodeChars(toCharArray(""));
		strings[54] = decodeChars(toCharArray(""));
		strings[55] = decodeChars(toCharArray(""));
		strings[56] = decodeChars(toCharArray(""));
		strings[57] = decodeChars(toCharArray(""));
		strings[58] = decodeChars(toCharArray(""));
		strings[59] = decodeChars(toCharArray(""));
		strings[60] = decodeChars(toCharArray(""));
		strings[61] = decodeChars(toCharArray(""));
		strings[62] = decodeChars(toCharArray(""));
		strings[63] = decodeChars(toCharArray(""));
		strings[64] = decodeChars(toCharArray(""));
		strings[65] = decodeChars(toCharArray(""));
		strings[66] = decodeChars(toCharArray(""));
		strings[67] = decodeChars(toCharArray(""));
		strings[68] = decodeChars(toCharArray(""));
		strings[69] = decodeChars(toCharArray(""));
		strings[70] = decodeChars(toCharArray(""));
		strings[71] = decodeChars(toCharArray(""));
		strings[72] = decodeChars(toCharArray(""));
		strings[73] = decodeChars(toCharArray(""));
		strings[74] = decodeChars(toCharArray(""));
		strings[75] = decodeChars(toCharArray(""));
		strings[76] = decodeChars(toCharArray(""));
		STRINGS = strings;
	}

	public DateTimeInputMask(EditField field, boolean isWithDate)
	{
		// Starts with no segments and no selection; hasTime stays false until setMode and no mask
		// exists until setMask.
		zeroBase = 0;
		slots = new ArrayList<Segment>();
		slotStart = -1;
		textStart = -1;
		slotEnd = -1;
		textEnd = -1;
		selStart = 0;
		selEnd = 0;
		currentDate = null;
		currentTime = null;
		formatCode = FORMAT_YYYYMMDD;
		is12Hour = false;
		useMonthNames = false;
		maxDaySlot = -1;
		maxHourSlot = -1;
		customValue = null;
		formatOnly = false;
		hasDate = isWithDate;
		editField = field;

		// A time-only field starts on FORMAT_HHMMSS, a date field on FORMAT_YYYYMMDD, until
		// setMode replaces the code.
		if (hasDate)
		{
			formatCode = FORMAT_YYYYMMDD;
		}
		else
		{
			formatCode = FORMAT_HHMMSS;
		}

		// The buffer is created here but gets its mask text only in setMask.
		maskBuffer = new MaskBuffer();
	}

	// Valide le caractere saisi a la position donnee et renvoie le texte a inserer
	private String acceptChar(char ch, int index)
	{
		String result;
		// An index outside the slot list returns the empty string, which format treats as a
		// rejected key.
		if (index >= 0 && index < slots.size())
		{
			Segment segment = slots.get(index);
			// Separator keys never enter text: the else branch below moves the selection to the
			// next segment and returns STRINGS[7], which format recognises and skips the buffer
			// replace.
			if (ch != '/' && ch != ' ' && ch != ':')
			{
				if (!Character.isDigit(ch))
				{
					// Non-digits are rejected, except A and P in either case when twelve-hour mode
					// is on; only formatAmPmSlot accepts those.
					if (!is12Hour)
					{
						return "";
					}
					if (Character.toUpperCase(ch) != 'P' && Character.toUpperCase(ch) != 'A')
					{
						return "";
					}
				}
				// A null slot is a literal position, so nothing can be typed there.
				if (segment == null)
				{
					result = "";
				}
				else
				{
					// Segment positions were recorded before buildMask trimmed leading literals,
					// so adding slotStart back turns the trimmed index into the offset inside the
					// segment; with slotStart 2, a segment recorded at 4 and index 3, start is 2 +
					// 3 - 4 = 1, its second character.
					int start = slotStart + index - segment.getPosition();
					// Dispatch on the segment kind; months share the 1-to-12 rule of
					// formatTwelveHourSlot, and name and fraction kinds fall to the default and
					// accept nothing.
					switch (segment.getLength())
					{
						case SEG_YEAR4:
							result = formatYearSlot(ch, segment, index, start);
							break;
						case SEG_YEAR2:
							result = formatShortYearSlot(ch, segment, index, start);
							break;
						case SEG_MONTH2:
						case SEG_MONTH:
							result = formatTwelveHourSlot(ch, segment, index, start);
							break;
						case SEG_DAY2:
						case SEG_DAY:
							result = formatDaySlot(ch, segment, index, start);
							break;
						case SEG_HOUR2:
						case SEG_HOUR:
							result = formatHourSlot(ch, segment, index, start);
							break;
						case SEG_MINUTE:
						case SEG_SECOND:
							result = formatSecondSlot(ch, segment, index, start);
							break;
						case SEG_HUNDREDTH:
							result = formatHundredthSlot(ch, segment, index, start);
							break;
						case SEG_AMPM:
							result = formatAmPmSlot(ch, segment, index, start);
							break;
						case SEG_MILLISECOND:
							result = formatMillisecondSlot(ch, segment, index, start);
							break;
						default:
							result = "";
							break;
					}
				}
			}
			else
			{
				// Separateur saisi : on passe au segment suivant
				advanceCursor(index, segment);
				result = STRINGS[7];
			}
		}
		else
		{
			result = "";
		}
		return result;
	}

	public static String formatCodeToMask(int code)
	{
		// Pure date and pure time codes get the first name that parseFormatCode accepts for them;
		// FORMAT_YYYYMMDD and unknown codes fall to STRINGS[61], which parseFormatCode maps back
		// to FORMAT_YYYYMMDD.
		String mask;
		switch (code)
		{
			case FORMAT_NONE:
				mask = "";
				break;
			case FORMAT_YYMMDD:
				mask = STRINGS[66];
				break;
			case FORMAT_YYYY_MM_DD:
				mask = STRINGS[48];
				break;
			case FORMAT_DDMMYYYY:
				mask = STRINGS[64];
				break;
			case FORMAT_DDMMYY:
				mask = STRINGS[58];
				break;
			case FORMAT_MMDDYYYY:
				mask = STRINGS[57];
				break;
			case FORMAT_MMDDYY:
				mask = STRINGS[52];
				break;
			case FORMAT_YYYYMMDDHHMMSS:
				mask = STRINGS[75];
				break;
			case FORMAT_HHMM:
				mask = STRINGS[50];
				break;
			case FORMAT_HHMMSS:
				mask = STRINGS[56];
				break;
			case FORMAT_HHMMSSCC:
				mask = STRINGS[70];
				break;
			case FORMAT_HH_MM_SS:
				mask = STRINGS[47];
				break;
			case FORMAT_DD_MM_YYYY:
				mask = STRINGS[55];
				break;
			case FORMAT_YYYYMMDDHHMMSSCCC:
				mask = STRINGS[76];
				break;
			default:
				mask = STRINGS[61];
				break;
		}
		return mask;
	}

	private final String formatValue(RelativeDateFormatter r)
	{
		// Gives the relative-date formatter the date text followed by the time text, each part
		// only when the field has it and the value is set.
		return r.formatRelativeDate((this.hasDate && this.currentDate != null ? this.currentDate.getString() : "") +
				(this.hasTime && this.currentTime != null ? this.currentTime.getString() : ""));
	}

	// Construit la valeur interne selon le code de format
	private String buildText(boolean flag, DateTimeInputMask other)
	{
		// With another mask and no custom value there, its maxHourSlot decides padding; a custom
		// value on either side clears flag, so no time part is replaced by padding.
		int hourSlot = this.maxHourSlot;
		if (other != null && other != this)
		{
			if (other.customValue != null)
			{
				flag = false;
			}
			else
			{
				hourSlot = other.maxHourSlot;
			}
		}
		else if (customValue != null)
		{
			flag = false;
		}
		StringBuffer buffer = new StringBuffer("");
		// A missing required value gives an empty internal value: date fields need currentDate,
		// time-only fields need currentTime.
		if (this.hasDate && this.currentDate == null)
		{
			return "";
		}
		if (!this.hasDate && this.currentTime == null)
		{
			return "";
		}
		String hour = "";
		// Puts the hour into 24-hour form for the value: with the STRINGS[1] marker an hour below
		// 12 gains 12, so 3 becomes 15; with the STRINGS[4] marker hour 12 becomes STRINGS[3]; a
		// parse failure keeps the hour text unchanged.
		if (this.currentTime != null)
		{
			hour = this.currentTime.getHourText();
			try
			{
				if (this.currentTime.getAmPm().equals(STRINGS[1]))
				{
					int value = Integer.parseInt(this.currentTime.getHourText());
					if (value < 12)
					{
						value += 12;
						hour = "" + value;
					}
				}
				else if (this.currentTime.getAmPm().equals(STRINGS[4]) && Integer.parseInt(this.currentTime.getHourText()) == 12)
				{
					hour = STRINGS[3];
				}
			}
			catch (Exception e)
			{
			}
		}
		// Each case writes the parts in the order the code names them; two-digit years take
		// characters 2 and 3 of the year text, so 2024 gives 24.
		switch (this.formatCode)
		{
			case FORMAT_NONE:
				buffer.append(this.maskBuffer.getText());
				break;
			case FORMAT_YYYYMMDD:
				buffer.append(this.currentDate.getYearText()).append(this.currentDate.getMonthText()).append(this.currentDate.getDayText());
				break;
			case FORMAT_YYMMDD:
				buffer.append(this.currentDate.getYearText().substring(2, 4)).append(this.currentDate.getMonthText()).append(this.currentDate.getDayText());
				break;
			case FORMAT_YYYY_MM_DD:
				buffer.append(this.currentDate.getYearText()).append('-').append(this.currentDate.getMonthText()).append('-').append(this.currentDate.getDayText());
				break;
			case FORMAT_DDMMYYYY:
				buffer.append(this.currentDate.getDayText()).append(this.currentDate.getMonthText()).append(this.currentDate.getYearText());
				break;
			case FORMAT_DDMMYY:
				buffer.append(this.currentDate.getDayText()).append(this.currentDate.getMonthText()).append(this.currentDate.getYearText().substring(2, 4));
				break;
			case FORMAT_MMDDYYYY:
				buffer.append(this.currentDate.getMonthText()).append(this.currentDate.getDayText()).append(this.currentDate.getYearText());
				break;
			case FORMAT_MMDDYY:
				buffer.append(this.currentDate.getMonthText()).append(this.currentDate.getDayText()).append(this.currentDate.getYearText().substring(2, 4));
				break;
			case FORMAT_YYYYMMDDHHMMSS:
			case FORMAT_YYYYMMDDHHMMSSCCC:
				buffer.append(this.currentDate.getYearText()).append(this.currentDate.getMonthText()).append(this.currentDate.getDayText());
				// With no time yet, the fixed STRINGS[14] follows the date instead of the time
				// digits.
				if (this.currentTime == null)
				{
					buffer.append(STRINGS[14]);
					break;
				}
				buffer.append(hour);
				// When flag is set and maxHourSlot is below 12, the mask has no minute segment, so
				// STRINGS[3] replaces the minutes; the same test against 13 covers seconds, and
				// against 14 and 17 hundredths and milliseconds.
				if (hourSlot < 12 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getMinuteText());
				}
				if (hourSlot < 13 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getSecondText());
				}
				if (this.formatCode == FORMAT_YYYYMMDDHHMMSSCCC)
				{
					if (hourSlot < 17 && flag)
					{
						buffer.append(STRINGS[6]);
						break;
					}
					buffer.append(this.currentTime.getMillisecondText());
				}
				break;
			case FORMAT_HHMM:
				buffer.append(hour);
				if (hourSlot < 12 && flag)
				{
					buffer.append(STRINGS[3]);
					break;
				}
				buffer.append(this.currentTime.getMinuteText());
				break;
			case FORMAT_HHMMSS:
				buffer.append(hour);
				if (hourSlot < 12 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getMinuteText());
				}
				if (hourSlot < 13 && flag)
				{
					buffer.append(STRINGS[3]);
					break;
				}
				buffer.append(this.currentTime.getSecondText());
				break;
			case FORMAT_HHMMSSCC:
				buffer.append(hour);
				if (hourSlot < 12 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getMinuteText());
				}
				if (hourSlot < 13 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getSecondText());
				}
				if (hourSlot < 14 && flag)
				{
					buffer.append(STRINGS[3]);
					break;
				}
				// Hundredths are the first two characters of the millisecond text.
				buffer.append(this.currentTime.getMillisecondText().substring(0, 2));
				break;
			case FORMAT_HH_MM_SS:
				buffer.append(hour).append(':');
				if (hourSlot < 12 && flag)
				{
					buffer.append(STRINGS[3]);
				}
				else
				{
					buffer.append(this.currentTime.getMinuteText());
				}
				buffer.append(':');
				if (hourSlot < 13 && flag)
				{
					buffer.append(STRINGS[3]);
					break;
				}
				buffer.append(this.currentTime.getSecondText());
				break;
			case FORMAT_DD_MM_YYYY:
				buffer.append(this.currentDate.getDayText()).append('-').append(this.currentDate.getMonthText()).append('-').append(this.currentDate.getYearText());
				break;
			default:
				break;
		}
		return buffer.toString();
	}

	// Place la selection sur le segment suivant
	private void advanceCursor(int start, Segment segment)
	{
		int i;
		// Scans forward from start for the first slot of another segment and selects all of it:
		// from index 1 of a two-wide segment at 0, with a literal at 2 and a two-wide segment at
		// 3, the selection becomes 3 to 5.
		for (i = start; i < slots.size(); i++)
		{
			Segment object = slots.get(i);
			if (object != null && object != segment)
			{
				selStart = i;
				selEnd = object.getOffset() + i;
				break;
			}
		}

		// With no later segment the selection collapses at start plus this segment's width.
		if (i == slots.size())
		{
			selStart = segment.getOffset() + start;
			selEnd = segment.getOffset() + start;
		}
	}

	private void addSlot(Segment segment, char ch)
	{
		if (segment != null)
		{
			// Records the highest date kind and the highest time kind seen, relying on the SEG_
			// numbering; AM/PM and fraction kinds update neither.
			switch (segment.getLength())
			{
				case SEG_YEAR4:
				case SEG_YEAR2:
				case SEG_MONTH_NAME:
				case SEG_MONTH_ABBREVIATED:
				case SEG_MONTH2:
				case SEG_MONTH:
				case SEG_DAY_NAME:
				case SEG_DAY_ABBREVIATED:
				case SEG_DAY2:
				case SEG_DAY:
					maxDaySlot = Math.max(maxDaySlot, segment.getLength());
					break;
				case SEG_HOUR2:
				case SEG_HOUR:
				case SEG_MINUTE:
				case SEG_SECOND:
				case SEG_HUNDREDTH:
				case SEG_MILLISECOND:
					maxHourSlot = Math.max(maxHourSlot, segment.getLength());
					break;
				default:
					break;
			}
		}
		// A literal takes one null slot and appends its character to the mask text.
		if (segment == null)
		{
			slots.add(null);
			if (isReservedChar(ch))
			{
				maskText.append("").append(ch);
			}
			else
			{
				maskText.append(ch);
			}
		}
		else
		{
			switch (segment.getLength())
			{
				// Every segment case sets slotStart only on the first segment and moves slotEnd to
				// the end of this one; setPosition stores the untrimmed index that later code
				// subtracts slotStart from.
				case SEG_YEAR4:
					if (slotStart == -1)
					{
						slotStart = slots.size();
						textStart = maskText.length();
					}
					slotEnd = slots.size() + segment.getOffset();
					textEnd = maskText.length() + segment.getOffset();
					segment.setPosition(slots.size());
					// Four slots for the four-digit year, one per buffer character.
					slots.add(segment);
					slots.add(segment);
					slots.add(segment);
					slots.add(segment);
					maskText.append(STRINGS[73]);
					break;
				case SEG_YEAR2:
				case SEG_MONTH2:
				case SEG_DAY2:
				case SEG_HOUR2:
				case SEG_MINUTE:
				case SEG_SECOND:
				case SEG_HUNDREDTH:
				case SEG_MILLISECOND:
					if (slotStart == -1)
					{
						slotStart = slots.size();
						textStart = maskText.length();
					}
					slotEnd = slots.size() + segment.getOffset();
					textEnd = maskText.length() + segment.getOffset();
					segment.setPosition(slots.size());
					// Two-wide kinds add one slot per character of their width.
					for (int j = 0; j < segment.getOffset(); j++)
					{
						slots.add(segment);
						maskText.append("");
					}
					break;
				case SEG_MONTH:
				case SEG_DAY:
				case SEG_HOUR:
					if (slotStart == -1)
					{
						slotStart = slots.size();
						textStart = maskText.length();
					}
					slotEnd = slots.size() + segment.getOffset();
					textEnd = maskText.length() + segment.getOffset();
					segment.setPosition(slots.size());
					// Single-letter month, day and hour segments still take two slots, so the
					// buffer always holds two digits for them.
					slots.add(segment);
					slots.add(segment);
					maskText.append(STRINGS[74]);
					break;
				case SEG_AMPM:
					if (slotStart == -1)
					{
						slotStart = slots.size();
						textStart = maskText.length();
					}
					slotEnd = slots.size() + segment.getOffset();
					textEnd = maskText.length() + segment.getOffset();
					segment.setPosition(slots.size());
					// AM/PM takes two slots; name kinds reach the default and add no slot or text,
					// so they exist only in the display.
					slots.add(segment);
					slots.add(segment);
					maskText.append(STRINGS[72]);
					break;
				default:
					break;
			}
		}
	}

	// Caracteres ayant un sens particulier dans un masque de saisie
	private boolean isReservedChar(char ch)
	{
		boolean reserved;
		// Lists the characters addSlot handles separately when it appends a literal.
		switch (ch)
		{
			case '#':
			case '\'':
			case '*':
			case '?':
			case 'A':
			case 'H':
			case 'L':
			case 'U':
				reserved = true;
				break;
			default:
				reserved = false;
				break;
		}
		return reserved;
	}

	// Decoupe le masque en segments et renvoie le texte du masque de saisie
	private String buildMask(String s)
	{
		// Walks the pattern one token at a time; each case tests the longest token at the current
		// index first, adds one segment, and sets the iterator to the token's last character so
		// next() lands after it, e.g. a four-letter year token sets index + 3.
		StringCharacterIterator iterator = new StringCharacterIterator(s);
		char ch = iterator.first();
		while (iterator.getIndex() < iterator.getEndIndex())
		{
			int index = iterator.getIndex();
			switch (ch)
			{
				case 'A':
					// With a date, 'A' starts year tokens and the AM/PM token is taken only when
					// hasTime is also set; a time-only mask takes the AM/PM token directly.
					if (hasDate)
					{
						if (s.indexOf(STRINGS[22], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_YEAR4, 4), ch);
							iterator.setIndex(index + 3);
							break;
						}
						if (s.indexOf(STRINGS[16], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_YEAR2, 2), ch);
							iterator.setIndex(index + 1);
							break;
						}
						if (hasTime && s.indexOf(STRINGS[4], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_AMPM, 2), ch);
							iterator.setIndex(index + 1);
							break;
						}
						addSlot(null, 'A');
						break;
					}
					if (s.indexOf(STRINGS[4], index) == index)
					{
						addSlot(new Segment(this, "", 0, SEG_AMPM, 2), ch);
						iterator.setIndex(index + 1);
						break;
					}
					addSlot(null, 'A');
					break;
				case 'C':
					// In a date-only field C, H and S are literal text.
					if (hasDate && !hasTime)
					{
						addSlot(null, ch);
						break;
					}
					// Longer tokens are tried first: the millisecond token, which consumes two
					// more characters, before the hundredths token, which consumes one.
					if (s.indexOf(STRINGS[27], index) == index)
					{
						addSlot(new Segment(this, "", 0, SEG_MILLISECOND, 3), ch);
						iterator.setIndex(index + 2);
						break;
					}
					if (s.indexOf(STRINGS[28], index) == index)
					{
						addSlot(new Segment(this, "", 0, SEG_HUNDREDTH, 2), ch);
						iterator.setIndex(index + 1);
						break;
					}
					addSlot(null, ch);
					break;
				case 'D':
				case 'd':
					if (hasDate)
					{
						// Day tokens are tried from full name to abbreviation to two-digit day;
						// name kinds get no slots in addSlot, so they never take typed input.
						if (s.indexOf(STRINGS[37], index) == index
								|| s.indexOf(STRINGS[31], index) == index
								|| s.indexOf(STRINGS[42], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY_NAME, 0), ch);
							iterator.setIndex(index + 3);
						}
						else if (s.indexOf(STRINGS[32], index) == index
								|| s.indexOf(STRINGS[24], index) == index
								|| s.indexOf(STRINGS[40], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY_ABBREVIATED, 0), ch);
							iterator.setIndex(index + 2);
						}
						else if (s.indexOf(STRINGS[34], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY2, 2), ch);
							iterator.setIndex(index + 1);
						}
						else if (s.indexOf("", index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY, 2), ch);
						}
						else
						{
							addSlot(null, ch);
						}
					}
					else
					{
						addSlot(null, ch);
					}
					break;
				case 'H':
					if (hasDate && !hasTime)
					{
						addSlot(null, 'H');
						break;
					}
					// A two-letter hour token gives SEG_HOUR2; any other H gives SEG_HOUR, which
					// is still two slots wide.
					if (s.indexOf(STRINGS[33], index) == index)
					{
						addSlot(new Segment(this, "", 0, SEG_HOUR2, 2), ch);
						iterator.setIndex(index + 1);
						break;
					}
					addSlot(new Segment(this, "", 0, SEG_HOUR, 2), ch);
					break;
				case 'J':
				case 'j':
					if (hasDate)
					{
						if (s.indexOf(STRINGS[35], index) == index
								|| s.indexOf(STRINGS[23], index) == index
								|| s.indexOf(STRINGS[44], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY_NAME, 0), ch);
							iterator.setIndex(index + 3);
						}
						else if (s.indexOf(STRINGS[19], index) == index
								|| s.indexOf(STRINGS[17], index) == index
								|| s.indexOf(STRINGS[43], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY_ABBREVIATED, 0), ch);
							iterator.setIndex(index + 2);
						}
						else if (s.indexOf(STRINGS[29], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY2, 2), ch);
							iterator.setIndex(index + 1);
						}
						else if (s.indexOf("", index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_DAY, 2), ch);
						}
						else
						{
							addSlot(null, ch);
						}
					}
					else
					{
						addSlot(null, ch);
					}
					break;
				case 'M':
				case 'm':
					if (hasDate)
					{
						if (s.indexOf(STRINGS[25], index) == index
								|| s.indexOf(STRINGS[36], index) == index
								|| s.indexOf(STRINGS[39], index) == index)
						{
							// With month names on, name tokens become name segments that take no
							// slots; with them off, the same tokens become two-digit month
							// segments the user can type into.
							if (!useMonthNames)
							{
								addSlot(new Segment(this, "", 0, SEG_MONTH2, 2), ch);
							}
							else
							{
								addSlot(new Segment(this, "", 0, SEG_MONTH_NAME, 0), ch);
							}
							iterator.setIndex(index + 3);
						}
						else if (s.indexOf(STRINGS[38], index) == index
								|| s.indexOf(STRINGS[15], index) == index
								|| s.indexOf(STRINGS[41], index) == index)
						{
							if (!useMonthNames)
							{
								addSlot(new Segment(this, "", 0, SEG_MONTH2, 2), ch);
							}
							else
							{
								addSlot(new Segment(this, "", 0, SEG_MONTH_ABBREVIATED, 0), ch);
							}
							iterator.setIndex(index + 2);
						}
						else if (s.indexOf(STRINGS[30], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_MONTH2, 2), ch);
							iterator.setIndex(index + 1);
						}
						else if (s.indexOf(STRINGS[26], index) == index && hasTime)
						{
							addSlot(new Segment(this, "", 0, SEG_MINUTE, 2), ch);
							iterator.setIndex(index + 1);
						}
						else if (s.indexOf("", index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_MONTH, 2), ch);
						}
						else
						{
							addSlot(null, ch);
						}
					}
					else if (s.indexOf(STRINGS[30], index) != index && s.indexOf(STRINGS[26], index) != index)
					{
						addSlot(null, ch);
					}
					else
					{
						addSlot(new Segment(this, "", 0, SEG_MINUTE, 2), ch);
						iterator.setIndex(index + 1);
					}
					break;
				case 'S':
					if (hasDate && !hasTime)
					{
						addSlot(null, ch);
						break;
					}
					if (s.indexOf(STRINGS[18], index) == index)
					{
						addSlot(new Segment(this, "", 0, SEG_SECOND, 2), ch);
						iterator.setIndex(index + 1);
						break;
					}
					addSlot(null, ch);
					break;
				case 'Y':
					if (hasDate)
					{
						if (s.indexOf(STRINGS[21], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_YEAR4, 4), ch);
							iterator.setIndex(index + 3);
							break;
						}
						if (s.indexOf(STRINGS[20], index) == index)
						{
							addSlot(new Segment(this, "", 0, SEG_YEAR2, 2), ch);
							iterator.setIndex(index + 1);
							break;
						}
						addSlot(null, 'Y');
						break;
					}
					addSlot(null, 'Y');
					break;
				default:
					addSlot(null, ch);
					break;
			}
			ch = iterator.next();
		}
		// A mask with no segment leaves both ends at 0, so the trimmed slots and text are empty.
		if (slotStart == -1)
		{
			slotStart = 0;
			textStart = 0;
		}
		if (slotEnd == -1)
		{
			slotEnd = 0;
			textEnd = 0;
		}
		// Drops literal text before the first segment and after the last; Segment positions are
		// not shifted, hence the slotStart offsets elsewhere.
		slots = new ArrayList<Segment>(slots.subList(slotStart, slotEnd));
		maskText = new StringBuffer(maskText.toString().substring(textStart, textEnd));
		return maskText.toString();
	}

	public static int parseFormatCode(String text)
	{
		int code = FORMAT_YYYYMMDD;
		// Name matching is case-insensitive, and each code accepts one or two names; an unknown
		// name is logged and falls back to FORMAT_YYYYMMDD.
		String s = text.toUpperCase();
		if (s.equals(""))
		{
			code = FORMAT_NONE;
		}
		else if (s.equals(STRINGS[61]) || s.equals(STRINGS[53]))
		{
			code = FORMAT_YYYYMMDD;
		}
		else if (s.equals(STRINGS[66]) || s.equals(STRINGS[62]))
		{
			code = FORMAT_YYMMDD;
		}
		else if (s.equals(STRINGS[48]) || s.equals(STRINGS[65]))
		{
			code = FORMAT_YYYY_MM_DD;
		}
		else if (s.equals(STRINGS[64]) || s.equals(STRINGS[60]))
		{
			code = FORMAT_DDMMYYYY;
		}
		else if (s.equals(STRINGS[55]) || s.equals(STRINGS[68]))
		{
			code = FORMAT_DD_MM_YYYY;
		}
		else if (s.equals(STRINGS[58]) || s.equals(STRINGS[67]))
		{
			code = FORMAT_DDMMYY;
		}
		else if (s.equals(STRINGS[57]) || s.equals(STRINGS[63]))
		{
			code = FORMAT_MMDDYYYY;
		}
		else if (s.equals(STRINGS[52]) || s.equals(STRINGS[49]))
		{
			code = FORMAT_MMDDYY;
		}
		else if (s.equals(STRINGS[59]) || s.equals(STRINGS[69]))
		{
			code = FORMAT_YYYYMMDDHHMMSS;
		}
		else if (s.equals(STRINGS[46]) || s.equals(STRINGS[51]))
		{
			code = FORMAT_YYYYMMDDHHMMSSCCC;
		}
		else if (s.equals(STRINGS[50]))
		{
			code = FORMAT_HHMM;
		}
		else if (s.equals(STRINGS[56]))
		{
			code = FORMAT_HHMMSS;
		}
		else if (s.equals(STRINGS[70]))
		{
			code = FORMAT_HHMMSSCC;
		}
		else if (s.equals(STRINGS[47]))
		{
			code = FORMAT_HH_MM_SS;
		}
		else
		{
			DebugLog.log(STRINGS[54]);
		}
		return code;
	}

	private boolean hasMinLength(String text)
	{
		boolean ok = false;
		// Minimum value length per code, 8 unless a case sets another: FORMAT_YYYY_MM_DD needs 10
		// characters and FORMAT_YYYYMMDDHHMMSSCCC 17, while FORMAT_NONE and unknown codes need
		// none.
		int i = 8;
		switch (formatCode)
		{
			case FORMAT_NONE:
				i = 0;
				break;
			case FORMAT_YYYYMMDD:
			case FORMAT_DDMMYYYY:
			case FORMAT_MMDDYYYY:
			case FORMAT_HHMMSSCC:
			case FORMAT_HH_MM_SS:
				break;
			case FORMAT_YYMMDD:
				i = 6;
				break;
			case FORMAT_YYYY_MM_DD:
				i = 10;
				break;
			case FORMAT_DDMMYY:
				i = 6;
				break;
			case FORMAT_MMDDYY:
				i = 6;
				break;
			case FORMAT_YYYYMMDDHHMMSS:
				i = 14;
				break;
			case FORMAT_HHMM:
				i = 4;
				break;
			case FORMAT_HHMMSS:
				i = 6;
				break;
			case FORMAT_DD_MM_YYYY:
				i = 10;
				break;
			case FORMAT_YYYYMMDDHHMMSSCCC:
				i = 17;
				break;
			default:
				i = 0;
				break;
		}
		return text.length() >= i ? true : ok;
	}

	private String getDefaultMonth()
	{
		// parseDate uses the month of a new WDDate when the mask gives none.
		return new WDDate().getMonthText();
	}

	private boolean isTimeFormat()
	{
		// Only the two combined codes count, so setMode leaves hasTime false for the pure time
		// codes; time-only fields rely on hasDate being false instead.
		return this.formatCode == FORMAT_YYYYMMDDHHMMSS || this.formatCode == FORMAT_YYYYMMDDHHMMSSCCC;
	}

	private String getDefaultYear()
	{
		// parseDate uses the year of a new WDDate when the mask gives none.
		return new WDDate().getYearText();
	}

	private boolean hasAmPmMarker()
	{
		// Looks for the first STRINGS[4] in the mask; it marks twelve-hour mode when found at
		// length - 2, or when the character two places after it is not 'M'.
		boolean is12Hour = false;
		int pos = this.mask.indexOf(STRINGS[4]);
		if (pos != (-1))
		{
			if (pos == (mask.length() - 2))
			{
				is12Hour = true;
			}
			else if (mask.charAt(pos + 2) != 'M')
			{
				is12Hour = true;
			}
		}
		return is12Hour;
	}

	private static String decodeChars(char[] ac)
	{
		// XORs each character in place with a key that repeats every five positions and returns
		// the interned result.
		int i = ac.length;
		for (int j = 0; i > j; j++)
		{
			char c = ac[j];
			int xor;
			switch (j % 5)
			{
				case 0:
					xor = 90;
					break;
				case 1:
					xor = 40;
					break;
				case 2:
					xor = 15;
					break;
				case 3:
					xor = 108;
					break;
				default:
					xor = 8;
					break;
			}
			ac[j] = (char) (xor ^ c);
		}

		return new String(ac).intern();
	}

	private static char[] toCharArray(String s)
	{
		// A single character gets an extra XOR with 8 before decodeChars applies its key.
		char[] ac = s.toCharArray();
		if (ac.length < 2)
		{
			ac[0] ^= 8;
		}
		return ac;
	}

	public String formatHourSlot(char ch, Segment segment, int i, int j)
	{
		// A twelve-hour single-letter hour follows the 1-to-12 rule; a twelve-hour two-letter hour
		// uses the range STRINGS[12] to STRINGS[2], and a 24-hour hour uses STRINGS[3] to
		// STRINGS[13].
		if (this.is12Hour)
		{
			if (segment.getLength() == SEG_HOUR)
			{
				return this.formatTwelveHourSlot(ch, segment, i, j);
			}
			return this.formatRangeSlot(ch, segment, i, j, STRINGS[12], STRINGS[2]);
		}
		return this.formatRangeSlot(ch, segment, i, j, STRINGS[3], STRINGS[13]);
	}

	// Accepte le chiffre si la valeur du segment reste entre min et max
	public String formatRangeSlot(char ch, Segment segment, int i, int j, String min, String max)
	{
		// min and max hold per-position bounds, j is the offset inside the segment and i the
		// buffer index; any exception, such as j beyond min's length, keeps the empty result and
		// rejects the key.
		String s = "";
		try
		{
			int len = segment.getOffset();
			char c = min.charAt(j);
			char c2 = max.charAt(j);
			// First digit: kept if it lies between the first characters of min and max, and the
			// next position is selected; otherwise a one-wide segment rejects it and a wider one
			// prefixes min's first digit, so with min "00", max "23" and '5' the result is "05"
			// and the cursor moves on.
			if (j == 0)
			{
				if (ch >= c && ch <= c2)
				{
					selStart = i + 1;
					selEnd = i + 2;
					s = "" + ch;
				}
				else if (len == 1)
				{
					s = "";
				}
				else
				{
					if (len > 2)
					{
						selStart = i + 2;
						selEnd = i + 3;
					}
					else
					{
						advanceCursor(i, segment);
					}
					s = "" + min.charAt(0) + ch;
				}
			}
			else if (Integer.parseInt(TextUtils.pad(this.maskBuffer.getText().substring(i - j, i) + ch, len, "")) > Integer.parseInt(max))
			{
				s = "";
			}
			else
			{
				// Before the last position the next character is selected; at the last one the
				// cursor moves to the next segment.
				if ((j + 1) < len)
				{
					selStart = i + 1;
					selEnd = i + 2;
				}
				else
				{
					advanceCursor(i, segment);
				}
				s = "" + ch;
			}
		}
		catch (Exception e)
		{
		}
		return s;
	}

	@Override
	public String format(EditField field, String s, int i, int j, TextInputFormatter textinputformatter)
	{
		try
		{
			// Empty s deletes the range i to j through maskBuffer.replace; both values are
			// reparsed, the internal value is sent, and the cursor follows the buffer.
			if (s.equals(""))
			{
				this.maskBuffer.replace(i, j, s);
				if (hasDate)
				{
					this.currentDate = this.parseDate(this.maskBuffer.getText());
					if (this.hasTime)
					{
						this.currentTime = this.parseTime(this.maskBuffer.getText());
					}
				}
				else
				{
					this.currentTime = this.parseTime(this.maskBuffer.getText());
				}
				// The other formatter is cast to this class, so it must be null or a
				// DateTimeInputMask; any exception here makes format return the empty string.
				this.editField.modifValeurInterne(this.buildText(true, (DateTimeInputMask) textinputformatter));
				this.selStart = this.maskBuffer.getCursorPosition();
				this.selEnd = this.maskBuffer.getCursorPosition();
			}
			else
			{
				// Only the first character of s is checked; the selection starts collapsed at i,
				// and the slot helpers move it.
				this.selStart = i;
				this.selEnd = i;
				String accepted = acceptChar(s.charAt(0), i);
				if (accepted.equals(""))
				{
					// A rejected key keeps the field's own selection and leaves the buffer as it
					// was.
					this.selStart = field.getDebutSelection();
					this.selEnd = field.getFinSelection();
				}
				else if (!accepted.equals(STRINGS[7]))
				{
					this.maskBuffer.replace(i, j, accepted);
					if (hasDate)
					{
						this.currentDate = this.parseDate(this.maskBuffer.getText());
						if (this.hasTime)
						{
							this.currentTime = this.parseTime(this.maskBuffer.getText());
						}
					}
					else
					{
						this.currentTime = this.parseTime(this.maskBuffer.getText());
					}
					this.editField.modifValeurInterne(this.buildText(true, (DateTimeInputMask) textinputformatter));
				}
			}
		}
		catch (Exception e)
		{
			return "";
		}
		return maskBuffer.getText();
	}

	@Override
	public String format(EditField field, String s, int i, int j, boolean flag, boolean flag1, TextInputFormatter textinputformatter)
	{
		return null;
	}

	// Texte affiche selon le masque ; met aussi a jour le tampon de saisie
	public String formatDisplayText(DateTimeInputMask other)
	{
		// With another mask, this mask's buffer is first refreshed by a recursive call with null;
		// a custom value on the other side then alone decides the text, otherwise the other mask's
		// pattern is walked below.
		if (other != null)
		{
			if (other.customValue != null)
			{
				formatDisplayText((DateTimeInputMask) null);
				return formatValue(other.customValue);
			}
			formatDisplayText((DateTimeInputMask) null);
		}
		String result;
		// A custom value here, or a missing required value, ends early; the empty cases also blank
		// the buffer so it matches the empty display.
		if (customValue != null)
		{
			result = formatValue(customValue);
		}
		else if (hasDate && currentDate == null)
		{
			if (maskBuffer != null)
			{
				maskBuffer.setText("");
			}
			result = "";
		}
		else if (!hasDate && currentTime == null)
		{
			if (maskBuffer != null)
			{
				maskBuffer.setText("");
			}
			result = "";
		}
		else
		{
			// display collects the shown text and raw the digits written back into the buffer at
			// the end; day names add only to display, so the buffer never holds them.
			StringBuffer display = new StringBuffer();
			StringBuffer raw = new StringBuffer();
			String format;
			if (other != null)
			{
				format = other.toString();
			}
			else
			{
				format = mask;
			}
			// An exact match on format gives the upper-cased name, while a match on the
			// upper-cased pattern gives the name as WDDate returns it.
			String upper = format.toUpperCase();
			StringCharacterIterator iterator = new StringCharacterIterator(format);
			char ch = iterator.first();
			while (iterator.getIndex() < iterator.getEndIndex())
			{
				int index = iterator.getIndex();
				switch (ch)
				{
					case 'A':
					{
						// The AM/PM branch runs only when the field has a time or is time-only and
						// STRINGS[4] starts at this index; otherwise 'A' is a year token or
						// literal text.
						if (hasDate && !hasTime || format.indexOf(STRINGS[4], index) != index)
						{
							if (hasDate)
							{
								if (format.indexOf(STRINGS[22], index) == index)
								{
									display.append(currentDate.getYearText());
									raw.append(currentDate.getYearText());
									iterator.setIndex(index + 3);
									break;
								}
								if (format.indexOf(STRINGS[16], index) == index)
								{
									display.append(currentDate.getYearText().substring(2, 4));
									raw.append(currentDate.getYearText().substring(2, 4));
									iterator.setIndex(index + 1);
									break;
								}
								display.append('A');
								break;
							}
							display.append('A');
							raw.append(STRINGS[4]);
							break;
						}
						// With no time two placeholders are shown; any marker other than
						// STRINGS[4] displays as STRINGS[1].
						if (currentTime == null)
						{
							display.append('_').append('_');
						}
						else if (currentTime.getAmPm().equals(STRINGS[4]))
						{
							display.append(STRINGS[4]);
							raw.append(STRINGS[4]);
						}
						else if (currentTime.getAmPm().equals(STRINGS[1]))
						{
							display.append(STRINGS[1]);
							raw.append(STRINGS[1]);
						}
						else
						{
							display.append(STRINGS[1]);
							raw.append(STRINGS[1]);
						}
						iterator.setIndex(index + 1);
						break;
					}
					case 'C':
					{
						if (hasDate && !hasTime)
						{
							display.append('C');
							break;
						}
						if (format.indexOf(STRINGS[27], index) == index)
						{
							// A missing time shows one placeholder per digit and adds nothing to
							// raw.
							if (hasTime && currentTime == null)
							{
								display.append('_').append('_').append('_');
							}
							else
							{
								display.append(currentTime.getMillisecondText());
								raw.append(currentTime.getMillisecondText());
							}
							iterator.setIndex(index + 2);
							break;
						}
						if (format.indexOf(STRINGS[28], index) == index)
						{
							if (hasTime && currentTime == null)
							{
								display.append('_').append('_');
							}
							else
							{
								display.append(currentTime.getMillisecondText().substring(0, 2));
								raw.append(currentTime.getMillisecondText().substring(0, 2));
							}
							iterator.setIndex(index + 1);
							break;
						}
						display.append('C');
						break;
					}
					case 'D':
					case 'd':
					{
						if (hasDate)
						{
							if (format.indexOf(STRINGS[31], index) == index)
							{
								display.append(TextUtils.toUpperCase(currentDate.getDayName()));
								iterator.setIndex(index + 3);
								break;
							}
							if (upper.indexOf(STRINGS[37], index) == index)
							{
								display.append(currentDate.getDayName());
								iterator.setIndex(index + 3);
								break;
							}
							if (format.indexOf(STRINGS[24], index) == index)
							{
								display.append(TextUtils.toUpperCase(currentDate.getShortDayName()));
								iterator.setIndex(index + 2);
								break;
							}
							if (upper.indexOf(STRINGS[32], index) == index)
							{
								display.append(currentDate.getShortDayName());
								iterator.setIndex(index + 2);
								break;
							}
							if (format.indexOf(STRINGS[34], index) == index)
							{
								display.append(currentDate.getDayText());
								raw.append(currentDate.getDayText());
								iterator.setIndex(index + 1);
								break;
							}
							if (format.indexOf("", index) == index)
							{
								// A single-letter day drops the leading zero on screen but keeps
								// both digits in raw: day "07" shows as 7 while the buffer gets
								// 07.
								if (Integer.parseInt(currentDate.getDayText()) < 10)
								{
									display.append(currentDate.getDayText().charAt(1));
								}
								else
								{
									display.append(currentDate.getDayText());
								}
								raw.append(currentDate.getDayText());
								break;
							}
							display.append(ch);
							break;
						}
						display.append(ch);
						break;
					}
					case 'H':
					{
						if (hasDate && !hasTime)
						{
							display.append('H');
							break;
						}
						if (format.indexOf(STRINGS[33], index) == index)
						{
							if (hasTime && currentTime == null)
							{
								display.append('_').append('_');
							}
							else
							{
								display.append(currentTime.getHourText());
								raw.append(currentTime.getHourText());
							}
							iterator.setIndex(index + 1);
							break;
						}
						if (hasTime && currentTime == null)
						{
							display.append('_');
							break;
						}
						// A single-letter hour drops its leading zero on screen in the same way,
						// while raw keeps both digits.
						if (Integer.parseInt(currentTime.getHourText()) < 10)
						{
							display.append(currentTime.getHourText().charAt(1));
						}
						else
						{
							display.append(currentTime.getHourText());
						}
						raw.append(currentTime.getHourText());
						break;
					}
					case 'J':
					case 'j':
					{
						if (hasDate)
						{
							if (format.indexOf(STRINGS[23], index) == index)
							{
								display.append(TextUtils.toUpperCase(currentDate.getDayName()));
								iterator.setIndex(index + 3);
								break;
							}
							if (upper.indexOf(STRINGS[35], index) == index)
							{
								display.append(currentDate.getDayName());
								iterator.setIndex(index + 3);
								break;
							}
							if (format.indexOf(STRINGS[17], index) == index)
							{
								// The short day name loses a trailing period before it is shown.
								String name = TextUtils.toUpperCase(currentDate.getShortDayName());
								if (name.indexOf('.') == name.length() - 1)
								{
									name = name.substring(0, name.length() - 1);
								}
								display.append(name);
								iterator.setIndex(index + 2);
								break;
							}
							if (upper.indexOf(STRINGS[19], index) == index)
							{
								String name = currentDate.getShortDayName();
								if (name.indexOf('.') == name.length() - 1)
								{
									name = name.substring(0, name.length() - 1);
								}
								display.append(name);
								iterator.setIndex(index + 2);
								break;
							}
							if (format.indexOf(STRINGS[29], index) == index)
							{
								display.append(currentDate.getDayText());
								raw.append(currentDate.getDayText());
								iterator.setIndex(index + 1);
								break;
							}
							if (format.indexOf("", index) == index)
							{
								if (Integer.parseInt(currentDate.getDayText()) < 10)
								{
									display.append(currentDate.getDayText().charAt(1));
								}
								else
								{
									display.append(currentDate.getDayText());
								}
								raw.append(currentDate.getDayText());
								break;
							}
							display.append(ch);
							break;
						}
						display.append(ch);
						break;
					}
					case 'M':
					case 'm':
					{
						if (hasDate)
						{
							if (format.indexOf(STRINGS[36], index) == index)
							{
								display.append(TextUtils.toUpperCase(currentDate.getMonthName()));
								// Month names add the month digits to raw only when useMonthNames
								// is off, because only then does buildMask place a two-digit month
								// segment for the name token.
								if (!useMonthNames)
								{
									raw.append(currentDate.getMonthText());
								}
								iterator.setIndex(index + 3);
								break;
							}
							if (upper.indexOf(STRINGS[25], index) == index)
							{
								display.append(currentDate.getMonthName());
								if (!useMonthNames)
								{
									raw.append(currentDate.getMonthText());
								}
								iterator.setIndex(index + 3);
								break;
							}
							if (format.indexOf(STRINGS[15], index) == index)
							{
								String name = TextUtils.toUpperCase(currentDate.getShortMonthName());
								if (name.indexOf('.') == name.length() - 1)
								{
									name = name.substring(0, name.length() - 1);
								}
								display.append(name);
								if (!useMonthNames)
								{
									raw.append(currentDate.getMonthText());
								}
								iterator.setIndex(index + 2);
								break;
							}
							if (upper.indexOf(STRINGS[38], index) == index)
							{
								String name = currentDate.getShortMonthName();
								if (name.indexOf('.') == name.length() - 1)
								{
									name = name.substring(0, name.length() - 1);
								}
								display.append(name);
								if (!useMonthNames)
								{
									raw.append(currentDate.getMonthText());
								}
								iterator.setIndex(index + 2);
								break;
							}
							if (format.indexOf(STRINGS[30], index) == index)
							{
								display.append(currentDate.getMonthText());
								raw.append(currentDate.getMonthText());
								iterator.setIndex(index + 1);
								break;
							}
							if (format.indexOf(STRINGS[26], index) == index && hasTime)
							{
								if (currentTime == null)
								{
									display.append('_').append('_');
								}
								else
								{
									display.append(currentTime.getMinuteText());
									raw.append(currentTime.getMinuteText());
								}
								iterator.setIndex(index + 1);
								break;
							}
							if (format.indexOf("", index) == index)
							{
								if (Integer.parseInt(currentDate.getMonthText()) < 10)
								{
									display.append(currentDate.getMonthText().charAt(1));
								}
								else
								{
									display.append(currentDate.getMonthText());
								}
								raw.append(currentDate.getMonthText());
								break;
							}
							display.append(ch);
							break;
						}
						// Time-only fields match the minute token against the upper-cased pattern.
						if (upper.indexOf(STRINGS[30], index) == index)
						{
							display.append(currentTime.getMinuteText());
							raw.append(currentTime.getMinuteText());
							iterator.setIndex(index + 1);
							break;
						}
						display.append(ch);
						break;
					}
					case 'S':
					{
						if (hasDate && !hasTime)
						{
							display.append('S');
							break;
						}
						if (format.indexOf(STRINGS[18], index) == index)
						{
							if (hasTime && currentTime == null)
							{
								display.append('_').append('_');
							}
							else
							{
								display.append(currentTime.getSecondText());
								raw.append(currentTime.getSecondText());
							}
							iterator.setIndex(index + 1);
							break;
						}
						display.append('S');
						break;
					}
					case 'Y':
					{
						if (hasDate)
						{
							if (format.indexOf(STRINGS[21], index) == index)
							{
								display.append(currentDate.getYearText());
								raw.append(currentDate.getYearText());
								iterator.setIndex(index + 3);
								break;
							}
							if (format.indexOf(STRINGS[20], index) == index)
							{
								display.append(currentDate.getYearText().substring(2, 4));
								raw.append(currentDate.getYearText().substring(2, 4));
								iterator.setIndex(index + 1);
								break;
							}
							display.append('Y');
							break;
						}
						display.append('Y');
						break;
					}
					default:
					{
						display.append(ch);
						break;
					}
				}
				ch = iterator.next();
			}
			// raw goes to the other mask's buffer when one was given, otherwise to this one, so
			// the editable text matches what is shown.
			if (other != null && other.maskBuffer != null)
			{
				other.maskBuffer.setText(raw.toString());
			}
			else if (maskBuffer != null)
			{
				maskBuffer.setText(raw.toString());
			}
			result = display.toString();
		}
		return result;
	}

	public String setText(String s, boolean flag)
	{
		// Parses and sends the value through the three-argument form, then returns the field's
		// string rather than the display text.
		setText(s, flag, null);
		return ((TextFieldBase) editField).getString();
	}

	// Interprete la valeur interne selon le code de format
	public String setText(String s, boolean flag, DateTimeInputMask other)
	{
		// Both values are cleared first, so any part the format code does not cover stays null.
		currentTime = null;
		currentDate = null;
		switch (formatCode)
		{
			case FORMAT_NONE:
				if (hasDate)
				{
					maskBuffer.setText(s);
					currentDate = parseDate(maskBuffer.getText());
					break;
				}
				maskBuffer.setText(s);
				currentTime = parseTime(maskBuffer.getText());
				break;
			case FORMAT_YYYYMMDD:
			{
				// Only the leading run of digits counts, so a separator ends the value:
				// "2024-03-15" gives "2024", too short for this code, and the date stays null.
				String digits = digitsPrefix(s);
				if (digits.length() < 8)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				currentDate.setYear(Integer.parseInt(digits.substring(0, 4)));
				currentDate.setMonth(Integer.parseInt(digits.substring(4, 6)));
				currentDate.setDay(Integer.parseInt(digits.substring(6, 8)));
				break;
			}
			case FORMAT_YYMMDD:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 6)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				// Two-digit years are placed from 2000 to 2099: "240315" gives year 2024, month 3,
				// day 15.
				currentDate.setYear(Integer.parseInt(digits.substring(0, 2)) + 2000);
				currentDate.setMonth(Integer.parseInt(digits.substring(2, 4)));
				currentDate.setDay(Integer.parseInt(digits.substring(4, 6)));
				break;
			}
			case FORMAT_YYYY_MM_DD:
				// This code reads fixed positions around single separators, so "2024-03-15" gives
				// 2024, 03 and 15; a non-number there sets the date back to null.
				if (s.length() < 10)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				try
				{
					currentDate.setYear(Integer.parseInt(s.substring(0, 4)));
					currentDate.setMonth(Integer.parseInt(s.substring(5, 7)));
					currentDate.setDay(Integer.parseInt(s.substring(8, 10)));
				}
				catch (Exception e)
				{
					currentDate = null;
				}
				break;
			case FORMAT_DDMMYYYY:
			{
				String digits = digitsPrefix(s);
				// Partial values are kept: two digits set only the day, four set day and month,
				// and the other fields keep what a new WDDate holds.
				if (digits.length() < 2)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				currentDate.setDay(Integer.parseInt(digits.substring(0, 2)));
				if (digits.length() < 4)
				{
					break;
				}
				currentDate.setMonth(Integer.parseInt(digits.substring(2, 4)));
				if (digits.length() >= 8)
				{
					currentDate.setYear(Integer.parseInt(digits.substring(4, 8)));
				}
				break;
			}
			case FORMAT_DDMMYY:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 2)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				currentDate.setDay(Integer.parseInt(digits.substring(0, 2)));
				if (digits.length() < 4)
				{
					break;
				}
				currentDate.setMonth(Integer.parseInt(digits.substring(2, 4)));
				if (digits.length() >= 6)
				{
					currentDate.setYear(Integer.parseInt(digits.substring(4, 6)) + 2000);
				}
				break;
			}
			case FORMAT_MMDDYYYY:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 4)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				currentDate.setMonth(Integer.parseInt(digits.substring(0, 2)));
				currentDate.setDay(Integer.parseInt(digits.substring(2, 4)));
				if (digits.length() >= 8)
				{
					currentDate.setYear(Integer.parseInt(digits.substring(4, 8)));
				}
				break;
			}
			case FORMAT_MMDDYY:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 4)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				currentDate.setMonth(Integer.parseInt(digits.substring(0, 2)));
				currentDate.setDay(Integer.parseInt(digits.substring(2, 4)));
				if (digits.length() >= 6)
				{
					currentDate.setYear(Integer.parseInt(digits.substring(4, 6)) + 2000);
				}
				break;
			}
			case FORMAT_YYYYMMDDHHMMSS:
			case FORMAT_YYYYMMDDHHMMSSCCC:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 8)
				{
					currentDate = null;
				}
				else
				{
					currentDate = new WDDate();
					currentDate.setYear(Integer.parseInt(digits.substring(0, 4)));
					currentDate.setMonth(Integer.parseInt(digits.substring(4, 6)));
					currentDate.setDay(Integer.parseInt(digits.substring(6, 8)));
				}
				// The time needs at least ten digits, the eight date digits plus the hour; missing
				// minutes and seconds become 0.
				if (digits.length() < 10)
				{
					currentTime = null;
					break;
				}
				currentTime = new WDHeure();
				// Twelve-hour masks store a 24-hour value as an hour plus a marker: 0 becomes 12
				// with STRINGS[4], 12 stays 12 with STRINGS[1], and 15 becomes 3 with STRINGS[1].
				if (is12Hour)
				{
					int hour = Integer.parseInt(digits.substring(8, 10));
					if (hour == 0)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[4]);
					}
					else if (hour == 12)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[1]);
					}
					else if (hour > 12)
					{
						hour -= 12;
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[1]);
					}
					else
					{
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[4]);
					}
				}
				else
				{
					currentTime.setHour(Integer.parseInt(digits.substring(8, 10)));
				}
				if (digits.length() < 12)
				{
					currentTime.setMinute(0);
					currentTime.setSecond(0);
					break;
				}
				currentTime.setMinute(Integer.parseInt(digits.substring(10, 12)));
				if (digits.length() < 14)
				{
					currentTime.setSecond(0);
					break;
				}
				currentTime.setSecond(Integer.parseInt(digits.substring(12, 14)));
				if (formatCode == FORMAT_YYYYMMDDHHMMSSCCC)
				{
					// Milliseconds need all 17 digits, otherwise they are 0.
					if (digits.length() < 17)
					{
						currentTime.setMillisecond(0);
						break;
					}
					currentTime.setMillisecond(Integer.parseInt(digits.substring(14, 17)));
				}
				break;
			}
			case FORMAT_HHMM:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 2)
				{
					currentTime = null;
					break;
				}
				currentTime = new WDHeure();
				if (is12Hour)
				{
					int hour = Integer.parseInt(digits.substring(0, 2));
					if (hour == 0)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[4]);
					}
					else if (hour == 12)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[1]);
					}
					else if (hour > 12)
					{
						hour -= 12;
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[1]);
					}
					else
					{
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[4]);
					}
				}
				else
				{
					currentTime.setHour(Integer.parseInt(digits.substring(0, 2)));
				}
				if (digits.length() >= 4)
				{
					currentTime.setMinute(Integer.parseInt(digits.substring(2, 4)));
				}
				else
				{
					currentTime.setMinute(0);
				}
				currentTime.setSecond(0);
				currentTime.setMillisecond(0);
				break;
			}
			case FORMAT_HHMMSS:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 2)
				{
					currentTime = null;
					break;
				}
				currentTime = new WDHeure();
				if (is12Hour)
				{
					int hour = Integer.parseInt(digits.substring(0, 2));
					if (hour == 0)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[4]);
					}
					else if (hour == 12)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[1]);
					}
					else if (hour > 12)
					{
						hour -= 12;
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[1]);
					}
					else
					{
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[4]);
					}
				}
				else
				{
					currentTime.setHour(Integer.parseInt(digits.substring(0, 2)));
				}
				if (digits.length() >= 4)
				{
					currentTime.setMinute(Integer.parseInt(digits.substring(2, 4)));
					if (digits.length() >= 6)
					{
						currentTime.setSecond(Integer.parseInt(digits.substring(4, 6)));
					}
					else
					{
						currentTime.setSecond(0);
					}
				}
				else
				{
					currentTime.setMinute(0);
					currentTime.setSecond(0);
				}
				currentTime.setMillisecond(0);
				break;
			}
			case FORMAT_HHMMSSCC:
			{
				String digits = digitsPrefix(s);
				if (digits.length() < 2)
				{
					currentTime = null;
					break;
				}
				currentTime = new WDHeure();
				if (is12Hour)
				{
					int hour = Integer.parseInt(digits.substring(0, 2));
					if (hour == 0)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[4]);
					}
					else if (hour == 12)
					{
						currentTime.setHour(12);
						currentTime.setAmPm(STRINGS[1]);
					}
					else if (hour > 12)
					{
						hour -= 12;
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[1]);
					}
					else
					{
						currentTime.setHour(hour);
						currentTime.setAmPm(STRINGS[4]);
					}
				}
				else
				{
					currentTime.setHour(Integer.parseInt(digits.substring(0, 2)));
				}
				if (digits.length() >= 4)
				{
					currentTime.setMinute(Integer.parseInt(digits.substring(2, 4)));
					if (digits.length() >= 6)
					{
						currentTime.setSecond(Integer.parseInt(digits.substring(4, 6)));
						if (digits.length() >= 8)
						{
							// The two hundredths digits are passed to setMillisecond unchanged.
							currentTime.setMillisecond(Integer.parseInt(digits.substring(6, 8) + ""));
						}
						else
						{
							currentTime.setMillisecond(0);
						}
					}
					else
					{
						currentTime.setSecond(0);
						currentTime.setMillisecond(0);
					}
				}
				else
				{
					currentTime.setMinute(0);
					currentTime.setSecond(0);
					currentTime.setMillisecond(0);
				}
				break;
			}
			case FORMAT_HH_MM_SS:
				// Fixed positions around single separators: hours at 0-2, minutes at 3-5, seconds
				// at 6-8, so "08:30" gives 8:30:00; a non-number sets the time back to null.
				if (s.length() < 2)
				{
					currentTime = null;
					break;
				}
				try
				{
					currentTime = new WDHeure();
					if (is12Hour)
					{
						int hour = Integer.parseInt(s.substring(0, 2));
						if (hour == 0)
						{
							currentTime.setHour(12);
							currentTime.setAmPm(STRINGS[4]);
						}
						else if (hour == 12)
						{
							currentTime.setHour(12);
							currentTime.setAmPm(STRINGS[1]);
						}
						else if (hour > 12)
						{
							hour -= 12;
							currentTime.setHour(hour);
							currentTime.setAmPm(STRINGS[1]);
						}
						else
						{
							currentTime.setHour(hour);
							currentTime.setAmPm(STRINGS[4]);
						}
					}
					else
					{
						currentTime.setHour(Integer.parseInt(s.substring(0, 2)));
					}
					if (s.length() >= 5)
					{
						currentTime.setMinute(Integer.parseInt(s.substring(3, 5)));
						if (s.length() >= 8)
						{
							currentTime.setSecond(Integer.parseInt(s.substring(6, 8)));
						}
						else
						{
							currentTime.setSecond(0);
						}
					}
					else
					{
						currentTime.setMinute(0);
						currentTime.setSecond(0);
					}
					currentTime.setMillisecond(0);
				}
				catch (Exception e)
				{
					currentTime = null;
				}
				break;
			case FORMAT_DD_MM_YYYY:
				if (s.length() < 2)
				{
					currentDate = null;
					break;
				}
				currentDate = new WDDate();
				// Day, month and year sit at 0-2, 3-5 and 6-10; a shorter string sets only the
				// parts it reaches.
				currentDate.setDay(Integer.parseInt(s.substring(0, 2)));
				if (s.length() < 5)
				{
					break;
				}
				currentDate.setMonth(Integer.parseInt(s.substring(3, 5)));
				if (s.length() >= 10)
				{
					currentDate.setYear(Integer.parseInt(s.substring(6, 10)));
				}
				break;
			default:
				break;
		}
		// The parsed values are written back at once, so the field's internal value takes this
		// code's form, and the display text is returned.
		editField.modifValeurInterne(buildText(flag, other));
		return formatDisplayText(other);
	}

	@Override
	public void release()
	{
		// Drops every reference and releases the buffer; setMask, format and the parse methods
		// dereference these fields, so the object is not reused after this.
		mask = null;
		maskText = null;
		if (slots != null)
		{
			slots.clear();
			slots = null;
		}
		currentDate = null;
		currentTime = null;
		editField = null;
		if (maskBuffer != null)
		{
			maskBuffer.release();
			maskBuffer = null;
		}
	}

	@Override
	public void setMask(String format)
	{
		boolean monthNames = true;
		// Starts a fresh layout: mask text and slots are cleared, and both highest kinds are reset
		// before buildMask adds new segments.
		if (!maskText.equals(""))
		{
			maskText = new StringBuffer();
			slots.clear();
		}
		maxDaySlot = -1;
		maxHourSlot = -1;
		// STRINGS[11] picks the project mask by field kind, so hasTime must already be set through
		// setMode.
		if (format.equals(STRINGS[11]))
		{
			if (hasTime)
			{
				format = WDProjet.getInstance().getFormatMasqueDate() + " " + WDProjet.getInstance().getFormatMasqueHeure();
			}
			else if (hasDate)
			{
				format = WDProjet.getInstance().getFormatMasqueDate();
			}
			else
			{
				format = WDProjet.getInstance().getFormatMasqueHeure();
			}
		}
		else if (format.equals(DATE_KEY))
		{
			format = WDProjet.getInstance().getFormatMasqueDate();
			formatOnly = true;
		}
		else if (format.equals(TIME_KEY))
		{
			format = WDProjet.getInstance().getFormatMasqueHeure();
			formatOnly = true;
		}
		else if (format.equals(DATETIME_KEY))
		{
			format = WDProjet.getInstance().getFormatMasqueDate() + " " + WDProjet.getInstance().getFormatMasqueHeure();
		}
		else if (format.equals(CUSTOM_KEY))
		{
			// A custom value replaces the mask entirely: no segments are built, the buffer is
			// dropped, and formatDisplayText uses customValue from here on.
			maskBuffer = null;
			customValue = new RelativeDateFormatter();
			return;
		}
		this.mask = format;
		// useMonthNames has to be set before buildMask, which reads it to choose month name or
		// month digit segments; it is true only when the pattern passes matchesFullFormat or
		// isValidFormat.
		useMonthNames = !matchesFullFormat() && !isValidFormat() ? false : monthNames;
		String text = buildMask(format);
		// The buffer mask is the trimmed mask text; is12Hour is derived last, from the stored
		// pattern.
		maskBuffer.setMask(text);
		is12Hour = hasAmPmMarker();
	}

	@Override
	public int getSelectionEnd()
	{
		return selEnd;
	}

	public String formatShortYearSlot(char ch, Segment segment, int i, int j)
	{
		// Two-digit years use the range STRINGS[3] to STRINGS[8], the same bounds as hundredths.
		return formatRangeSlot(ch, segment, i, j, STRINGS[3], STRINGS[8]);
	}

	public WDDate parseDate(String s)
	{
		WDDate wddate = null;
		// Reads each segment's characters from the buffer string; any exception, such as a string
		// shorter than the layout, leaves the result null.
		try
		{
			String year = "";
			String day = "";
			String month = "";
			// Slots repeat a segment once per character, so after one is read the iterator skips
			// its other entries: three more for a four-digit year, one for two-wide kinds.
			Iterator<Segment> slotsIt = slots.iterator();
			while (slotsIt.hasNext())
			{
				Segment segment = slotsIt.next();
				if (segment != null)
				{
					String substr = s.substring(segment.getPosition() - slotStart, segment.getPosition() - slotStart + segment.getOffset());
					switch (segment.getLength())
					{
						case SEG_YEAR4:
							// Year: all four digits are taken; with only the last one missing the
							// first three are kept; otherwise year keeps its earlier value.
							year = substr.indexOf(PLACEHOLDER_CHAR) == -1 ? substr : substr.indexOf(PLACEHOLDER_CHAR) == 3 ? substr.substring(0, 3) + "" : year;
							// Le segment occupe quatre positions
							slotsIt.next();
							slotsIt.next();
							slotsIt.next();
							break;
						case SEG_YEAR2:
							// A complete two-digit year is prefixed with STRINGS[10].
							year = substr.indexOf(PLACEHOLDER_CHAR) == -1 ? STRINGS[10] + substr : year;
							slotsIt.next();
							break;
						case SEG_MONTH2:
						case SEG_MONTH:
							// Month and day accept a lone leading digit while the second is still
							// a placeholder, so "1_" gives month "1".
							month = substr.indexOf(PLACEHOLDER_CHAR) == -1 ? substr : substr.charAt(0) != '_' ? "" + substr.charAt(0) : month;
							slotsIt.next();
							break;
						case SEG_DAY2:
						case SEG_DAY:
							day = substr.indexOf(PLACEHOLDER_CHAR) == -1 ? substr : substr.charAt(0) != '_' ? "" + substr.charAt(0) : day;
							slotsIt.next();
							break;
						default:
							break;
					}
				}
			}
			if (day.equals(""))
			{
				if (mask.indexOf("") != -1)
				{
					return null;
				}
				day = STRINGS[12];
			}
			// A missing month or year comes from a new WDDate; the parts are then joined and
			// passed to the WDDate string constructor.
			String monthValue = month.equals("") ? getDefaultMonth() : month;
			String yearValue = year.equals("") ? getDefaultYear() : year;
			wddate = new WDDate(yearValue + monthValue + day);
		}
		catch (Exception exception)
		{
		}
		return wddate;
	}

	public String formatYearSlot(char ch, Segment segment, int i, int start)
	{
		// First year digit: '1' or '2' is kept and the next position selected; '0' and '3' to '9'
		// are prefixed with STRINGS[10] or STRINGS[9], and the selection jumps to i + 3, the
		// year's last position.
		if (start == 0)
		{
			switch (ch)
			{
				case '0':
					selStart = i + 3;
					selEnd = i + 4;
					return STRINGS[10] + ch;
				case '1':
				case '2':
					selStart = i + 1;
					selEnd = i + 2;
					return "" + ch;
				case '3':
				case '4':
				case '5':
				case '6':
				case '7':
				case '8':
				case '9':
					selStart = i + 3;
					selEnd = i + 4;
					return STRINGS[9] + ch;
				default:
					break;
			}
		}
		// Later digits are taken as typed; the fourth moves the cursor to the next segment.
		if (start < 3)
		{
			selStart = i + 1;
			selEnd = i + 2;
		}
		else
		{
			this.advanceCursor(i, segment);
		}
		return "" + ch;
	}

	@Override
	public boolean isFreeInput()
	{
		return false;
	}

	@Override
	public int getSelectionStart()
	{
		return selStart;
	}

	public String formatDaySlot(char ch, Segment segment, int i, int j)
	{
		String result = "";
		try
		{
			// First digit 0 to 3 is kept and the second position selected; any other digit becomes
			// "0" plus the digit and the cursor moves on, so '7' gives "07".
			if (j == 0)
			{
				if (ch != '1' && ch != '2' && ch != '3' && ch != '0')
				{
					this.advanceCursor(i, segment);
					result = "0" + ch;
				}
				else
				{
					this.selStart = i + 1;
					this.selEnd = i + 2;
					result = "" + ch;
				}
			}
			else
			{
				// Second digit: the first is read back from the buffer at the segment's trimmed
				// position, and the pair must form 1 to 31, so 3 then 5 (35) is rejected, as is a
				// placeholder there.
				char previous = this.maskBuffer.getText().charAt(segment.getPosition() - this.slotStart);
				if (previous != PLACEHOLDER_CHAR)
				{
					int digit = Integer.parseInt("" + previous + ch);
					if (digit > 0 && digit <= 31)
					{
						this.advanceCursor(i, segment);
						result = "" + ch;
					}
					else
					{
						result = "";
					}
				}
				else
				{
					result = "";
				}
			}
		}
		catch (Exception exception)
		{
		}
		return result;
	}

	public WDHeure getTime()
	{
		return this.currentTime;
	}

	public String formatAmPmSlot(char ch, Segment segment, int i, int j)
	{
		// Only the segment's first position takes input: A writes STRINGS[4] and P writes
		// STRINGS[1], in either case, and the cursor leaves the segment.
		if (j == 0)
		{
			if (Character.toUpperCase(ch) == 'A')
			{
				this.advanceCursor(i, segment);
				return STRINGS[4];
			}
			if (Character.toUpperCase(ch) == 'P')
			{
				this.advanceCursor(i, segment);
				return STRINGS[1];
			}
		}
		return "";
	}

	public void setMode(String mode)
	{
		// Sets the format code from its name and derives hasTime from it; setMask reads hasTime,
		// so this call has to come first.
		this.formatCode = parseFormatCode(mode);
		this.hasTime = this.isTimeFormat();
	}

	public WDDate getDate()
	{
		return this.currentDate;
	}

	public String formatMillisecondSlot(char ch, Segment segment, int i, int j)
	{
		// Millisecond digits use the range STRINGS[6] to STRINGS[5].
		return formatRangeSlot(ch, segment, i, j, STRINGS[6], STRINGS[5]);
	}

	public String digitsPrefix(String s)
	{
		// Returns the digits before the first non-digit, so "0830ab" gives "0830"; the result is
		// empty when s starts with a non-digit.
		StringBuffer stringbuffer = new StringBuffer("");
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (!Character.isDigit(c))
			{
				return stringbuffer.toString();
			}
			stringbuffer.append(c);
		}

		return stringbuffer.toString();
	}

	public String formatHundredthSlot(char ch, Segment segment, int i, int j)
	{
		// Hundredths use the range STRINGS[3] to STRINGS[8].
		return formatRangeSlot(ch, segment, i, j, STRINGS[3], STRINGS[8]);
	}

	public final boolean isFormatOnly()
	{
		return formatOnly;
	}

	public WDHeure parseTime(String s)
	{
		WDHeure wdheure;
		try
		{
			// Each part starts empty, so a segment the mask lacks falls back to the defaults
			// below.
			String hours = "";
			String minutes = "";
			String seconds = "";
			String hundredths = "";
			String milliseconds = "";
			String dayTime = "";
			// A buffer shorter than the slot list is taken as incomplete and gives null.
			if (s.length() < slots.size())
			{
				wdheure = null;
			}
			else
			{
				// Unlike parseDate this loop visits every slot, so each segment is read once per
				// character it covers, with the same result each time.
				for (Segment seg : slots)
				{
					if (seg == null)
					{
						continue;
					}
					String substr = s.substring(seg.getPosition() - slotStart, seg.getPosition() - slotStart + seg.getOffset());
					switch (seg.getLength())
					{
						case SEG_HOUR2:
						case SEG_HOUR:
						{
							if (substr.indexOf(PLACEHOLDER_CHAR) == -1)
							{
								hours = substr;
							}
							else if (substr.charAt(0) != '_')
							{
								hours = "" + substr.charAt(0);
							}

							// Twelve-hour masks fold the typed hour: 0 becomes STRINGS[2] and 15
							// becomes 3.
							if (is12Hour && !hours.equals(""))
							{
								try
								{
									int hour = Integer.parseInt(hours);
									if (hour == 0)
									{
										hours = STRINGS[2];
									}
									else if (hour > 12)
									{
										hour -= 12;
										hours = "" + hour;
									}
								}
								catch (Exception exception)
								{
									hours = "";
								}
							}
							break;
						}
						case SEG_MINUTE:
						{
							if (substr.indexOf(PLACEHOLDER_CHAR) == -1)
							{
								minutes = substr;
							}
							else if (substr.charAt(0) != '_')
							{
								minutes = "" + substr.charAt(0);
							}
							break;
						}
						case SEG_SECOND:
						{
							if (substr.indexOf(PLACEHOLDER_CHAR) == -1)
							{
								seconds = substr;
							}
							else if (substr.charAt(0) != '_')
							{
								seconds = "" + substr.charAt(0);
							}
							break;
						}
						case SEG_HUNDREDTH:
						{
							if (substr.indexOf(PLACEHOLDER_CHAR) == -1)
							{
								hundredths = substr;
							}
							else if (substr.charAt(0) != '_')
							{
								hundredths = "" + substr.charAt(0);
							}
							break;
						}
						case SEG_AMPM:
						{
							if (substr.equals(STRINGS[4]))
							{
								dayTime = STRINGS[4];
							}
							else if (substr.equals(STRINGS[1]))
							{
								dayTime = STRINGS[1];
							}
							else
							{
								dayTime = "";
							}
							break;
						}
						case SEG_MILLISECOND:
						{
							if (substr.indexOf(PLACEHOLDER_CHAR) == -1)
							{
								milliseconds = substr;
							}
							else if (substr.charAt(0) != '_')
							{
								milliseconds = STRINGS[3] + substr.charAt(0);
							}
							else if (substr.charAt(1) != '_')
							{
								milliseconds = "" + substr.charAt(0) + substr.charAt(1);
							}
							break;
						}
						default:
							break;
					}
				}

				// The hour is required; missing minutes, seconds and hundredths default to
				// STRINGS[3].
				if (hours.equals(""))
				{
					wdheure = null;
				}
				else
				{
					if (minutes.equals(""))
					{
						minutes = STRINGS[3];
					}
					if (seconds.equals(""))
					{
						seconds = STRINGS[3];
					}
					if (hundredths.equals(""))
					{
						hundredths = STRINGS[3];
					}
					wdheure = new WDHeure(hours + minutes + seconds);
					wdheure.setAmPm(dayTime);
					int millisecond;
					// A millisecond segment takes precedence; otherwise hundredths are scaled by
					// ten, so "45" gives 450.
					if (!milliseconds.equals(""))
					{
						millisecond = Integer.parseInt(milliseconds);
					}
					else
					{
						millisecond = Integer.parseInt(hundredths) * 10;
					}
					wdheure.setMillisecond(millisecond);
				}
			}
		}
		catch (Exception e)
		{
			wdheure = null;
		}
		return wdheure;
	}

	public String formatSecondSlot(char ch, Segment segment, int i, int j)
	{
		// Minutes and seconds share the range STRINGS[3] to STRINGS[45].
		return formatRangeSlot(ch, segment, i, j, STRINGS[3], STRINGS[45]);
	}

	public boolean isValidFormat()
	{
		// Regular-expression test of the pattern against STRINGS[71]; together with
		// matchesFullFormat it decides useMonthNames in setMask.
		return mask.matches(STRINGS[71]);
	}

	// Valeur de 1 a 12 (mois, ou heure sur 12)
	public String formatTwelveHourSlot(char ch, Segment segment, int i, int j)
	{
		try
		{
			// First digit 0 or 1 is kept; 2 to 9 become "0" plus the digit and the cursor leaves
			// the segment, so '4' gives "04".
			if (j == 0)
			{
				if (ch != '0' && ch != '1')
				{
					this.advanceCursor(i, segment);
					return "0" + ch;
				}
				this.selStart = i + 1;
				this.selEnd = i + 2;
				return "" + ch;
			}
			// Second digit: the pair formed with the buffered first digit must be 1 to 12, so 1
			// then 3 (13) is rejected; a placeholder or a failure collapses the selection at i and
			// returns empty.
			char previous = this.maskBuffer.getText().charAt(segment.getPosition() - this.slotStart);
			if (previous != PLACEHOLDER_CHAR)
			{
				int digit = Integer.parseInt("" + previous + ch);
				if (digit > 0 && digit <= 12)
				{
					this.advanceCursor(i, segment);
					return "" + ch;
				}
				return "";
			}
		}
		catch (Exception exception)
		{
			this.selStart = i;
			this.selEnd = i;
			return "";
		}
		this.selStart = i;
		this.selEnd = i;
		return "";
	}

	public int getZeroOffset()
	{
		return 0;
	}

	public String getBufferText()
	{
		return this.maskBuffer.getText();
	}

	public boolean matchesFullFormat()
	{
		// Regular-expression test of the pattern against STRINGS[0].
		return mask.matches(STRINGS[0]);
	}

	@Override
	public String toString()
	{
		// Returns the pattern, which formatDisplayText reads when this object is passed as the
		// other mask.
		return mask;
	}
	/**
	 * Same as release, so the object is not usable afterwards.
	 */
	@Override
	public void reset() { release(); }

	@Override
	public int getCursorPosition() { return maskBuffer.getCursorPosition(); }

	@Override
	public boolean isEditable() { return true; }

	/**
	 * The maximum length is the pattern length, or -1 after release.
	 */
	@Override
	public int getMaxLength() { return mask == null ? -1 : mask.length(); }

	/**
	 * Writes straight to the buffer without reparsing currentDate or currentTime.
	 */
	@Override
	public void setText(String text) { maskBuffer.setText(text); }
}
