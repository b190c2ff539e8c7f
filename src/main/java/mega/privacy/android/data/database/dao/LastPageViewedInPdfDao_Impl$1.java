/*
 * Binds a node handle and its last viewed page into INSERT OR REPLACE, so saving a row that
 * clashes on a unique key replaces the earlier page; the int page is widened to long.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.LastPageViewedInPdfEntity;

public final class LastPageViewedInPdfDao_Impl$1 extends EntityInsertAdapter<LastPageViewedInPdfEntity> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `last_page_viewed_in_pdf` (`nodeHandle`,`lastPageViewed`) VALUES (?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, LastPageViewedInPdfEntity entity) {
      statement.bindLong(1, entity.getNodeHandle());
      statement.bindLong(2, (long)entity.getLastPageViewed());
   }
}
