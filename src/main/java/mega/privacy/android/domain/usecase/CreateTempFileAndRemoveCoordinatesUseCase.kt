package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Create temp file and remove coordinates use case
 */
class CreateTempFileAndRemoveCoordinatesUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
