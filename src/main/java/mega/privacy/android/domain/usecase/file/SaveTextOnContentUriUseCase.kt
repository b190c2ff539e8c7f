package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Save text on content uri use case
 */
class SaveTextOnContentUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
