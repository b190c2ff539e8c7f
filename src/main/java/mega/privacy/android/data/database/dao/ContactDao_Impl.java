package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

/**
 * Holds only the database; the interface declares no members.
 */
public final class ContactDao_Impl implements ContactDao {
   public final RoomDatabase __db;

   public ContactDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
   }
}
