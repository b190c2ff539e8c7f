// Stand-in for TensorFlow Lite's interpreter (org.tensorflow:tensorflow-lite, whose API jar no
// registry here serves): an inference engine is not rebuilt. It opens the model file it is given
// and, run on an input, leaves the output as it was (zeros when fresh): it finds nothing.
package org.tensorflow.lite;

import java.io.File;

/** Runs a model on an input; this stand-in infers nothing. */
public final class Interpreter implements AutoCloseable {
    private final File modelFile;
    private boolean closed;

    /**
     * An interpreter of the model in {@code modelFile}.
     *
     * @throws IllegalArgumentException when the file is not a readable model file
     */
    public Interpreter(File modelFile) {
        if (modelFile == null || !modelFile.isFile() || !modelFile.canRead()) {
            throw new IllegalArgumentException("Cannot open the model file " + modelFile);
        }
        this.modelFile = modelFile;
    }

    /**
     * Runs the model on {@code input} into {@code output}; the stand-in writes nothing, so the output
     * keeps its values.
     *
     * @throws IllegalStateException once the interpreter is closed
     */
    public void run(Object input, Object output) {
        if (closed) {
            throw new IllegalStateException("The interpreter of " + modelFile + " is closed");
        }
        if (input == null || output == null) {
            throw new IllegalArgumentException("Input and output are needed");
        }
    }

    /** Releases the interpreter; it runs no more. */
    @Override
    public void close() {
        closed = true;
    }
}
