package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfo
import mega.privacy.android.domain.entity.backup.BackupInfoType

/**
 * Backup repository
 */
interface BackupRepository {
    /**
     * Registers a backup with the account
     *
     * @param backupInfoType the kind of backup
     * @param targetNode handle of the cloud folder to back up to
     * @param localFolder path of the local folder to back up
     * @param backupName name of the backup
     * @param state state of the backup
     * @return the backup registered, with the id the account gave it
     */
    suspend fun setBackup(
        backupInfoType: BackupInfoType,
        targetNode: Long,
        localFolder: String,
        backupName: String,
        state: BackupState,
    ): Backup

    /**
     * Changes a registered backup; a null value keeps what is registered
     *
     * @param backupId id of the backup
     * @param backupInfoType the kind of backup
     * @param targetNode handle of the cloud folder to back up to, or null
     * @param localFolder path of the local folder to back up, or null
     * @param backupName name of the backup, or null
     * @param state state of the backup, or null
     * @return the id of the backup changed
     */
    suspend fun updateBackup(
        backupId: Long,
        backupInfoType: BackupInfoType,
        targetNode: Long?,
        localFolder: String?,
        backupName: String?,
        state: BackupState?,
    ): Long

    /**
     * Tells of the kind of backup just set up
     */
    suspend fun broadcastBackupInfoType(backupInfoType: BackupInfoType)

    /**
     * The kinds of backup set up, as they are told of
     */
    fun monitorBackupInfoType(): Flow<BackupInfoType>

    /**
     * The id of this device, or null when it can't be had
     */
    suspend fun getDeviceId(): String?

    /**
     * The name the user gave the device [deviceId], or null when it has none
     */
    suspend fun getDeviceName(deviceId: String): String?

    /**
     * Gives the device [deviceId] the name [deviceName]
     */
    suspend fun renameDevice(deviceId: String, deviceName: String)

    /**
     * The names the user gave the devices of the account, by device id
     */
    suspend fun getDeviceIdAndNameMap(): Map<String, String>

    /**
     * The backups of the account, of all its devices
     */
    suspend fun getBackupInfo(): List<BackupInfo>
}
