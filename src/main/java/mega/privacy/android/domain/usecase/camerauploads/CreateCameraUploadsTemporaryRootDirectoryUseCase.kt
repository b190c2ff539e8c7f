package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Create camera uploads temporary root directory use case
 */
class CreateCameraUploadsTemporaryRootDirectoryUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
