/*
 * Pools ten input buffers and two output buffers, and releases decoded output only for queued
 * inputs whose x is at most the position set through a. A caller takes an input with d and returns
 * it with c, which queues it in a PriorityQueue ordered by InputBuffer.compareTo. Results come
 * from b, which runs queued inputs through the subclass's decode, hasOutput and createOutput.
 * Output buffers rejoin the pool through OutputBuffer.h, and flush reclaims queued and pending
 * inputs.
 */
package app.media.decoder;

import android.media.MediaCodec;

import maps.ui.g3_2;

import media.common.e0_2;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import chat.usecase.u2_2;

import s9.j;
import s9.k_2;
import s9.l_2;

/**
 * Base decoder that manages input and output buffers
 * and releases decoded output in step with the playback position.
 */
public abstract class BaseDecoder implements j {
    protected static final int NUM_INPUT_BUFFERS = 10;
    protected static final int NUM_OUTPUT_BUFFERS = 2;

    /**
     * Ordered by compareTo: buffers whose f(BUFFER_FLAG_END_OF_STREAM) is true come after all
     * others, and within each group the smallest x comes out first.
     */
    public final PriorityQueue<InputBuffer> queuedInputs;

    public final ArrayDeque<InputBuffer> availableInputs;

    /**
     * Holds two buffers at the start. b takes from this pool and OutputBuffer.h puts buffers back,
     * so once both are out and unreturned, b returns null.
     */
    public final ArrayDeque<l_2> availableOutputs;

    public long positionUs;
    /**
     * Source of sequenceNumber; it counts the inputs queued since construction or since the last
     * flush.
     */
    public long inputCount;
    /**
     * The one input handed out by d and not yet given to c; flush returns it to availableInputs.
     */
    public InputBuffer pendingInput;

    public static final class InputBuffer extends k_2 implements Comparable {

        /**
         * Used to sort when input buffers have equal timestamps
         */
        public long sequenceNumber;

        @Override
        public final int compareTo(Object o) {
            InputBuffer other = (InputBuffer) o;
            // When the two buffers differ in f(BUFFER_FLAG_END_OF_STREAM), that alone decides the
            // order (true after false), whatever their x.
            if (f(MediaCodec.BUFFER_FLAG_END_OF_STREAM) !=
                    other.f(MediaCodec.BUFFER_FLAG_END_OF_STREAM)) {
                return f(MediaCodec.BUFFER_FLAG_END_OF_STREAM) ? +1 : -1;
            }
            // For example, x 100 against 200 gives -1. Equal x with sequenceNumber 3 against 1
            // gives +1, so equal-x inputs leave in the order c queued them.
            long diff = x - other.x;
            if (diff == 0L) {
                diff = sequenceNumber - other.sequenceNumber;
                if (diff == 0L) {
                    return 0;
                }
            }
            return diff > 0 ? 1 : -1;
        }
    }

    public static final class OutputBuffer extends l_2 {
        public OutputBufferOwner owner;

        @Override
        public final void h() {
            BaseDecoder decoder = owner.decoder;
            // g() runs before the buffer rejoins availableOutputs of the decoder recorded in
            // owner.
            g();
            decoder.availableOutputs.add(this);
        }
    }

    public BaseDecoder() {
        availableInputs = new ArrayDeque<>();
        for (int i = 0; i < NUM_INPUT_BUFFERS; ++i) {
            availableInputs.add(new InputBuffer());
        }
        availableOutputs = new ArrayDeque<>();
        for (int i = 0; i < NUM_OUTPUT_BUFFERS; ++i) {
            OutputBuffer buffer = new OutputBuffer();
            // Each output buffer records its decoder through an OutputBufferOwner, which h reads
            // to find the pool to rejoin.
            buffer.owner = new OutputBufferOwner(this);
            availableOutputs.add(buffer);
        }
        queuedInputs = new PriorityQueue<>();
    }

    @Override
    public final void a(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public final Object d() {
        g3_2.i(pendingInput == null);

        // An empty pool means all ten inputs are queued or pending, so none can be handed out
        // until c, b or flush returns one.
        if (availableInputs.isEmpty()) {
            return null;
        }

        pendingInput = availableInputs.pollFirst();
        return pendingInput;
    }

    @Override
    public final void c(k_2 inputBuffer) {
        g3_2.g(inputBuffer == pendingInput);

        InputBuffer buffer = (InputBuffer) inputBuffer;
        // Buffers with f(Integer.MIN_VALUE) true are recycled at once and never queued, so they
        // use up no sequenceNumber.
        if (buffer.f(Integer.MIN_VALUE)) {
            buffer.g();
            availableInputs.add(buffer);
        } else {
            // For example, three inputs queued with the same x get sequenceNumbers 0, 1 and 2, and
            // b handles them in that order.
            buffer.sequenceNumber = inputCount++;
            queuedInputs.add(buffer);
        }
        pendingInput = null;
    }

    /**
     * Decode input buffer data.
     *
     * @param inputBuffer input buffer to decode
     */
    public abstract void decode(final InputBuffer inputBuffer);

    @Override
    public void flush() {
        // After a flush, sequenceNumbers restart at 0, and b releases only inputs with x at most 0
        // until a sets a new position.
        inputCount = 0;
        positionUs = 0;
        InputBuffer buffer;
        // Output buffers already handed out are left alone; they come back only through
        // OutputBuffer.h.
        while (!queuedInputs.isEmpty()) {
            buffer = queuedInputs.poll();
            int unused = e0_2.a_5;
            buffer.g();
            availableInputs.add(buffer);
        }
        if (pendingInput != null) {
            pendingInput.g();
            availableInputs.add(pendingInput);
            pendingInput = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public l_2 b() {
        // This check comes before any input is polled, so no input is consumed while every output
        // buffer is out.
        if (availableOutputs.isEmpty()) {
            return null;
        }
        // For example, with positionUs 1000 and queued x 500, 900 and 1500, the input at 500 is
        // decoded first. If hasOutput is false, it is recycled and 900 is tried; 1500 stays
        // queued.
        while (!queuedInputs.isEmpty()
                && queuedInputs.peek().x <= positionUs) {
            int unused = e0_2.a_5;
            InputBuffer inputBuffer = queuedInputs.poll();
            // Such an input never reaches decode; it yields an output buffer on which
            // e(BUFFER_FLAG_END_OF_STREAM) is called.
            if (inputBuffer.f(MediaCodec.BUFFER_FLAG_END_OF_STREAM)) {
                l_2 outputBuffer = availableOutputs.pollFirst();
                outputBuffer.e(MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                inputBuffer.g();
                availableInputs.add(inputBuffer);
                return outputBuffer;
            } else {
                decode(inputBuffer);
                // check if decoding produced output
                if (hasOutput()) {
                    u2_2 output = createOutput();
                    l_2 outputBuffer = availableOutputs.pollFirst();
                    // The output's d and r both take the input's x, and its g holds the result of
                    // createOutput.
                    long timeUs = outputBuffer.d = inputBuffer.x;
                    outputBuffer.g = output;
                    outputBuffer.r = timeUs;
                    inputBuffer.g();
                    availableInputs.add(inputBuffer);
                    return outputBuffer;
                }
                // When decode produced no output, the input is recycled and the loop moves on to
                // the next queued input that is due.
                inputBuffer.g();
                availableInputs.add(inputBuffer);
            }
        }
        // Null means no queued input had x at most positionUs, or every due input decoded without
        // output.
        return null;
    }

    /**
     * Check if decoded output is ready.
     *
     * @return true if decoded output is ready
     */
    public abstract boolean hasOutput();

    /**
     * Create output data object depending on the decoder implementation.
     *
     * @return decoded output data
     */
    public abstract u2_2 createOutput();
}
