package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sends the heartbeat of the camera uploads and the media uploads backups, of each one that is
 * enabled and kept on the device
 */
class SendBackupHeartBeatSyncUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
) {
    /**
     * Invoke
     *
     * @param heartbeatStatus the status of the backups
     */
    suspend operator fun invoke(heartbeatStatus: HeartbeatStatus) {
        if (isCameraUploadsEnabledUseCase()) {
            send(cameraUploadsRepository.getCuBackUpId(), heartbeatStatus)
        }
        if (isMediaUploadsEnabledUseCase()) {
            send(cameraUploadsRepository.getMuBackUpId(), heartbeatStatus)
        }
    }

    private suspend fun send(backupId: Long?, heartbeatStatus: HeartbeatStatus) {
        if (backupId == null || backupId == cameraUploadsRepository.getInvalidHandle()) return
        cameraUploadsRepository.sendBackupHeartbeat(
            backupId = backupId,
            heartbeatStatus = heartbeatStatus,
            ups = 0,
            downs = 0,
            timestamp = System.currentTimeMillis() / 1000,
            lastNode = cameraUploadsRepository.getInvalidHandle(),
        )
    }
}
