package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets a local file by its path
 */
class GetFileByPathUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param path the path of the file
     * @return the file, null if there is none at the path
     */
    suspend operator fun invoke(path: String): File? = fileSystemRepository.getFileByPath(path)
}
