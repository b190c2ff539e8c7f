/*
 * Holds the current scan session in a state flow and removes pages from it. A new session gets a
 * random id, no pages, AUTO capture mode and the creation time. removePage rewrites the session
 * atomically through update, then deletes the removed page's image and thumbnail files.
 */
package mega.privacy.android.feature.documentscanner.data.repository

import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.documentscanner.data.capture.DocumentImageStorage
import mega.privacy.android.feature.documentscanner.domain.entity.CaptureMode
import mega.privacy.android.feature.documentscanner.domain.entity.ScanSession
import mega.privacy.android.feature.documentscanner.domain.entity.ScannedPage
import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository
import java.io.File
import java.util.UUID

internal class DefaultScanSessionRepository(
    storage: DocumentImageStorage,
    private val dispatcher: CoroutineDispatcher,
) : ScanSessionRepository {

    val sessionState: MutableStateFlow<ScanSession> = MutableStateFlow(
        ScanSession(
            UUID.randomUUID().toString(),
            emptyList(),
            CaptureMode.AUTO,
            System.currentTimeMillis(),
        )
    )

    /**
     * Runs on the injected dispatcher under NonCancellable, so both deletions finish even if the
     * caller is cancelled partway through. A URI with no path is skipped.
     */
    private suspend fun deleteFiles(page: ScannedPage) {
        withContext(dispatcher + NonCancellable) {
            Uri.parse(page.imageUri).path?.let { File(it).delete() }
            Uri.parse(page.thumbnailUri).path?.let { File(it).delete() }
        }
    }

    /**
     * Removes the page with [pageId] from the session, renumbers the pages after it and deletes its
     * files; an unknown id leaves the session unchanged.
     */
    suspend fun removePage(pageId: String) {
        var removed: ScannedPage? = null
        // update can re-run this lambda when another writer races, so removed is reassigned on
        // each attempt and only the winning attempt's value is kept.
        sessionState.update { session ->
            val pages = session.pages.filterIsInstance<ScannedPage>()
            removed = pages.firstOrNull { it.id == pageId }
            // Surviving pages are re-indexed by position: removing the middle of pages 0, 1, 2
            // leaves indexes 0 and 1.
            if (removed == null) session
            else ScanSession.withPages(
                session,
                ArrayList(pages.filter { it.id != pageId }.mapIndexed { index, page -> ScannedPage.withIndex(page, index) }),
            )
        }
        // Files are deleted outside update so that a retried lambda cannot delete them twice.
        removed?.let { deleteFiles(it) }
    }
}
