package mega.privacy.android.feature.documentscanner.domain.usecase;

import mega.privacy.android.feature.documentscanner.domain.repository.ScannerPreferencesRepository;

/**
 * Records the user's consent to download the model over cellular.
 */
public final class GrantScannerCellularConsentUseCase {

    public final ScannerPreferencesRepository scannerPreferencesRepository;

    /**
     * Keeps the preferences repository where the cellular consent is recorded; this class only
     * stores the reference.
     */
    public GrantScannerCellularConsentUseCase(ScannerPreferencesRepository scannerPreferencesRepository) {
        this.scannerPreferencesRepository = scannerPreferencesRepository;
    }

    /**
     * Records the consent (suspends; Kotlin callers call it as a suspending invoke()).
     */
    public final Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scannerPreferencesRepository.grantCellularConsent(continuation);
    }
}
