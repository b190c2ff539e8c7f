package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Monitor zip image nodes use case
 */
class MonitorZipImageNodesUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val photosRepository: PhotosRepository,
)
