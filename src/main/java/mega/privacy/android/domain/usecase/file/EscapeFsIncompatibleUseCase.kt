package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Escapes the characters of a file name that the local file system refuses
 */
class EscapeFsIncompatibleUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param fileName the name
     * @param dstPath the local folder the file goes to
     * @return the name escaped
     */
    suspend operator fun invoke(fileName: String, dstPath: String): String? =
        fileSystemRepository.escapeFsIncompatible(fileName, dstPath)
}
