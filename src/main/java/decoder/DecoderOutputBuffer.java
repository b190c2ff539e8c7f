/*
 * Output buffer carrying flags and a timestamp; clear zeroes both, and subclasses implement
 * release.
 */
package decoder;

public abstract class DecoderOutputBuffer extends FlagBuffer {
    public long timestamp;

    public void clear() {
        this.flags = 0;
        this.timestamp = 0L;
    }

    public abstract void release();
}
