package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class CompletedTransferDao_Impl implements CompletedTransferDao {
   public final RoomDatabase __db;

   public CompletedTransferDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
