/*
 * Stores camera uploads records in `camerauploadsrecords`. The three enum fields are written as
 * their name() text and read back with valueOf. Every call runs through DBUtil.performBlocking on
 * __db. The insert adapter upserts a whole list in one transaction, and both single-column updates
 * share the private update helper. A row is addressed by media_id, timestamp and folder_type
 * together.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import mega.privacy.android.data.database.entity.CameraUploadsRecordEntity;
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType;
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType;
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus;

/**
 * Holds the database and the insert adapter for camera uploads records.
 */
public final class CameraUploadsRecordDao_Impl implements CameraUploadsRecordDao {
   public final RoomDatabase __db;
   public final EntityInsertAdapter<CameraUploadsRecordEntity> __insertAdapterOfCameraUploadsRecordEntity;

   public CameraUploadsRecordDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfCameraUploadsRecordEntity = new EntityInsertAdapter<CameraUploadsRecordEntity>() {
         @Override
         public String createQuery() {
            // This column order fixes bind indexes 1 to 10 in bind below.
            return "INSERT OR REPLACE INTO `camerauploadsrecords` (`media_id`,`timestamp`,`folder_type`,`file_name`,`file_path`,`file_type`,`upload_status`,`original_fingerprint`,`generated_fingerprint`,`temp_file_path`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, CameraUploadsRecordEntity entity) {
            statement.bindLong(1, entity.getMediaId());
            statement.bindLong(2, entity.getTimestamp());
            // Enums are stored by name(). Renaming a constant changes the text that is written and
            // makes older rows fail valueOf when they are read.
            statement.bindText(3, entity.getFolderType().name());
            statement.bindText(4, entity.getFileName());
            statement.bindText(5, entity.getFilePath());
            statement.bindText(6, entity.getFileType().name());
            statement.bindText(7, entity.getUploadStatus().name());
            statement.bindText(8, entity.getOriginalFingerprint());
            // The generated fingerprint is the only field given a NULL branch here, and it is also
            // the only one read back behind an isNull check.
            String generatedFingerprint = entity.getGeneratedFingerprint();
            if (generatedFingerprint == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, generatedFingerprint);
            }
            statement.bindText(10, entity.getTempFilePath());
         }
      };
   }

   @Override
   public void insertOrUpdateCameraUploadsRecords(final List<CameraUploadsRecordEntity> entities) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         // The whole list is inserted under one transaction. If any row throws, the transaction
         // does not commit and none of the list is written.
         __insertAdapterOfCameraUploadsRecordEntity.insert(_connection, entities);
         return null;
      });
   }

   @Override
   public List<CameraUploadsRecordEntity> getAllCameraUploadsRecords() {
      return DBUtil.performBlocking(__db, true, false, (_connection) -> {
         // There is no WHERE or ORDER BY, so every row comes back in SQLite's own order.
         final SQLiteStatement _statement = _connection.prepare("SELECT `media_id`,`timestamp`,`folder_type`,`file_name`,`file_path`,`file_type`,`upload_status`,`original_fingerprint`,`generated_fingerprint`,`temp_file_path` FROM `camerauploadsrecords`");
         try {
            final List<CameraUploadsRecordEntity> _result = new ArrayList<>();
            while (_statement.step()) {
               _result.add(new CameraUploadsRecordEntity(
                     _statement.getLong(0),
                     _statement.getLong(1),
                     CameraUploadFolderType.valueOf(_statement.getText(2)),
                     _statement.getText(3),
                     _statement.getText(4),
                     CameraUploadsRecordType.valueOf(_statement.getText(5)),
                     CameraUploadsRecordUploadStatus.valueOf(_statement.getText(6)),
                     _statement.getText(7),
                     _statement.isNull(8) ? null : _statement.getText(8),
                     _statement.getText(9)));
            }
            return _result;
         } finally {
            _statement.close();
         }
      });
   }

   @Override
   public void updateCameraUploadsRecordUploadStatus(final long mediaId, final long timestamp, final String folderType, final String uploadStatus) {
      // The folder type arrives as plain text. It has to equal the name() text the adapter stored,
      // or the WHERE matches no row and nothing changes.
      update("UPDATE `camerauploadsrecords` SET `upload_status` = ? WHERE `media_id` = ? AND `timestamp` = ? AND `folder_type` = ?", uploadStatus, mediaId, timestamp, folderType);
   }

   @Override
   public void updateCameraUploadsRecordGeneratedFingerprint(final long mediaId, final long timestamp, final String folderType, final String generatedFingerprint) {
      // generatedFingerprint may be null here; update binds it as NULL.
      update("UPDATE `camerauploadsrecords` SET `generated_fingerprint` = ? WHERE `media_id` = ? AND `timestamp` = ? AND `folder_type` = ?", generatedFingerprint, mediaId, timestamp, folderType);
   }

   @Override
   public void deleteCameraUploadsRecordsByFolderType(final String folderType) {
      // This removes the records of that folder type for every media id and timestamp.
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare("DELETE FROM `camerauploadsrecords` WHERE `folder_type` = ?");
         try {
            _statement.bindText(1, folderType);
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }

   /**
    * Both single-column updates use this helper. Index 1 is the new value and indexes 2 to 4 are
    * media_id, timestamp and folder_type. A key that matches no row updates nothing and raises no
    * error.
    */
   private void update(final String _sql, final String value, final long mediaId, final long timestamp, final String folderType) {
      DBUtil.performBlocking(__db, false, true, (_connection) -> {
         final SQLiteStatement _statement = _connection.prepare(_sql);
         try {
            // Only the new value gets a null branch; folderType is bound directly.
            if (value == null) {
               _statement.bindNull(1);
            } else {
               _statement.bindText(1, value);
            }
            _statement.bindLong(2, mediaId);
            _statement.bindLong(3, timestamp);
            _statement.bindText(4, folderType);
            _statement.step();
            return null;
         } finally {
            _statement.close();
         }
      });
   }
}
