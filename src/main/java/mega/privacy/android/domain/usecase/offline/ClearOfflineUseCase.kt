/*
 * Removes offline content in two steps: first the saved files on disk, then the stored offline
 * records.
 */
package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import javax.inject.Inject

/**
 * Clears offline: deletes the offline folder and all offline records
 */
class ClearOfflineUseCase @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() {
        // If the folder deletion throws, clearOffline is never reached and the records stay.
        fileSystemRepository.deleteFolderAndItsFiles(fileSystemRepository.getOfflinePath())
        nodeRepository.clearOffline()
    }
}
