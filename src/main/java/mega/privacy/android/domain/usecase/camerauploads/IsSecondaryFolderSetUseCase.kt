package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Checks whether the local folder of media uploads is set and there
 */
class IsSecondaryFolderSetUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val getSecondaryFolderPathUseCase: GetSecondaryFolderPathUseCase,
) {
    /**
     * Invoke
     *
     * @return true if the folder is set and there
     */
    suspend operator fun invoke(): Boolean =
        getSecondaryFolderPathUseCase().let { it.isNotBlank() && fileSystemRepository.doesFolderExists(it) }
}
