package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Check file uri use case
 */
class CheckFileUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
