/*
 * Registers the media uploads backup of the secondary folder as an active MEDIA_UPLOADS backup. It
 * then broadcasts the backup's kind and sends a heartbeat for its cloud folder. Each step waits
 * for the one before it.
 */
package mega.privacy.android.domain.usecase.backup

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderPathUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase
import javax.inject.Inject

/**
 * Registers the media uploads backup of the secondary folder with the account
 */
class SetupMediaUploadsBackupUseCase @Inject constructor(
    private val setBackupUseCase: SetBackupUseCase,
    private val getSecondarySyncHandleUseCase: GetSecondarySyncHandleUseCase,
    private val getSecondaryFolderPathUseCase: GetSecondaryFolderPathUseCase,
    private val broadcastBackupInfoTypeUseCase: BroadcastBackupInfoTypeUseCase,
    private val sendMediaUploadsBackupHeartBeatUseCase: SendMediaUploadsBackupHeartBeatUseCase,
) {
    /**
     * Invoke
     *
     * @param backupName name of the backup
     */
    suspend operator fun invoke(backupName: String) {
        // When no secondary handle is set, the method returns without registering, broadcasting or
        // sending anything.
        val targetNode = getSecondarySyncHandleUseCase() ?: return
        // The local path is read only once a handle exists. The next two steps use the backup that
        // comes back, not the arguments passed here.
        val backup = setBackupUseCase(
            backupInfoType = BackupInfoType.MEDIA_UPLOADS,
            targetNode = targetNode,
            localFolder = getSecondaryFolderPathUseCase(),
            backupName = backupName,
            state = BackupState.ACTIVE,
        )
        // Tells monitors of backup kinds which kind was set up, as the returned backup reports it.
        broadcastBackupInfoTypeUseCase(backup.backupInfoType)
        // The heartbeat carries UNKNOWN status and goes to the target node of the returned backup.
        sendMediaUploadsBackupHeartBeatUseCase(HeartbeatStatus.UNKNOWN, backup.targetNode)
    }
}
