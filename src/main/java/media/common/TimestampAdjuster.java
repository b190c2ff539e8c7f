package media.common;

/**
 * Offsets timestamps so that the first adjusted one matches a given value, and unwraps 33-bit 90 kHz timestamps.
 */
public final class TimestampAdjuster {

	/**
	 * Per-thread first timestamp, read only when firstTimestamp is 9223372036854775806.
	 */
	public final ThreadLocal<Long> threadTimestamps = new ThreadLocal<>();

	public long lastUnadjustedTimestamp;


	public long timestampOffset;

	public long firstTimestamp;
	/**
	 * Creates a new instance with an initial timestamp.
	 *
	 * @param firstTimestampUs    The desired value of the first calculated timestamp, in microseconds.
	 */
	public TimestampAdjuster(long firstTimestampUs) {
		reset(firstTimestampUs);
	}

	/**
	 * The first call fixes the offset and wakes threads waiting on this object. For example, with
	 * firstTimestamp 1000 and a first input of 400, the offset is 600, and a later input of 500
	 * returns 1100.
	 */
	public final synchronized long applyOffset(long unadjustedTimestamp) {
		if (unadjustedTimestamp == -9223372036854775807L) {
			return -9223372036854775807L;
		}
		// This value marks the offset as not yet fixed.
		if (timestampOffset == -9223372036854775807L) {
			long firstSampleTimestampUs = firstTimestamp;
			if (firstSampleTimestampUs == 9223372036854775806L) {
				firstSampleTimestampUs = threadTimestamps.get();
			}
			timestampOffset = firstSampleTimestampUs - unadjustedTimestamp;
			notifyAll();
		}
		lastUnadjustedTimestamp = unadjustedTimestamp;
		return unadjustedTimestamp + timestampOffset;
	}

	public synchronized long unwrapClosest(long timestamp) {
		if (timestamp == -9223372036854775807L) {
			return -9223372036854775807L;
		}
		if (lastUnadjustedTimestamp != -9223372036854775807L) {
			// Choose the 33-bit wrap cycle that puts the timestamp closest to the last one.
			long lastUs = (lastUnadjustedTimestamp * 90000) / 1000000;
			// Adding 2^32, half the 2^33 cycle, before dividing rounds to the nearest cycle start.
			// The previous cycle is then tried too.
			long lastCycleStartUs = ((4294967296L + lastUs) / 8589934592L) * 8589934592L;
			long timestampTimelineUs = (lastCycleStartUs - 8589934592L) + timestamp;

			long timestampUs = timestamp + lastCycleStartUs;
			long distToPrev = Math.abs(timestampTimelineUs - lastUs);
			long distToLast = Math.abs(timestampUs - lastUs);
			if (distToPrev < distToLast) {
				timestamp = timestampTimelineUs;
			} else {
				timestamp += lastCycleStartUs;
			}
		}
		// Converts 90 kHz ticks to microseconds: 90000 ticks give 1000000.
		return applyOffset(((timestamp * 1000000) / 90000));
	}

	public synchronized long unwrapForward(long timestamp) {
		long unwrapped = timestamp;
		if (timestamp == -9223372036854775807L) {
			return -9223372036854775807L;
		}
		if (this.lastUnadjustedTimestamp != -9223372036854775807L) {
			// Choose the earliest 33-bit wrap cycle that is not before the last timestamp.
			long lastUs = (lastUnadjustedTimestamp * 90000) / 1000000;
			// Index of the 2^33 cycle the last timestamp falls in.
			long cycle = lastUs / 8589934592L;
			long timestampTimelineUs = (cycle * 8589934592L) + timestamp;
			long timestampUs = ((cycle + 1) * 8589934592L) + timestamp;
			unwrapped = timestampTimelineUs >= lastUs ? timestampTimelineUs : timestampUs;
		}
		return applyOffset(unwrapped * 1000000 / 90000);
	}

	public synchronized long getFirstTimestamp() {
		// Both sentinel first values are reported as unset.
		if (firstTimestamp == 9_223_372_036_854_775_807L || firstTimestamp == 9_223_372_036_854_775_806L) {
			return -9223372036854775807L;
		}
		return firstTimestamp;
	}

	public synchronized void reset(long firstTimestampUs) {
		firstTimestamp = firstTimestampUs;
		// Long.MAX_VALUE means an offset of 0. Any other value has its offset fixed by the next
		// applyOffset call.
		timestampOffset = firstTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
		lastUnadjustedTimestamp = -9223372036854775807L;
	}
}
