package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class PendingTransferDao_Impl implements PendingTransferDao {
   public final RoomDatabase __db;

   public PendingTransferDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
