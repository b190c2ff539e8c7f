/*
 * Implements the empty interface and only keeps the Room database passed to its constructor.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class HomePinnedItemDao_Impl implements HomePinnedItemDao {
   public final RoomDatabase __db;

   public HomePinnedItemDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
