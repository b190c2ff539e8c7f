package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Whether uploads over a file of the same name keep the older version
 */
class GetFileVersionsOption @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param forceRefresh true to ask the account again rather than use the value kept
     * @return true if the older version is kept
     */
    suspend operator fun invoke(forceRefresh: Boolean): Boolean =
        fileSystemRepository.getFileVersionsOption(forceRefresh)
}
