package mega.privacy.android.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus

/**
 * A camera uploads record as the app keeps it
 */
@Entity(tableName = "camerauploadsrecords", primaryKeys = ["media_id", "timestamp", "folder_type"])
data class CameraUploadsRecordEntity(
    @ColumnInfo(name = "media_id") val mediaId: Long,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "folder_type") val folderType: CameraUploadFolderType,
    @ColumnInfo(name = "file_name") val fileName: String,
    @ColumnInfo(name = "file_path") val filePath: String,
    @ColumnInfo(name = "file_type") val fileType: CameraUploadsRecordType,
    @ColumnInfo(name = "upload_status") val uploadStatus: CameraUploadsRecordUploadStatus,
    @ColumnInfo(name = "original_fingerprint") val originalFingerprint: String,
    @ColumnInfo(name = "generated_fingerprint") val generatedFingerprint: String?,
    @ColumnInfo(name = "temp_file_path") val tempFilePath: String,
)
