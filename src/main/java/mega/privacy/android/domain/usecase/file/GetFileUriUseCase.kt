package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get file uri use case
 */
class GetFileUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
