/*
 * Packs a calendar date into one long so date rules can compare it and read its fields cheaply:
 * day in bits 0-7, month in 8-15, year in 16-31, weekday in 32-39 and week of month in 40-47. Keys
 * are built from a WDDate or a Calendar. Equality, hashing and ordering look only at year, month
 * and day, so two keys for the same date are equal even if their weekday bytes differ.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Calendar;

public class DateKey implements Comparable {

   private long packed = 0;

   private DateKey(byte c1, byte c2, short s) {
      packed = (c2 & 0xFF) << 8 |
            c1
            | (s & 0xFFFF) << 16;
   }

   public DateKey(WDDate oDate) {
      this((byte) oDate.getDay(), (byte) oDate.getMonth(), (short) oDate.getYear());
      // Week of month is the day divided by 7, rounded up: day 7 gives 1, day 8 gives 2, day 29
      // gives 5.
      byte bWeekOfMonth = (byte) Math.ceil(oDate.getDay() / 7d);
      packed |= (oDate.getDayOfWeek() & 0xFFL) << 32
            | (bWeekOfMonth & 0xFFL) << 40;
   }

   public DateKey(Calendar oCal) {
      int iDay = oCal.get(Calendar.DAY_OF_MONTH);
      // Uses the same bit layout as the other constructor, but the Calendar's month and weekday
      // first pass through DateUtils before packing.
      packed = iDay
            | (DateUtils.increment(oCal.get(Calendar.MONTH)) & 0xFF) << 8
            | (oCal.get(Calendar.YEAR) & 0xFFFF) << 16
            | (DateUtils.calendarDayToIsoDay(oCal.get(Calendar.DAY_OF_WEEK)) & 0xFFL) << 32
            | ((byte) Math.ceil(iDay / 7d) & 0xFFL) << 40
      ;
   }

   public final byte getDay() {
      return (byte) (packed & 0xFF);
   }

   public final byte getMonth() {
      return (byte) (packed >> 8 & 0xFF);
   }

   public final short getYear() {
      return (short) (packed >> 16 & 0xFFFF);
   }

   public final byte getWeekday() {
      return (byte) (packed >> 32 & 0xFF);
   }

   public final byte getWeekOfMonth() {
      return (byte) (packed >> 40 & 0xFF);
   }

   public boolean isSameDate(DateKey oDate) {
      return oDate != null && getDay() == oDate.getDay() && getMonth() == oDate.getMonth() && getYear() == oDate.getYear();
   }

   public boolean isAfter(DateKey oDate) {
      short iYear = getYear();
      byte bMonth = getMonth();
      return iYear > oDate.getYear() ||
            (iYear == oDate.getYear()
             && (bMonth > oDate.getMonth()
                 || (bMonth == oDate.getMonth()
                     && getDay() > oDate.getDay()
                    )
                )
            );
   }

   /**
    * Returns 1, 0 or -1. A null argument fails inside isAfter with a NullPointerException.
    */
   public int compareDates(DateKey oCompareTo) {
      return isAfter(oCompareTo) ?
            1
            : isSameDate(oCompareTo) ?
            0 :
            -1;

   }

   /**
    * Writes year, month and day with widths 4, 2 and 2, which is the layout FixedDateRule reads
    * back.
    */
   public String toKey() {
      StringBuffer sb = new StringBuffer(8);
      sb.append(NombreParser.formatNumber(getYear(), 4));
      sb.append(NombreParser.formatNumber(getMonth(), 2));
      sb.append(NombreParser.formatNumber(getDay(), 2));
      return sb.toString();
   }

   @Override
   public String toString() {
      return getDay() + "/" + getMonth() + "/" + getYear();
   }

   @Override
   public int hashCode() {
      // Uses the same three fields as equals, so equal keys hash alike.
      return
            (getYear() & 0xFFFF) << 16
            | (getMonth() & 0xFF) << 8
            | (getDay() & 0xFF);
   }

   @Override
   public int compareTo(Object o) {
      return compareDates((DateKey) o);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DateKey ? isSameDate((DateKey) other) : super.equals(other);
   }
}
