/*
 * Keeps long keys sorted with values in a parallel array: indexOf finds a key by binary search,
 * and withPut builds a new array with one more entry while leaving this one untouched. Null values
 * are skipped when withPut copies, so they drop out of the result.
 */
package app.persistent.collections;

public final class LongKeyArray {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    // Binary search over the sorted keys; a miss returns -(insertion point + 1).
    public final int indexOf(long key) {
        int count = this.size;
        int high = count - 1;
        // An empty array returns -1, which is -(0 + 1): insert at index 0.
        if (high == -1) {
            return -1;
        }
        long[] sortedKeys = this.keys;
        // One key skips the loop: with key 5 stored, a search for 3 gives -1 (insert at 0) and a
        // search for 7 gives -2 (insert at 1).
        if (high == 0) {
            long first = sortedKeys[0];
            if (first == key) {
                return 0;
            }
            if (first > key) {
                return -1;
            }
            return -2;
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = sortedKeys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else if (diff > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Keys [2,4,6] searched for 5: mid 1 moves low to 2, mid 2 moves high to 1, so the result
        // is -3 (insert at 2).
        return -(low + 1);
    }

    // Copies the non-null entries in key order and inserts the new entry at its sorted place.
    public final LongKeyArray withPut(long key, Object value) {
        // Counts non-null values across the whole values array, and the new array gets one slot
        // more than that count.
        Object[] currentValues = this.values;
        int count = 0;
        for (Object item : currentValues) {
            if (item != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dst = 0;
        int src = 0;
        // Copies entries whose key is at most the new key until the first larger key, where the
        // new entry is written and copying pauses.
        while (true) {
            if (dst >= newSize || src >= this.size) {
                break;
            }
            long currentKey = this.keys[src];
            Object currentValue = currentValues[src];
            if (currentKey <= key) {
                if (currentValue != null) {
                    newKeys[dst] = currentKey;
                    newValues[dst] = currentValue;
                    dst++;
                }
                src++;
            } else {
                newKeys[dst] = key;
                newValues[dst] = value;
                dst++;
                break;
            }
        }
        // The source ran out before a larger key, so the new entry goes last: putting 5 into [1,3]
        // fills indexes 0 and 1 and writes 5 at index 2.
        if (src == this.size) {
            newKeys[count] = key;
            newValues[count] = value;
        } else {
            // Copies the remaining non-null entries after the new one: putting 2 into [1,3] writes
            // 1, then 2, then 3.
            while (dst < newSize) {
                long currentKey = this.keys[src];
                Object currentValue = currentValues[src];
                if (currentValue != null) {
                    newKeys[dst] = currentKey;
                    newValues[dst] = currentValue;
                    dst++;
                }
                src++;
            }
        }
        return new LongKeyArray(newSize, newKeys, newValues);
    }

    /**
     * Keeps the given arrays as they are; size bounds the slots that indexOf and withPut read.
     */
    public LongKeyArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
