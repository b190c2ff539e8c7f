package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get g p s coordinates use case
 */
class GetGPSCoordinatesUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
