package mega.privacy.android.feature.devicecenter.domain.usecase.folder

import mega.privacy.android.feature.sync.domain.repository.SyncRepository
import javax.inject.Inject

/**
 * Removes a cloud folder's connection to this device (written: no file held it; the sync folder
 * picker's handler calls it): every sync whose cloud folder it is stops and is removed
 */
class RemoveDeviceFolderConnectionUseCaseImpl @Inject constructor(
    private val syncRepository: SyncRepository,
) {
    /**
     * Invoke
     *
     * @param folderHandle the handle of the cloud folder
     */
    suspend operator fun invoke(folderHandle: Long) {
        syncRepository.getFolderPairs()
            .filter { it.remoteFolder.id.longValue == folderHandle }
            .forEach { syncRepository.removeFolderPair(it.id) }
    }
}
