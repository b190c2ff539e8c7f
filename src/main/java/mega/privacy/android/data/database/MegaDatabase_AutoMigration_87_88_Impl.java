/*
 * Adds an integer syncId to syncsolvedissues; rows that existed before this step read the default
 * of -1.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_87_88_Impl extends Migration {
   public MegaDatabase_AutoMigration_87_88_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `syncsolvedissues` ADD COLUMN `syncId` INTEGER NOT NULL DEFAULT -1");
   }
}
