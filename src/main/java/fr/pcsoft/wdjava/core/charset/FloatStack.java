/*
 * Growable float buffer used as a double-ended stack: items are pushed and popped at the end,
 * removed from the front, and read by logical index relative to start. The live items are
 * buffer[start..end] inclusive, so size is end - start + 1 and the pair start 0, end -1 means
 * empty. grow moves the live range back to index 0 and allocates a larger array only when the
 * requested length exceeds capacity. copy gives an independent buffer through clone.
 */
package fr.pcsoft.wdjava.core.charset;

import fr.pcsoft.wdjava.core.debug.DebugLog;

public class FloatStack implements Cloneable {
    private static final String TAG = decode(toChars(""));

    float[] buffer;
    /**
     * start and end bound the live items inclusively; end = -1 with start = 0 is the empty state
     * that pop and removeFirst restore.
     */
    int start = 0, end = -1;

    public FloatStack(int initialSize) {
        // Capacity is at least 4, so grow(0) on a full array always gains room; for example, size
        // 4 gives 4 + 2 = 6.
        buffer = new float[Math.max(4, initialSize)];
    }

    public FloatStack copy() {
        // If clone fails, this same instance is returned; on success the array is cloned too, so
        // later writes do not affect the copy.
        FloatStack stack = this;
        try {
            stack = (FloatStack) this.clone();
            stack.buffer = buffer.clone();
        } catch (CloneNotSupportedException e) {
            DebugLog.error(TAG, e);
        }
        return stack;
    }

    private final void grow(int newLength) {
        // Zero requests the default growth of 1.5 times the live size; for example, 8 live items
        // give 12.
        if (newLength == 0) {
            int size = this.size();
            newLength = size + (size / 2);
        }

        if (newLength > buffer.length) {
            float[] tmp = new float[newLength];
            System.arraycopy(buffer, start, tmp, 0, this.size());

            buffer = tmp;
        } else {
            // When no larger array is needed, the live range is shifted down in place, reclaiming
            // slots freed by removeFirst.
            System.arraycopy(buffer, start, buffer, 0, this.size());
        }

        // Must come after the copy: end is rebased by the old start before start is reset, so
        // start 3, end 7 becomes start 0, end 4.
        end = end - start;
        start = 0;
    }

    public void push(float item) {
        if (end == buffer.length - 1) {
            grow(0);
        }

        this.buffer[++end] = item;
    }

    public final void setAt(float item, int index) {
        if (index < 0) throw new ArrayIndexOutOfBoundsException();

        if (start + index >= buffer.length) {
            // Past capacity, the array grows to at least index + 1 and to 1.5 times capacity; grow
            // leaves start at 0, so index is then the real slot and becomes the new end.
            grow(Math.max(index + 1, buffer.length + (buffer.length / 2)));
            buffer[index] = item;
            end = index;
            return;
        }

        int realIndex = start + index;

        buffer[realIndex] = item;

        // A write beyond the current end extends the stack, and any slots skipped between keep
        // whatever they held.
        if (realIndex > end) {
            end = realIndex;
        }
    }


    public float pop() {
        // With more than one item, the top slot is zeroed and end moves down. With exactly one
        // item, both indices reset, which also rewinds start to 0. An empty stack throws.
        if (start < end) {
            float item = buffer[end];
            buffer[end--] = 0;
            return item;
        }

        if (start == end) {
            float item = buffer[end];

            start = 0;
            end = -1;

            return item;
        }

        throw new ArrayIndexOutOfBoundsException();
    }

    public float get(int index) {
        if (index >= 0 && index < this.size())
            return buffer[start + index];

        throw new ArrayIndexOutOfBoundsException();
    }

    public final float max() {
        // An empty stack returns 0 instead of throwing; otherwise the scan starts from
        // -Float.MAX_VALUE, the most negative finite float.
        float max = 0F;
        int size = this.size();
        if (size >= 1) {
            max = -Float.MAX_VALUE;
            for (int i = start; i <= end; i++) {
                if (buffer[i] > max)
                    max = buffer[i];
            }
        }
        return max;
    }

    public final float min() {
        float min = 0F;
        int size = this.size();
        if (size >= 1) {
            min = Float.MAX_VALUE;
            for (int i = start; i <= end; i++) {
                if (buffer[i] < min)
                    min = buffer[i];
            }
        }
        return min;
    }

    public int size() {
        return end - start + 1;
    }

    public float peek() {
        if (start <= end) return buffer[end];

        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Copies only the live range, in logical order from start to end.
     */
    public final float[] toArray() {
        float[] result = new float[size()];
        System.arraycopy(buffer, start, result, 0, result.length);
        return result;
    }

    public float first() {
        if (start <= end) return buffer[start];

        throw new ArrayIndexOutOfBoundsException();
    }

    public float removeFirst() {
        // Mirror of pop at the front: the freed slot is zeroed and start advances, leaving space
        // that a later grow reclaims.
        if (start < end) {
            float item = buffer[start];
            buffer[start++] = 0;
            return item;
        }

        if (start == end) {
            float item = buffer[start];

            start = 0;
            end = -1;

            return item;
        }

        throw new ArrayIndexOutOfBoundsException();
    }

    // Déchiffre une chaîne par XOR avec une clé tournante
    private static String decode(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key;
            // Same in-place rotating XOR as the other helpers, with keys 95, 86, 92, 78, 92 by
            // index modulo 5.
            switch (i % 5) {
                case 0:
                    key = 95;
                    break;
                case 1:
                    key = 86;
                    break;
                case 2:
                    key = 92;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 92;
                    break;
            }
            chars[i] = (char) (key ^ c);
        }
        return new String(chars).intern();
    }

    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // 0x5c is 92, the same value as the position-4 key.
            chars[0] ^= 0x5c;
        }
        return chars;
    }
}
