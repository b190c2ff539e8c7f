package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject

/**
 * Update camera uploads backup heartbeat status use case
 */
class UpdateCameraUploadsBackupHeartbeatStatusUseCase @Inject constructor(
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val reportUploadStatusUseCase: ReportUploadStatusUseCase,
)
