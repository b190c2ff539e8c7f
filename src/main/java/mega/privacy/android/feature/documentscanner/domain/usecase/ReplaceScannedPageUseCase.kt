package mega.privacy.android.feature.documentscanner.domain.usecase

import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository
import mega.privacy.android.feature.documentscanner.domain.entity.ScanSession
import mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage
import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository

/**
 * Puts a recaptured page in the place of a page of the current session, at its position.
 */
class ReplaceScannedPageUseCase(
    private val scanSessionRepository: ScanSessionRepository,
) {
    /**
     * Replaces the page with [pageId] by [page]; an unknown id leaves the session unchanged. Like
     * [ReorderScannedPagesUseCase], it works on the default repository's session state.
     */
    suspend operator fun invoke(pageId: String, page: ScannedPage) {
        (scanSessionRepository as DefaultScanSessionRepository).sessionState.update { session ->
            val pages = session.pages
            val index = pages.indexOfFirst { it.id == pageId }
            if (index < 0) session
            else ScanSession.withPages(
                session,
                ArrayList(pages.mapIndexed { i, old -> if (i == index) ScannedPage.withIndex(page, index) else old }),
            )
        }
    }
}
