/*
 * Contract for a decoder that hands out input buffers, takes them back queued, yields output
 * buffers, and supports flush and release.
 */
package decoder;

import androidx.media3.decoder.DecoderException;

import androidx.media3.decoder.DecoderInputBuffer;

public interface Decoder<I, O, E extends DecoderException> {
    O dequeueOutputBuffer();

    I dequeueInputBuffer();

    void queueInputBuffer(DecoderInputBuffer buffer);

    void flush();

    void release();
}
