/*
 * Adds the is_cancelled flag to active_transfers; rows present before the upgrade read 0, the
 * default that the NOT NULL column carries.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_93_94_Impl extends Migration {
   public MegaDatabase_AutoMigration_93_94_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `active_transfers` ADD COLUMN `is_cancelled` INTEGER NOT NULL DEFAULT 0");
   }
}
