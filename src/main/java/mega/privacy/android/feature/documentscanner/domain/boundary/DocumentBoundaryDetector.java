package mega.privacy.android.feature.documentscanner.domain.boundary;

/**
 * A detector of document boundaries.
 */
public interface DocumentBoundaryDetector {
    /**
     * Releases the detector's resources (its model); it detects nothing after.
     */
    void close();
}
