package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get external path by content uri use case
 */
class GetExternalPathByContentUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
