/*
 * Multithreaded decoder over fixed pools of input and output buffers. The client takes a free
 * input buffer, queues it, and later pulls decoded outputs and hands them back. A background
 * thread started by the constructor pairs each queued input with a free output and calls the
 * subclass decode. All pools, queues and flags are shared under lock, and the thread waits on that
 * lock until work exists. A decode failure is stored and rethrown by the next dequeue or queue
 * call, and release stops and joins the thread.
 */
package decoder;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

import maps.ui.g3_2;

import java.util.ArrayDeque;

import s9.k_2;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends DecoderOutputBuffer, E extends androidx.media3.decoder.DecoderException> implements Decoder {
    /**
     * Free input buffers used as a stack: availableInputCount is the number of valid slots, taken
     * from the top and pushed back at the top.
     */
    public final I[] availableInputBuffers;
    public int availableInputCount;
    public I inputBuffer;
    public final O[] availableOutputBuffers;
    public int availableOutputCount;
    public final Thread decodeThread;
    /**
     * First decode failure; once it is set, client calls rethrow it and the decode thread has
     * stopped.
     */
    public E exception;
    /**
     * Set by flush; the decode thread reads and clears it to pass reset to the next decode, and
     * checks it to drop output decoded across a flush.
     */
    public boolean flushed;
    public final Object lock = new Object();
    public final ArrayDeque<I> queuedInputBuffers;
    public final ArrayDeque<O> queuedOutputBuffers;
    public boolean released;

    public abstract I createInputBuffer();

    public abstract O createOutputBuffer();

    public abstract E createUnexpectedException(Throwable error);

    public abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.queuedInputBuffers = new ArrayDeque<>();
        this.queuedOutputBuffers = new ArrayDeque<>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputCount = inputBuffers.length;
        for (int i = 0; i < this.availableInputCount; i++) {
            this.availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputCount = outputBuffers.length;
        for (int i = 0; i < this.availableOutputCount; i++) {
            this.availableOutputBuffers[i] = createOutputBuffer();
        }
        Thread thread = new Thread("ExoPlayer:SimpleDecoder") {
            @Override // java.lang.Thread, java.lang.Runnable
            public final void run() {
                try {
                    while (SimpleDecoder.this.runDecodeLoop()) {
                    }
                } catch (InterruptedException e) {
                    // An interrupt while waiting ends the decode thread with an unchecked
                    // exception.
                    throw new IllegalStateException(e);
                }
            }
        };
        this.decodeThread = thread;
        thread.start();
    }

    @Override
    public final I dequeueInputBuffer() {
        I inputBuffer;
        synchronized (this.lock) {
            E exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            g3_2.i(this.inputBuffer == null);
            int count = this.availableInputCount;
            I[] buffers = this.availableInputBuffers;
            if (count == 0) {
                inputBuffer = null;
            } else {
                // Pops the top free buffer: with 3 free, index 2 is returned and the count drops
                // to 2; with none free, the result is null.
                inputBuffer = buffers[this.availableInputCount = count - 1];
            }
            this.inputBuffer = inputBuffer;
        }
        return inputBuffer;
    }

    @Override
    public final void queueInputBuffer(k_2 buffer) {
        enqueueInputBuffer((I) buffer);
    }

    public final void enqueueInputBuffer(I inputBuffer) {
        synchronized (this.lock) {
            E exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            g3_2.g(inputBuffer == this.inputBuffer);
            this.queuedInputBuffers.addLast(inputBuffer);
            // Wakes the decode thread only when its wait condition now holds: at least one input
            // is queued and an output buffer is free.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
            this.inputBuffer = null;
        }
    }

    @Override
    public final O dequeueOutputBuffer() {
        synchronized (this.lock) {
            E exception = this.exception;
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            if (!this.queuedOutputBuffers.isEmpty()) {
                return this.queuedOutputBuffers.removeFirst();
            }
        }
        return null;
    }

    public final void releaseOutputBuffer(O outputBuffer) {
        synchronized (this.lock) {
            // clear zeroes the flags and timestamp, so flags from the previous decode cannot leak
            // into the next one through addFlag's OR.
            outputBuffer.clear();
            O[] buffers = this.availableOutputBuffers;
            int count = this.availableOutputCount;
            this.availableOutputCount = count + 1;
            buffers[count] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // Marks the flush for the decode thread, which passes reset to its next decode and
            // discards any output it is producing now.
            this.flushed = true;
            if (this.inputBuffer != null) {
                I pending = this.inputBuffer;
                pending.g();
                I[] buffers = this.availableInputBuffers;
                int count = this.availableInputCount;
                this.availableInputCount = count + 1;
                buffers[count] = pending;
                this.inputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                I queued = this.queuedInputBuffers.removeFirst();
                queued.g();
                I[] buffers = this.availableInputBuffers;
                int count = this.availableInputCount;
                this.availableInputCount = count + 1;
                buffers[count] = queued;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                this.queuedOutputBuffers.removeFirst().release();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            // released makes the wait loop exit and runDecodeLoop return false; notify wakes the
            // thread if it is waiting.
            this.released = true;
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, since catching InterruptedException clears it; release
            // then returns without the join having finished.
            Thread.currentThread().interrupt();
        }
    }

    public final boolean runDecodeLoop() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean wasFlushed;
        synchronized (this.lock) {
            // Waits until released, or until at least one input is queued and one output buffer is
            // free; the condition is re-checked after every wakeup.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputCount];
            // Copying and then clearing flushed means reset is true only for the first decode
            // after a flush.
            wasFlushed = this.flushed;
            this.flushed = false;
        }
        // When inputBuffer.f(4) is true, the output only gets flag 4 and decode is not called.
        if (inputBuffer.f(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timestamp = inputBuffer.x;
            synchronized (this.lock) {
            }
            if (inputBuffer.f(Integer.MIN_VALUE)) {
                outputBuffer.addFlag(Integer.MIN_VALUE);
            }
            if (inputBuffer.f(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            DecoderException decodeException;
            try {
                // decode runs outside the lock, so the client can keep queuing and dequeuing
                // meanwhile; a null return means success.
                decodeException = decode(inputBuffer, outputBuffer, wasFlushed);
            } catch (OutOfMemoryError | RuntimeException e) {
                // OutOfMemoryError and runtime exceptions are turned into the subclass's own
                // exception type through createUnexpectedException.
                decodeException = createUnexpectedException(e);
            }
            if (decodeException != null) {
                synchronized (this.lock) {
                    // Storing the error and returning false ends the decode thread; the client
                    // sees the error on its next dequeue or queue call.
                    this.exception = (E) decodeException;
                    return false;
                }
            }
        }
        synchronized (this.lock) {
            // A flush during decoding discards the output
            if (this.flushed) {
                outputBuffer.release();
            } else {
                if (!outputBuffer.hasFlag(4)) {
                    synchronized (this.lock) {
                    }
                }
                // Outputs carrying the Integer.MIN_VALUE flag are released instead of queued, so
                // the client never dequeues them.
                if (!outputBuffer.hasFlag(Integer.MIN_VALUE)) {
                    this.queuedOutputBuffers.addLast(outputBuffer);
                } else {
                    outputBuffer.release();
                }
            }
            inputBuffer.g();
            I[] buffers = this.availableInputBuffers;
            int count = this.availableInputCount;
            this.availableInputCount = count + 1;
            buffers[count] = inputBuffer;
            return true;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
