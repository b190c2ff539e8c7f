package mega.privacy.android.feature.documentscanner.domain.usecase

import mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository
import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository

/**
 * Removes a page from the current scan session and renumbers the pages after it.
 */
class RemoveScannedPageUseCase(
    private val scanSessionRepository: ScanSessionRepository,
) {
    /**
     * Removes the page with [pageId]; an unknown id leaves the session unchanged. Like
     * [ReorderScannedPagesUseCase], it works on the default repository's session state.
     */
    suspend operator fun invoke(pageId: String) {
        (scanSessionRepository as DefaultScanSessionRepository).removePage(pageId)
    }
}
