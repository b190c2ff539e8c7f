package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class ActiveTransferGroupDao_Impl implements ActiveTransferGroupDao {
   public final RoomDatabase __db;

   public ActiveTransferGroupDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
