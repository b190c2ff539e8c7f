package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sends the heartbeat of the media uploads backup, when media uploads is enabled and a backup
 * is kept on the device
 */
class SendMediaUploadsBackupHeartBeatUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param heartbeatStatus the status of the backup
     * @param lastNodeHandle handle of the last node uploaded
     */
    suspend operator fun invoke(heartbeatStatus: HeartbeatStatus, lastNodeHandle: Long) {
        if (cameraUploadsRepository.isMediaUploadsEnabled() != true) return
        val backupId = cameraUploadsRepository.getMuBackUpId() ?: return
        if (backupId == cameraUploadsRepository.getInvalidHandle()) return
        cameraUploadsRepository.sendBackupHeartbeat(
            backupId = backupId,
            heartbeatStatus = heartbeatStatus,
            ups = 0,
            downs = 0,
            timestamp = System.currentTimeMillis() / 1000,
            lastNode = lastNodeHandle,
        )
    }
}
