package mega.privacy.android.app.fetcher

import dagger.Lazy
import mega.privacy.android.domain.usecase.thumbnailpreview.GetPublicNodeThumbnailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import javax.inject.Inject

/**
 * Fetcher of node thumbnails for the image loader
 */
class MegaThumbnailFetcher {

    /**
     * Factory of [MegaThumbnailFetcher], given to the image loader by the application
     */
    class Factory @Inject constructor(
        private val getThumbnailUseCase: Lazy<GetThumbnailUseCase>,
        private val getPublicNodeThumbnailUseCase: Lazy<GetPublicNodeThumbnailUseCase>,
    )
}
