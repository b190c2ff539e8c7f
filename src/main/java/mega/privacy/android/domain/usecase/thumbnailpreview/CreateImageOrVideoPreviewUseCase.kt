package mega.privacy.android.domain.usecase.thumbnailpreview

import javax.inject.Inject
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository

/**
 * Create image or video preview use case
 */
class CreateImageOrVideoPreviewUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
)
