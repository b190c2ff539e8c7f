package media.common;

import maps.ui.g3_2;

import java.util.Arrays;

/**
 * Ring buffer of values tagged with increasing timestamps.
 */
public final class SlidingQueue<V> {

	/**
	 * Parallel arrays with capacity 10 at first. Item n, counted from the oldest, sits at (head +
	 * n) % length.
	 */
	public long[] timestamps = new long[10];

	public V[] values;

	public int head;

	public int size;

	public SlidingQueue() {
		//noinspection unchecked
		this.values = (V[]) new Object[10];
	}

	public final synchronized void add(long timestamp, V value) {
		// A timestamp not after the newest one drops everything queued so far.
		if (size > 0) {
			// Slot of the newest item.
			int i = (head + size - 1) % values.length;
			if (timestamp <= timestamps[i]) {
				clear();
			}
		}
		grow();
		int i = (head + size) % values.length;
		timestamps[i] = timestamp;
		values[i] = value;
		size++;
	}

	public final synchronized void clear() {
		head = 0;
		size = 0;
		Arrays.fill(values, null);
	}

	public final void grow() {
		int capacity = values.length;
		if (size < capacity) {
			return;
		}
		// Doubles capacity and unrolls the ring so the oldest item lands at 0. With capacity 10
		// and head 7, slots 7..9 move to 0..2 and slots 0..6 move to 3..9.
		int newCapacity = capacity * 2;
		long[] newTimestamps = new long[newCapacity];
		Object[] newValues = new Object[newCapacity];
		int length = capacity - head;
		System.arraycopy(timestamps, head, newTimestamps, 0, length);
		System.arraycopy(values, head, newValues, 0, length);
		if (head > 0) {
			System.arraycopy(timestamps, 0, newTimestamps, length, head);
			System.arraycopy(values, 0, newValues, length, head);
		}
		this.timestamps = newTimestamps;
		this.values = (V[]) newValues;
		this.head = 0;
	}

	/**
	 * Removes the values up to targetTimestamp and returns the last one removed. Unless onlyOlder is set,
	 * a later value is removed too while it lies closer to targetTimestamp than the previous one.
	 */
	public final V pollUpTo(long targetTimestamp, boolean onlyOlder) {
		Object polled = null;
		long timestampDiff = Long.MAX_VALUE;
		while (this.size > 0) {
			long diff = targetTimestamp - timestamps[this.head];
			// For example, with target 10 and timestamps 8 then 11, the diffs are 2 and -1. Since
			// 1 < 2, 11 is removed too and its value is returned.
			if (diff < 0 && (onlyOlder || -diff >= timestampDiff)) {
				break;
			}
			polled = poll();
			timestampDiff = diff;
		}
		return (V) polled;
	}

	public final synchronized V pollAtOrBefore(long targetTimestamp) {
		return pollUpTo(targetTimestamp, true);
	}

	public final V poll() {
		// poll expects size > 0.
		g3_2.i(this.size > 0);
		V value = this.values[this.head];
		this.values[this.head] = null;
		this.head = (this.head + 1) % this.values.length;
		this.size -= 1;
		return value;
	}
}
