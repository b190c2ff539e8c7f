package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Delete camera uploads temporary root directory use case
 */
class DeleteCameraUploadsTemporaryRootDirectoryUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
