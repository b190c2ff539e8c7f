/*
 * Keeps the Room database and an INSERT OR REPLACE adapter for folder preference rows, both fixed
 * at construction.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;

public final class FolderPreferenceDao_Impl implements FolderPreferenceDao {
   public final RoomDatabase __db;
   public final FolderPreferenceDao_Impl$1 __insertAdapterOfFolderPreferenceEntity;

   public FolderPreferenceDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfFolderPreferenceEntity = new FolderPreferenceDao_Impl$1();
   }
}
