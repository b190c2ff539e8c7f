/*
 * Keeps the Room database and an INSERT OR REPLACE adapter for viewed link rows, both fixed at
 * construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class RecentlyViewedLinkDao_Impl implements RecentlyViewedLinkDao {
   public final RoomDatabase __db;
   public final RecentlyViewedLinkDao_Impl$1 __insertAdapterOfRecentlyViewedLinkEntity;

   public RecentlyViewedLinkDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfRecentlyViewedLinkEntity = new RecentlyViewedLinkDao_Impl$1();
   }
}
