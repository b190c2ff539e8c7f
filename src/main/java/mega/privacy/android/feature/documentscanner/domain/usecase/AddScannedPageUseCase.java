package mega.privacy.android.feature.documentscanner.domain.usecase;

import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository;

/**
 * Adds a newly scanned page to the current session.
 */
public final class AddScannedPageUseCase {

    public final ScanSessionRepository scanSessionRepository;

    /**
     * Keeps the repository that holds the current scan session; this class only stores it.
     */
    public AddScannedPageUseCase(ScanSessionRepository scanSessionRepository) {
        this.scanSessionRepository = scanSessionRepository;
    }
}
