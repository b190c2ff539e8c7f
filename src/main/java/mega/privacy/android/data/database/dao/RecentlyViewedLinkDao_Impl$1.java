/*
 * Binds a viewed link row into INSERT OR REPLACE over five columns, so a row clashing on a unique
 * key has its name, link and access time overwritten; node handle and timestamp bind as long, and
 * the int type id is widened.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.RecentlyViewedLinkEntity;

public final class RecentlyViewedLinkDao_Impl$1 extends EntityInsertAdapter<RecentlyViewedLinkEntity> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `recently_viewed_link` (`node_handle`,`type_id`,`node_name`,`link_url`,`last_accessed_timestamp`) VALUES (?,?,?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, RecentlyViewedLinkEntity entity) {
      statement.bindLong(1, entity.getNodeHandle());
      statement.bindLong(2, (long)entity.getTypeId());
      statement.bindText(3, entity.getNodeName());
      statement.bindText(4, entity.getLinkUrl());
      statement.bindLong(5, entity.getLastAccessedTimestamp());
   }
}
