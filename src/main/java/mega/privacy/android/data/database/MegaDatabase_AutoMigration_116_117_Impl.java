/*
 * Extends completedtransfers_2 with two integer columns, transferuniqueid and transfertotalbytes,
 * and passes both statements to SqlExecutor.execute in one call along with the connection.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_116_117_Impl extends Migration {
   public MegaDatabase_AutoMigration_116_117_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Both columns default to 0, so rows already in the table read 0 for each.
      SqlExecutor.execute(connection, connection, "ALTER TABLE `completedtransfers_2` ADD COLUMN `transferuniqueid` INTEGER NOT NULL DEFAULT 0", connection, "ALTER TABLE `completedtransfers_2` ADD COLUMN `transfertotalbytes` INTEGER NOT NULL DEFAULT 0");
   }
}
