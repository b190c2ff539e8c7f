/*
 * Media3 decoder input buffer that also carries a public, mutable sample offset.
 */
package app.player.buffer;

import androidx.media3.decoder.DecoderInputBuffer;

public final class SampleBuffer extends DecoderInputBuffer {
    public long sampleOffset;

    public SampleBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
