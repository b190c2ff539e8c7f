/*
 * Pages ViewedLinkRawItem rows through Room's LimitOffsetPagingSource, built from the source
 * query, database and table names it is given. It keeps the owning DAO so that DAO's database can
 * be passed to DBUtil.e, together with the page query wrapped in a RawQueryCallable.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

import mega.privacy.android.data.database.entity.ViewedLinkRawItem;

import unnamed.RawQueryCallable;

public final class RecentlyViewedLinkDao_Impl$getViewedLinksPagingSource$1 extends LimitOffsetPagingSource<ViewedLinkRawItem> {
   public final RecentlyViewedLinkDao_Impl dao;

   public RecentlyViewedLinkDao_Impl$getViewedLinksPagingSource$1(final RoomRawQuery sourceQuery, final RecentlyViewedLinkDao_Impl dao, final RoomDatabase db, final String[] tables) {
      this.dao = dao;
      super(sourceQuery, db, tables);
   }

   @Override
   public final Object e(final RoomRawQuery query, final Continuation continuation) {
      return DBUtil.e(this.dao.__db, continuation, new RawQueryCallable(query, (byte) 1), true, false);
   }
}
