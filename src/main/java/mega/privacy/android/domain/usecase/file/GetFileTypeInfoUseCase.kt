package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get file type info use case
 */
class GetFileTypeInfoUseCase @Inject constructor(
    private val repository: FileSystemRepository,
)
