/*
 * Adds a nullable transferappdata text column to completedtransfers, leaving NULL in rows that
 * existed before the upgrade.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_86_87_Impl extends Migration {
   public MegaDatabase_AutoMigration_86_87_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `completedtransfers` ADD COLUMN `transferappdata` TEXT DEFAULT NULL");
   }
}
