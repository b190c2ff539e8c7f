/*
 * Creates folder_preference, keyed by the text folder_key, which holds a sort_order and a
 * view_type for each key.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_122_123_Impl extends Migration {
   public MegaDatabase_AutoMigration_122_123_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Inserts that leave out either setting get sort_order 1 and view_type 0.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folder_preference` (`folder_key` TEXT NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 1, `view_type` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`folder_key`))");
   }
}
