package mega.privacy.android.app.presentation.photos

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.photos.Photo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodePreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadPublicNodeThumbnailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase
import javax.inject.Inject

/**
 * View model of the downloads of the photos' previews
 */
@HiltViewModel
class PhotoDownloaderViewModel @Inject constructor(
    private val downloadThumbnailUseCase: DownloadThumbnailUseCase,
    private val downloadPreviewUseCase: DownloadPreviewUseCase,
    private val downloadPublicNodeThumbnailUseCase: DownloadPublicNodeThumbnailUseCase,
    private val downloadPublicNodePreviewUseCase: DownloadPublicNodePreviewUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Downloads the preview ([isPreview]) or else the thumbnail of [photo], then hands [callback]
     * whether the file is there. The photo grids' function references call it with their own
     * continuation, so it returns COROUTINE_SUSPENDED while the download runs.
     */
    fun downloadPhoto(isPreview: Boolean, photo: Photo, callback: kotlin.jvm.functions.Function1<*, *>?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { download(isPreview, photo, callback as ((Boolean) -> Unit)?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun download(isPreview: Boolean, photo: Photo, callback: ((Boolean) -> Unit)?) {
        val downloaded = withContext(ioDispatcher) {
            runCatching {
                if (isPreview) downloadPreviewUseCase(photo.id) else downloadThumbnailUseCase(photo.id)
            }.isSuccess
        }
        callback?.invoke(downloaded)
    }
}
