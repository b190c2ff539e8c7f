/*
 * Seek map backed by parallel arrays of positions and times. A seek is answered with the entry the
 * floor search returns and, unless that entry is exact or last, the entry after it.
 */
package media.extractor;

import checks.Checks;

import media.common.ArraySearch;

public final class SeekTable implements SeekMap {
    public final long durationUs;
    public final boolean isSeekable;
    public final long[] positions;
    public final long[] timesUs;

    public SeekTable(long[] positions, long[] timesUs, long durationUs) {
        // Both arrays must have the same length; an empty table is not seekable.
        Checks.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        boolean seekable = length > 0;
        this.isSeekable = seekable;
        // Example: times 500 and 1000 become 0, 500 and 1000, with the new first position left at
        // Java's default of zero.
        if (!seekable || timesUs[0] <= 0) {
            this.positions = positions;
            this.timesUs = timesUs;
        } else {
            // Prepend a seek point at time zero and position zero.
            int newLength = length + 1;
            long[] newPositions = new long[newLength];
            this.positions = newPositions;
            long[] newTimesUs = new long[newLength];
            this.timesUs = newTimesUs;
            System.arraycopy(positions, 0, newPositions, 1, length);
            System.arraycopy(timesUs, 0, newTimesUs, 1, length);
        }
        this.durationUs = durationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // Without entries, every request maps to the start point, given twice.
        if (!this.isSeekable) {
            SeekPoint start = SeekPoint.START;
            return new SeekMap.SeekPoints(start, start);
        }
        long[] times = this.timesUs;
        int index = ArraySearch.binarySearchFloor(times, timeUs, true);
        long foundTimeUs = times[index];
        long[] positions = this.positions;
        SeekPoint seekPoint = new SeekPoint(foundTimeUs, positions[index]);
        // An exact hit or the last entry yields the same point twice. Otherwise, for example with
        // times 0, 1000 and 2000 and a request for 1500 that lands on index 1, the pair is the
        // entries at 1000 and 2000.
        if (foundTimeUs == timeUs || index == times.length - 1) {
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(times[nextIndex], positions[nextIndex]));
    }

    @Override
    public final boolean isSeekable() {
        return this.isSeekable;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
