package mega.privacy.android.feature.documentscanner.domain.boundary;

/**
 * A detector of document boundaries.
 */
public interface DocumentBoundaryDetector {
    /**
     * The model's output read as a mask, one value a pixel of the model's input (row by row), reused
     * from frame to frame.
     */
    float[] getMaskBuffer();

    /**
     * The model's output, [batch][y][x][channel], reused from frame to frame.
     */
    float[][][][] getOutputBuffer();

    /**
     * The model's input, filled by {@link #preprocess}.
     */
    Object getInputBuffer();

    /**
     * Serialises the inference: the interpreter and the buffers are used under it.
     */
    java.util.concurrent.locks.Lock getLock();

    /**
     * The interpreter of the downloaded model, loaded once; null while there is no model or it fails
     * to load.
     */
    org.tensorflow.lite.Interpreter loadInterpreter();

    /**
     * Fills the input buffer from a grey frame ({@code width} × {@code height} bytes, row by row),
     * scaled to the model's input.
     */
    void preprocess(byte[] bytes, int width, int height);

    /**
     * The scratch of the search for the mask's largest component.
     */
    mega.privacy.android.feature.documentscanner.data.boundary.LargestComponentFinder getComponentFinder();

    /**
     * Releases the detector's resources (its model); it detects nothing after.
     */
    void close();
}
