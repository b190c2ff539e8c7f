/*
 * Implements the empty interface and only keeps the Room database passed in.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class NonContactDao_Impl implements NonContactDao {
   public final RoomDatabase __db;

   public NonContactDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
