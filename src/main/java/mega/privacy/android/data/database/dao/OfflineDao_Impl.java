package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds the database and the insert adapter for offline rows.
 */
public final class OfflineDao_Impl implements OfflineDao {
   public final RoomDatabase __db;
   public final OfflineDao_Impl$1 __insertAdapterOfOfflineEntity;

   public OfflineDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfOfflineEntity = new OfflineDao_Impl$1();
   }
}
