package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase

/**
 * Get image from file use case
 */
class GetImageFromFileUseCase @Inject constructor(
    private val isVideoFileUseCase: IsVideoFileUseCase,
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
    private val fileSystemRepository: FileSystemRepository,
)
