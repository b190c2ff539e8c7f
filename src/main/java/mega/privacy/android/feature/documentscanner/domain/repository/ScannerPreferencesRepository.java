package mega.privacy.android.feature.documentscanner.domain.repository;

/**
 * Stores scanner preferences.
 */
public interface ScannerPreferencesRepository {
}
