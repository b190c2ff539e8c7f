package mega.privacy.android.feature.documentscanner.data.repository

import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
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

    /**
     * Starts with an empty AUTO-mode session, given a random id and the time this repository was
     * built.
     */
    override val sessionState: MutableStateFlow<ScanSession> = MutableStateFlow(
        ScanSession(
            id = UUID.randomUUID().toString(),
            pages = emptyList(),
            captureMode = CaptureMode.AUTO,
            createdAt = System.currentTimeMillis(),
        )
    )

    private suspend fun deleteFiles(page: ScannedPage) {
        // NonCancellable lets both deletions finish even if the caller is cancelled partway.
        withContext(dispatcher + NonCancellable) {
            // A URI with no path is skipped, and a failed delete is ignored.
            Uri.parse(page.imageUri).path?.let { File(it).delete() }
            Uri.parse(page.thumbnailUri).path?.let { File(it).delete() }
        }
    }
}
