/*
 * Adds the pitagTrigger text column to pending_transfer during a Room schema upgrade, with the
 * start and end versions supplied by whoever constructs it.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_115_116_Impl extends Migration {
   public MegaDatabase_AutoMigration_115_116_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // SQLite needs a default for a NOT NULL added column, so rows already present receive the
      // declared default.
      SQLite.execSQL(connection, "ALTER TABLE `pending_transfer` ADD COLUMN `pitagTrigger` TEXT NOT NULL DEFAULT ''");
   }
}
