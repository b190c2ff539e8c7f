package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Tells whether a local path has room for a number of bytes
 */
class DoesPathHaveSufficientSpaceUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param path the local path
     * @param requiredSpace the bytes needed
     * @return true if the space free at the path is at least [requiredSpace]
     */
    suspend operator fun invoke(path: String, requiredSpace: Long): Boolean =
        fileSystemRepository.getAvailableSpace(path) >= requiredSpace
}
