package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Whether a uri is a content uri of the device's external storage
 */
class IsExternalStorageContentUriUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param uriString the uri
     * @return true if it is a content uri of the external storage documents provider
     */
    suspend operator fun invoke(uriString: String): Boolean =
        fileSystemRepository.isExternalStorageContentUri(uriString)
}
