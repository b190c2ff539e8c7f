package mega.privacy.android.feature.documentscanner.domain.repository;

/**
 * Stores scanner preferences.
 */
public interface ScannerPreferencesRepository {
    /** Records the user's consent to download the scanner model over cellular (suspends). */
    Object grantCellularConsent(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Whether the user has granted that consent; false until granted. */
    kotlinx.coroutines.flow.Flow<Boolean> hasGrantedCellularConsent();
}
