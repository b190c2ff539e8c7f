package mega.privacy.android.domain.usecase.transfers.offline

import javax.inject.Inject
import mega.privacy.android.domain.repository.FileSystemRepository

/**
 * Save uri to device use case
 */
class SaveUriToDeviceUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
