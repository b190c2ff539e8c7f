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

    /**
     * Appends the page at the end of the session, numbered by its position. Like
     * ReorderScannedPagesUseCase, it works on the default repository's session state.
     */
    public final void invoke(mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage page) {
        kotlinx.coroutines.flow.MutableStateFlow<mega.privacy.android.feature.documentscanner.domain.entity.ScanSession> sessionState =
                ((mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository) scanSessionRepository).getSessionState();
        mega.privacy.android.feature.documentscanner.domain.entity.ScanSession current;
        mega.privacy.android.feature.documentscanner.domain.entity.ScanSession next;
        do {
            current = sessionState.getValue();
            java.util.ArrayList<mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage> pages = new java.util.ArrayList<>(current.pages);
            pages.add(mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage.withIndex(page, pages.size()));
            next = mega.privacy.android.feature.documentscanner.domain.entity.ScanSession.withPages(current, pages);
        } while (!sessionState.compareAndSet(current, next));
    }
}
