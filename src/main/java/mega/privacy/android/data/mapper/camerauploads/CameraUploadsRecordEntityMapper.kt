package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.data.database.entity.CameraUploadsRecordEntity
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import javax.inject.Inject

/**
 * Camera uploads record entity mapper
 */
class CameraUploadsRecordEntityMapper @Inject constructor() {
    /**
     * The row of [record]
     */
    operator fun invoke(record: CameraUploadsRecord) = CameraUploadsRecordEntity(
        mediaId = record.mediaId,
        timestamp = record.timestamp,
        folderType = record.folderType,
        fileName = record.fileName,
        filePath = record.filePath,
        fileType = record.type,
        uploadStatus = record.uploadStatus,
        originalFingerprint = record.originalFingerprint,
        generatedFingerprint = record.generatedFingerprint,
        tempFilePath = record.tempFilePath,
    )
}
