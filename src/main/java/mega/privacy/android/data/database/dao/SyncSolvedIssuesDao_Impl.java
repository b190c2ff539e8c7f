package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class SyncSolvedIssuesDao_Impl implements SyncSolvedIssuesDao {
   public final RoomDatabase __db;

   public SyncSolvedIssuesDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
