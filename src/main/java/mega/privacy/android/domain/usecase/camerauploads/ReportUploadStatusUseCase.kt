package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Reports how the upload of a camera uploads folder goes: sends the heartbeat of the folder's
 * backup, when one is kept on the device, with the uploads pending and the last node uploaded
 */
class ReportUploadStatusUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param cameraUploadFolderType the folder, primary or secondary
     * @param heartbeatStatus the status of the folder's backup
     * @param pendingUploads the number of uploads pending
     * @param lastNodeHandle handle of the last node uploaded
     * @param lastTimestamp time of the last upload, in seconds
     */
    suspend operator fun invoke(
        cameraUploadFolderType: CameraUploadFolderType,
        heartbeatStatus: HeartbeatStatus,
        pendingUploads: Int,
        lastNodeHandle: Long,
        lastTimestamp: Long,
    ) {
        val backupId = when (cameraUploadFolderType) {
            CameraUploadFolderType.Primary -> cameraUploadsRepository.getCuBackUpId()
            CameraUploadFolderType.Secondary -> cameraUploadsRepository.getMuBackUpId()
        }
        if (backupId == null || backupId == cameraUploadsRepository.getInvalidHandle()) return
        cameraUploadsRepository.sendBackupHeartbeat(
            backupId = backupId,
            heartbeatStatus = heartbeatStatus,
            ups = pendingUploads,
            downs = 0,
            timestamp = lastTimestamp,
            lastNode = lastNodeHandle,
        )
    }
}
