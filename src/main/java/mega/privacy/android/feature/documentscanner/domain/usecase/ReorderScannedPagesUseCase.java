/*
 * Moves one page of the session held by DefaultScanSessionRepository and renumbers all pages by
 * their new positions. It reads the state, builds a new session and writes it with compareAndSet,
 * retrying on a lost race, so concurrent updates such as AddScannedPageUseCase are not
 * overwritten.
 */
package mega.privacy.android.feature.documentscanner.domain.usecase;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository;
import mega.privacy.android.feature.documentscanner.domain.entity.ScanSession;
import mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage;
import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository;

/**
 * Moves a page of the current session to another position and renumbers the pages.
 */
public final class ReorderScannedPagesUseCase {

    public final ScanSessionRepository scanSessionRepository;

    public ReorderScannedPagesUseCase(ScanSessionRepository scanSessionRepository) {
        this.scanSessionRepository = scanSessionRepository;
    }

    public final void reorderPages(int fromIndex, int toIndex) {
        DefaultScanSessionRepository repository = (DefaultScanSessionRepository) scanSessionRepository;
        MutableStateFlow sessionState = repository.getSessionState();
        Object currentValue;
        ScanSession scanSession;

        // Retry until the session state is swapped atomically.
        do {
            currentValue = sessionState.getValue();
            scanSession = (ScanSession) currentValue;
            List<ScannedPage> pages = scanSession.pages;
            // If either index is outside 0 until the page count, the session read is written back
            // unchanged, so nothing moves.
            if (fromIndex >= 0 && fromIndex < pages.size() && toIndex >= 0 && toIndex < pages.size()) {
                ArrayList reordered = new ArrayList(pages);
                // toIndex counts positions after the removal: for pages A,B,C,D moving 0 to 2
                // removes A giving B,C,D, then inserts at 2 giving B,C,A,D.
                reordered.add(toIndex, (ScannedPage) reordered.remove(fromIndex));

                // Renumber the pages by their new position.
                ArrayList<ScannedPage> renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reordered, 10));
                int index = 0;
                for (Object page : reordered) {
                    int position = index++;
                    // position turns negative only when the int counter overflows, and that case
                    // throws.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    renumbered.add(ScannedPage.withIndex((ScannedPage) page, position));
                }
                // The new session is built from the current one and the renumbered list; the loop
                // then retries if the state no longer equals the value read at its top.
                scanSession = ScanSession.withPages(scanSession, renumbered);
            }
        } while (!sessionState.compareAndSet(currentValue, scanSession));
    }

    /**
     * Kotlin callers' form of reorderPages.
     */
    public final void invoke(int fromIndex, int toIndex) {
        reorderPages(fromIndex, toIndex);
    }
}
