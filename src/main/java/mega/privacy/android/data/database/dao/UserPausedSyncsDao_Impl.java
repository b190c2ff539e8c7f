package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class UserPausedSyncsDao_Impl implements UserPausedSyncsDao {
   public final RoomDatabase __db;

   public UserPausedSyncsDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
