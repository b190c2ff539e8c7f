/*
 * Registers the camera uploads backup of the primary folder as an active CAMERA_UPLOADS backup. It
 * then broadcasts the backup's kind and sends a heartbeat for its cloud folder. Each step waits
 * for the one before it.
 */
package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase
import javax.inject.Inject

/**
 * Registers the camera uploads backup of the primary folder with the account
 */
class SetupCameraUploadsBackupUseCase @Inject constructor(
    private val setBackupUseCase: SetBackupUseCase,
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
    private val broadcastBackupInfoTypeUseCase: BroadcastBackupInfoTypeUseCase,
    private val sendCameraUploadsBackupHeartBeatUseCase: SendCameraUploadsBackupHeartBeatUseCase,
) {
    /**
     * Invoke
     *
     * @param backupName name of the backup
     */
    suspend operator fun invoke(backupName: String) {
        // When no primary handle is set, the method returns without registering, broadcasting or
        // sending anything.
        val targetNode = getPrimarySyncHandleUseCase() ?: return
        // The local path is read only once a handle exists. The next two steps use the backup that
        // comes back, not the arguments passed here.
        val backup = setBackupUseCase(
            backupInfoType = BackupInfoType.CAMERA_UPLOADS,
            targetNode = targetNode,
            localFolder = getPrimaryFolderPathUseCase(),
            backupName = backupName,
            state = BackupState.ACTIVE,
        )
        // Tells monitors of backup kinds which kind was set up, as the returned backup reports it.
        broadcastBackupInfoTypeUseCase(backup.backupInfoType)
        // The heartbeat carries UNKNOWN status and goes to the target node of the returned backup.
        sendCameraUploadsBackupHeartBeatUseCase(HeartbeatStatus.UNKNOWN, backup.targetNode)
    }
}
