/*
 * Adds the is_already_downloaded flag to active_transfers; rows already present read 0, because a
 * NOT NULL added column needs a default.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_82_83_Impl extends Migration {
   public MegaDatabase_AutoMigration_82_83_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `active_transfers` ADD COLUMN `is_already_downloaded` INTEGER NOT NULL DEFAULT 0");
   }
}
