package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.CreateTempFileAndRemoveCoordinatesUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.environment.GetAvailableProcessorsUseCase
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.GetNodeGPSCoordinatesUseCase
import mega.privacy.android.domain.usecase.node.SetOriginalFingerprintUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoPreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoThumbnailUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DeletePreviewUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DeleteThumbnailUseCase
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadUseCase
import mega.privacy.android.domain.usecase.video.CompressVideoUseCase
import javax.inject.Inject

/**
 * Uploads the camera uploads records
 */
class UploadCameraUploadsRecordsUseCase @Inject constructor(
    private val copyNodeUseCase: CopyNodeUseCase,
    private val setCoordinatesUseCase: SetCoordinatesUseCase,
    private val getNodeGPSCoordinatesUseCase: GetNodeGPSCoordinatesUseCase,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val startUploadUseCase: StartUploadUseCase,
    private val setOriginalFingerprintUseCase: SetOriginalFingerprintUseCase,
    private val areLocationTagsEnabledUseCase: AreLocationTagsEnabledUseCase,
    private val createTempFileAndRemoveCoordinatesUseCase: CreateTempFileAndRemoveCoordinatesUseCase,
    private val setCameraUploadsRecordUploadStatusUseCase: SetCameraUploadsRecordUploadStatusUseCase,
    private val setCameraUploadsRecordGeneratedFingerprintUseCase: SetCameraUploadsRecordGeneratedFingerprintUseCase,
    private val createImageOrVideoThumbnailUseCase: CreateImageOrVideoThumbnailUseCase,
    private val createImageOrVideoPreviewUseCase: CreateImageOrVideoPreviewUseCase,
    private val deleteThumbnailUseCase: DeleteThumbnailUseCase,
    private val deletePreviewUseCase: DeletePreviewUseCase,
    private val compressVideoUseCase: CompressVideoUseCase,
    private val getUploadVideoQualityUseCase: GetUploadVideoQualityUseCase,
    private val addCompletedTransferUseCase: AddCompletedTransferUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val monitorBatteryInfoUseCase: MonitorBatteryInfoUseCase,
    private val isChargingRequiredForVideoCompressionUseCase: IsChargingRequiredForVideoCompressionUseCase,
    private val monitorConcurrentUploadsLimitUseCase: MonitorConcurrentUploadsLimitUseCase,
    private val getAvailableProcessorsUseCase: GetAvailableProcessorsUseCase,
)
