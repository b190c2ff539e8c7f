package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get file type info by name use case
 */
class GetFileTypeInfoByNameUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
