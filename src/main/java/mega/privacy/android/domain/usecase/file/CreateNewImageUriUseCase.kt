package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Create new image uri use case
 */
class CreateNewImageUriUseCase @Inject constructor(
    private val repository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param fileName the new image file's name
     * @return the Uri, as a string, of the new image file that a picture is taken into; null when
     * none can be made
     */
    suspend operator fun invoke(fileName: String): String? = repository.createNewImageUri(fileName)
}
