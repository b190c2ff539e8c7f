/*
 * Binds a folder preference row into INSERT OR REPLACE, so a row clashing on a unique key is
 * overwritten; folder_key binds as text, while sort order and view type are ints widened to long.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import mega.privacy.android.data.database.entity.FolderPreferenceEntity;

public final class FolderPreferenceDao_Impl$1 extends EntityInsertAdapter<FolderPreferenceEntity> {
   @Override
   public final String createQuery() {
      return "INSERT OR REPLACE INTO `folder_preference` (`folder_key`,`sort_order`,`view_type`) VALUES (?,?,?)";
   }

   @Override
   public final void bind(SQLiteStatement statement, FolderPreferenceEntity entity) {
      statement.bindText(1, entity.getFolderKey());
      statement.bindLong(2, (long)entity.getSortOrder());
      statement.bindLong(3, (long)entity.getViewType());
   }
}
