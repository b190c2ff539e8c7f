package mega.privacy.android.feature.documentscanner.domain.model;

/**
 * Provides the scanner model.
 */
public interface ScannerModelProvider {
}
