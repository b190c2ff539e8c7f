package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.repository.FileSystemRepository
import javax.inject.Inject

/**
 * Checks whether a transfer downloads into the offline folder, that is, makes a node available offline
 */
class IsOfflineTransferUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
) {
    /**
     * Invoke
     *
     * @param transfer the transfer
     * @return true when the transfer's local path is under the offline folder
     */
    suspend operator fun invoke(transfer: Transfer): Boolean =
        transfer.localPath.startsWith(fileSystemRepository.getOfflinePath())
}
