package mega.privacy.android.domain.usecase.thumbnailpreview

import javax.inject.Inject
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository

/**
 * Get public node thumbnail use case
 */
class GetPublicNodeThumbnailUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
)
