package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Create new video uri use case
 */
class CreateNewVideoUriUseCase @Inject constructor(
    private val repository: FileSystemRepository,
)
