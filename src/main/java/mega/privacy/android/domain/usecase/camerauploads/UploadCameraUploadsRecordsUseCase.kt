/*
 * Uploads the records strictly one at a time: each upload is awaited until it finishes before the
 * next record starts. For each record, the cloud folder is chosen by its folder type, and the
 * record is marked STARTED. The first finish event of the transfer then decides the outcome. A
 * finish without an error is stored as a completed transfer, gets the original fingerprint and is
 * marked UPLOADED. A finish with an error is also stored as a completed transfer but is marked
 * FAILED. A thrown error or a missing finish event marks the record FAILED, and a cancellation
 * stops the whole loop.
 */
package mega.privacy.android.domain.usecase.camerauploads

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.TransferEvent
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
 * Uploads the camera uploads records, one after another, into the cloud folder of their camera
 * uploads folder under the name each was given; each record is marked uploaded, with the node's
 * original fingerprint set, or failed, and each finished upload is kept as a completed transfer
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
) {
    /**
     * Invoke
     *
     * @param records the records to upload
     * @param primaryUploadNodeId the cloud folder of the primary folder's records
     * @param secondaryUploadNodeId the cloud folder of the secondary folder's records
     */
    suspend operator fun invoke(
        records: List<CameraUploadsRecord>,
        primaryUploadNodeId: NodeId,
        secondaryUploadNodeId: NodeId,
    ) = records.forEach { record ->
        val parent = if (record.folderType == CameraUploadFolderType.Primary) primaryUploadNodeId else secondaryUploadNodeId
        // If the coroutine is cancelled while the upload is awaited, the record stays STARTED,
        // because the cancellation is rethrown before any later status is set.
        setStatus(record, CameraUploadsRecordUploadStatus.STARTED)
        // Other failures are caught here and turned into null. CancellationException is rethrown
        // so that cancelling the caller is not swallowed and ends the forEach.
        val finish = runCatching {
            // The upload uses the generated name when the record has one, otherwise its display
            // name. Events other than the finish event are skipped. If the flow completes with no
            // finish event, first() throws and the result becomes null.
            startUploadUseCase(record.filePath, parent, record.generatedFileName ?: record.fileName)
                .filterIsInstance<TransferEvent.TransferFinishEvent>().first()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A null result means the upload threw or never finished, so no completed transfer is
        // stored for this record.
        if (finish == null) {
            setStatus(record, CameraUploadsRecordUploadStatus.FAILED)
            // Leaves only this record's lambda, so the loop goes on with the next record.
            return@forEach
        }
        // Stored before the error check, so finishes with an error also appear as completed
        // transfers.
        addCompletedTransferUseCase(finish.transfer, finish.error)
        if (finish.error == null) {
            // The node handle comes from the finished transfer. The fingerprint is the one the
            // mapper read from the local file.
            setOriginalFingerprintUseCase(NodeId(finish.transfer.nodeHandle), record.originalFingerprint)
            setStatus(record, CameraUploadsRecordUploadStatus.UPLOADED)
        } else {
            setStatus(record, CameraUploadsRecordUploadStatus.FAILED)
        }
    }

    // Identifies the record to the status use case by its media id, timestamp and folder type.
    private suspend fun setStatus(record: CameraUploadsRecord, status: CameraUploadsRecordUploadStatus) =
        setCameraUploadsRecordUploadStatusUseCase(record.mediaId, record.timestamp, record.folderType, status)
}
