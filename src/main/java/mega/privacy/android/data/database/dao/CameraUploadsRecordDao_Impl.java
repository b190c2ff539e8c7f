package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class CameraUploadsRecordDao_Impl implements CameraUploadsRecordDao {
   public final RoomDatabase __db;

   public CameraUploadsRecordDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
