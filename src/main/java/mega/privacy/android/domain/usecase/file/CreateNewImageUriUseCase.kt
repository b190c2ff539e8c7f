package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Create new image uri use case
 */
class CreateNewImageUriUseCase @Inject constructor(
    private val repository: FileSystemRepository,
)
