/*
 * Growable double buffer used as a deque: live values occupy data[head..tail], and head=0 with
 * tail=-1 means empty. Values are appended at the tail and removed from either end. Removing from
 * the front only advances head; the freed slots are reclaimed when addLast or setAt calls
 * ensureCapacity, which shifts the values back to index 0 and grows the array when needed. Index
 * access through getAt and setAt is relative to head.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.debug.DebugLog;

public class DoubleDeque implements Cloneable {

   double[]               data;
   int                    head = 0;
   int                    tail = -1;

   private static final String className = decodeChars(prepareKey(""));

   public DoubleDeque(int size) {
      // Capacity is at least 4, so new DoubleDeque(0) still holds four values before it grows.
      data = new double[Math.max(4, size)];
   }

   private final void ensureCapacity(int newSize) {
      // A request of 0 means grow by half the current size: 8 values give 12 slots. If the target
      // does not exceed the array length, the values are only moved down to index 0. For example,
      // head 3 and tail 7 in an 8-slot array give size 5 and target 7, so the values are compacted
      // to 0..4.
      if (newSize == 0) {
         int currentSize = size();
         newSize = currentSize + (currentSize / 2);
      }

      if (newSize > data.length) {
         double[] newArray = new double[newSize];
         System.arraycopy(data, head, newArray, 0, size());
         data = newArray;
      } else {
         System.arraycopy(data, head, data, 0, size());
      }
      // Rebases the indexes after the copy so that size() is unchanged.
      tail = tail - head;
      head = 0;
   }

   public final double[] toArray() {
      double[] docs = new double[size()];
      System.arraycopy(data, head, docs, 0, docs.length);
      return docs;
   }

   public final double min() {
      try {
         final int size = size();
         double min;
         if (size == 0) {
            min = 0;
         } else {
            // An empty deque yields 0. NaN entries never win a comparison, so they are skipped.
            min = Double.MAX_VALUE;
            for (int nLoop = head; nLoop <= tail; nLoop++) {
               final double t = data[nLoop];
               if (t < min) {
                  min = t;
               }
            }
         }
         return min;
      } catch (ArrayIndexOutOfBoundsException e) {
         throw e;
      }
   }

   public final double max() {
      try {
         final int size = size();
         double max;
         if (size == 0) {
            max = 0;
         } else {
            max = -Double.MAX_VALUE;
            for (int nLoop = head; nLoop <= tail; nLoop++) {
               final double t = data[nLoop];
               if (t > max) {
                  max = t;
               }
            }
         }
         return max;
      } catch (ArrayIndexOutOfBoundsException e) {
         throw e;
      }
   }

   public DoubleDeque copy() {
      DoubleDeque oCopie;
      try {
         // clone copies head and tail but shares the array, so data is cloned too to keep the copy
         // independent.
         oCopie = (DoubleDeque) this.clone();
         oCopie.data = data.clone();
      } catch (CloneNotSupportedException e) {
         DebugLog.logException(className, e);
         oCopie = this;
      }
      return oCopie;
   }

   public double removeFirst() {
      if (head < tail) {
         double result = data[head];
         data[head++] = 0;
         return result;
      } else if (head == tail) {
         double result = data[head];
         head = 0;
         tail = -1;
         return result;
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public double removeLast() {
      if (head < tail) {
         double result = data[tail];
         data[tail--] = 0;
         return result;
      } else if (head == tail) {
         double result = data[tail];
         head = 0;
         tail = -1;
         return result;
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public void addLast(double element) {
      try {
         // Growth or compaction happens only when tail sits on the last slot.
         if (tail == (data.length - 1)) {
            ensureCapacity(0);
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         throw e;
      }
      data[++tail] = element;
   }

   public double getAt(int index) {
      try {
         if ((index >= 0 && index < size())) {
            return data[head + index];
         } else {
            throw new ArrayIndexOutOfBoundsException();
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         throw e;
      }
   }

   public final void setAt(double _dValue, final int index) {
      if (index >= 0) {
         try {
            // Past the array end, the array grows to the larger of index+1 and 1.5 times the
            // length. After that head is 0, so data[index] is the target and the untouched slots
            // in between read 0. Example: with length 4, setAt(v, 9) grows to 10 slots and sets
            // tail to 9.
            if ((head + index) >= data.length) {
               ensureCapacity(Math.max(index + 1, data.length + (data.length / 2)));
               data[index] = _dValue;
               tail = index;
               return;
            }
         } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
         }
         final int i = (head + index);
         try {
            data[i] = _dValue;
            // Writing beyond tail extends the deque to include that slot.
            if ((i) > tail) {
               tail = i;
            }
         } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
         }
         return;
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public int size() {
      return tail - head + 1;
   }

   public double peekFirst() {
      if (head <= tail) {
         try {
            return data[head];
         } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
         }
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   public double peekLast() {
      if (head <= tail) {
         try {
            return data[tail];
         } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
         }
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   private static String decodeChars(char[] input) {
      for (int nLoop = 0, nMax = input.length; nMax > nLoop; nLoop++) {
         final int key;
         switch (nLoop % 5) {
            case 0:
               key = 88;
               break;
            case 1:
               key = 46;
               break;
            case 2:
               key = 100;
               break;
            case 3:
               key = 119;
               break;
            default:
               key = 46;
               break;
         }
         input[nLoop] = (char) (key ^ input[nLoop]);
      }
      return new String(input).intern();
   }

   static private final char[] prepareKey(String str) {
      char[] arr = str.toCharArray();
      if (arr.length == 1) {
         arr[0] ^= 46;
      }
      return arr;
   }
}
