package mega.privacy.android.feature.sync.domain.usecase

import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * The path of the device's camera folder (DCIM)
 */
class GetLocalDCIMFolderPathUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(): String = fileSystemRepository.getLocalDCIMFolderPath()
}
