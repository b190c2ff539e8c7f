package mega.privacy.android.domain.usecase.imageviewer

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase

/**
 * Get image by offline node handle use case
 */
class GetImageByOfflineNodeHandleUseCase @Inject constructor(
    private val nodeRepository: NodeRepository,
    private val getOfflineFileUseCase: GetOfflineFileUseCase,
    private val isVideoFileUseCase: IsVideoFileUseCase,
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
    private val fileSystemRepository: FileSystemRepository,
)
