package mega.privacy.android.domain.usecase.thumbnailpreview

import javax.inject.Inject
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository

/**
 * Download public node thumbnail use case
 */
class DownloadPublicNodeThumbnailUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
)
