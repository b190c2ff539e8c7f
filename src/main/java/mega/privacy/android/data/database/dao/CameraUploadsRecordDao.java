package mega.privacy.android.data.database.dao;

import java.util.List;

import mega.privacy.android.data.database.entity.CameraUploadsRecordEntity;

/**
 * Camera uploads records. CameraUploadsRecordDao_Impl implements it with an insert adapter; enum
 * columns hold the enum's name.
 */
public interface CameraUploadsRecordDao {
   /** Inserts the rows, replacing the rows with the same key */
   void insertOrUpdateCameraUploadsRecords(List<CameraUploadsRecordEntity> entities);

   List<CameraUploadsRecordEntity> getAllCameraUploadsRecords();

   void updateCameraUploadsRecordUploadStatus(long mediaId, long timestamp, String folderType, String uploadStatus);

   void updateCameraUploadsRecordGeneratedFingerprint(long mediaId, long timestamp, String folderType, String generatedFingerprint);

   void deleteCameraUploadsRecordsByFolderType(String folderType);
}
