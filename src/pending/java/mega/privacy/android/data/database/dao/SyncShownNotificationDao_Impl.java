/*
 * Keeps the Room database and an INSERT OR ABORT adapter for shown notification rows, both fixed
 * at construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class SyncShownNotificationDao_Impl implements SyncShownNotificationDao {
   public final RoomDatabase __db;
   public final SyncShownNotificationDao_Impl$1 __insertAdapterOfSyncShownNotificationEntity;

   public SyncShownNotificationDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfSyncShownNotificationEntity = new SyncShownNotificationDao_Impl$1();
   }
}
