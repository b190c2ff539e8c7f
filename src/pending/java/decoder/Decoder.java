package decoder;

import androidx.media3.decoder.DecoderException;

import s9.k_2;

/**
 * Buffers go in through queueInputBuffer and come out through dequeueOutputBuffer.
 */
public interface Decoder<I, O, E extends DecoderException> {
    O dequeueOutputBuffer();

    I dequeueInputBuffer();

    void queueInputBuffer(k_2 buffer);

    void flush();

    void release();
}
