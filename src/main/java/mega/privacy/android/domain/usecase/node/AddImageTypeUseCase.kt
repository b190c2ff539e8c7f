package mega.privacy.android.domain.usecase.node

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import mega.privacy.android.domain.usecase.filenode.IsValidNodeFileUseCase

/**
 * Add image type use case
 */
class AddImageTypeUseCase @Inject constructor(
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val isValidNodeFileUseCase: IsValidNodeFileUseCase,
)
