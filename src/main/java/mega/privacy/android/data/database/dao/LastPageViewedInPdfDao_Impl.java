/*
 * Keeps the Room database and an INSERT OR REPLACE adapter for last viewed page rows, both fixed
 * at construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class LastPageViewedInPdfDao_Impl implements LastPageViewedInPdfDao {
   public final RoomDatabase __db;
   public final LastPageViewedInPdfDao_Impl$1 __insertAdapterOfLastPageViewedInPdfEntity;

   public LastPageViewedInPdfDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfLastPageViewedInPdfEntity = new LastPageViewedInPdfDao_Impl$1();
   }
}
