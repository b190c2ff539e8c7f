package mega.privacy.android.feature.documentscanner.domain.boundary;

/**
 * A detector of document boundaries.
 */
public interface DocumentBoundaryDetector {
}
