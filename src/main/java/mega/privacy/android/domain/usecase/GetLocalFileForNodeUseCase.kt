package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get local file for node use case
 */
class GetLocalFileForNodeUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
