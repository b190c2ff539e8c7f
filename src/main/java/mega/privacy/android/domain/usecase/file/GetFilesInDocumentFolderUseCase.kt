package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get files in document folder use case
 */
class GetFilesInDocumentFolderUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
