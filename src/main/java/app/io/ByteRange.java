/*
 * Immutable pair of long start and end offsets, fixed at construction.
 */
package app.io;

public final class ByteRange {
    public final long end;
    public final long start;

    public ByteRange(long start, long end, int count) {
        this.start = start;
        this.end = end;
    }
}
