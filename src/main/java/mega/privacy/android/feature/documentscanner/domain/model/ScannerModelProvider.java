package mega.privacy.android.feature.documentscanner.domain.model;

/**
 * Provides the scanner model.
 */
public interface ScannerModelProvider {
    /**
     * The model's file on this device, null while it is not downloaded.
     */
    java.io.File model();
}
