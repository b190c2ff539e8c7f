package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Search files in document folder recursive use case
 */
class SearchFilesInDocumentFolderRecursiveUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
