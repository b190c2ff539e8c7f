package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Sets the local primary folder to the device's camera folder (DCIM)
 */
class SetDefaultPrimaryFolderPathUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val setPrimaryFolderLocalPathUseCase: SetPrimaryFolderLocalPathUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() =
        setPrimaryFolderLocalPathUseCase(fileSystemRepository.getLocalDCIMFolderPath())
}
