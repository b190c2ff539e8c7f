package mega.privacy.android.domain.usecase.file

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Get external path by content uri use case
 */
class GetExternalPathByContentUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * The path on this device of what [uriString] names, null when it names nothing there
     */
    suspend operator fun invoke(uriString: String): String? =
        fileSystemRepository.getExternalPathByContentUri(uriString)
}
