package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.node.FolderUsageResult
import javax.inject.Inject

/**
 * Whether a cloud folder is already synced or backed up, from this device or another of the account
 * (written: no file held it; the sync folder picker's handler calls it)
 */
class IsFolderUsedBySyncOrBackupAcrossDevicesUseCase @Inject constructor(
    private val getBackupInfoUseCase: GetBackupInfoUseCase,
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
) {
    /**
     * Invoke
     *
     * @param folderHandle the handle of the cloud folder
     * @return how the folder is used: by a backup of this device first, else of another device
     */
    suspend operator fun invoke(folderHandle: Long): FolderUsageResult {
        val backups = getBackupInfoUseCase().filter { it.rootHandle == folderHandle }
        if (backups.isEmpty()) return FolderUsageResult.NotUsed
        val deviceId = getDeviceIdUseCase()
        return if (backups.any { it.deviceId == deviceId }) {
            FolderUsageResult.UsedBySyncOrBackup
        } else {
            FolderUsageResult.UsedBySyncOrBackupOnAnotherDevice
        }
    }
}
