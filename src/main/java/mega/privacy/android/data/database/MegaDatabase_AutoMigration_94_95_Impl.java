/*
 * Adds transferappdata to active_transfers as a NOT NULL text column; rows present before the
 * upgrade receive the column's declared default.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_94_95_Impl extends Migration {
   public MegaDatabase_AutoMigration_94_95_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `active_transfers` ADD COLUMN `transferappdata` TEXT NOT NULL DEFAULT ''");
   }
}
