package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_100_101_Impl extends Migration {
   public MegaDatabase_AutoMigration_100_101_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Version 101 validates active_transfers with file_name, which no earlier step adds.
      SQLite.execSQL(connection, "ALTER TABLE `active_transfers` ADD COLUMN `file_name` TEXT NOT NULL DEFAULT ''");
      // Version 101 validates active_transfer_groups without the fileName column that 98-99
      // added, so the table is rebuilt without it and the other columns are copied over.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_active_transfer_groups` (`group_id` INTEGER PRIMARY KEY AUTOINCREMENT, `transfer_type` TEXT NOT NULL, `destination` TEXT NOT NULL, `start_time` INTEGER)");
      SQLite.execSQL(connection, "INSERT INTO `_new_active_transfer_groups` (`group_id`,`transfer_type`,`destination`,`start_time`) SELECT `group_id`,`transfer_type`,`destination`,`start_time` FROM `active_transfer_groups`");
      SQLite.execSQL(connection, "DROP TABLE `active_transfer_groups`");
      SQLite.execSQL(connection, "ALTER TABLE `_new_active_transfer_groups` RENAME TO `active_transfer_groups`");
   }
}
