package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class BackupDao_Impl implements BackupDao {
   public final RoomDatabase __db;

   public BackupDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
