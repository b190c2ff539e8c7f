package mega.privacy.android.feature.documentscanner.domain.repository;

/**
 * Holds the state of the current scan session.
 */
public interface ScanSessionRepository {
}
