/*
 * Concrete output buffer whose release always throws a NullPointerException rather than returning.
 */
package decoder;

public final class NullOutputBuffer extends DecoderOutputBuffer {
    @Override
    public final void release() {
        throw null;
    }
}
