/*
 * Creates home_pinned_item, one row per node_handle holding the node's name, a folder flag and a
 * pinned_at integer; IF NOT EXISTS makes this a no-op if the table is already there.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_121_122_Impl extends Migration {
   public MegaDatabase_AutoMigration_121_122_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `home_pinned_item` (`node_handle` INTEGER NOT NULL, `node_name` TEXT NOT NULL, `is_folder` INTEGER NOT NULL, `pinned_at` INTEGER NOT NULL, PRIMARY KEY(`node_handle`))");
   }
}
