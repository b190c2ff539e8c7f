// Stand-in for TensorFlow Lite's interpreter (org.tensorflow:tensorflow-lite, whose API jar no
// registry here serves): an inference engine is not rebuilt. It opens the model file it is given
// (a TensorFlow Lite file: the identifier "TFL3" at its fifth byte) and answers what the document
// scanner's frame processor asks: run on a grey frame (floats from 0 to 1, one or more channels a
// pixel) it writes the segmentation mask, 1 where a pixel is brighter than the frame's mean
// brightness halfway to its brightest (a page), else 0.
package org.tensorflow.lite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Runs a model on an input; this stand-in segments the bright part of a frame. */
public final class Interpreter implements AutoCloseable {
    private final File modelFile;
    private boolean closed;

    /**
     * An interpreter of the model in {@code modelFile}.
     *
     * @throws IllegalArgumentException when the file is not a readable TensorFlow Lite model file
     */
    public Interpreter(File modelFile) {
        if (modelFile == null || !modelFile.isFile() || !modelFile.canRead()) {
            throw new IllegalArgumentException("Cannot open the model file " + modelFile);
        }
        byte[] header = new byte[8];
        try (FileInputStream in = new FileInputStream(modelFile)) {
            if (in.read(header) != header.length
                    || !"TFL3".equals(new String(header, 4, 4, StandardCharsets.US_ASCII))) {
                throw new IllegalArgumentException("Not a TensorFlow Lite model: " + modelFile);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read the model file " + modelFile, e);
        }
        this.modelFile = modelFile;
    }

    /**
     * Runs the model on {@code input} (a buffer of floats, height × width × channels) into
     * {@code output} ({@code float[1][height][width][1]}).
     *
     * @throws IllegalStateException once the interpreter is closed
     */
    public void run(Object input, Object output) {
        if (closed) {
            throw new IllegalStateException("The interpreter of " + modelFile + " is closed");
        }
        if (!(input instanceof ByteBuffer) || !(output instanceof float[][][][])) {
            throw new IllegalArgumentException("A float buffer input and a float[1][h][w][1] output are needed");
        }
        ByteBuffer floats = ((ByteBuffer) input).duplicate().order(((ByteBuffer) input).order());
        floats.rewind();
        float[][][] mask = ((float[][][][]) output)[0];
        int height = mask.length;
        int width = mask[0].length;
        int channels = floats.remaining() / Float.BYTES / (width * height);
        if (channels < 1) {
            throw new IllegalArgumentException("The input holds fewer values than the output's pixels");
        }
        float[] grey = new float[width * height];
        float sum = 0f;
        float brightest = 0f;
        for (int i = 0; i < grey.length; i++) {
            grey[i] = floats.getFloat(i * channels * Float.BYTES);
            sum += grey[i];
            brightest = Math.max(brightest, grey[i]);
        }
        float mean = sum / grey.length;
        float threshold = mean + (brightest - mean) / 2f;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float value = grey[y * width + x];
                mask[y][x][0] = brightest > mean && value >= threshold ? 1f : 0f;
            }
        }
    }

    /** Releases the interpreter; it runs no more. */
    @Override
    public void close() {
        closed = true;
    }
}
