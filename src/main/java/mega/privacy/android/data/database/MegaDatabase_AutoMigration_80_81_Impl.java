/*
 * Rebuilds camerauploadsrecords by create, copy, drop and rename, in that order, because SQLite's
 * ALTER TABLE cannot change a column's type or nullability.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_80_81_Impl extends Migration {
   public MegaDatabase_AutoMigration_80_81_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // camerauploadsrecords as created in 79-80 keeps media_id and timestamp as TEXT and several
      // columns nullable; the table is rebuilt in the layout that version 101 validates and the
      // rows are copied over.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_camerauploadsrecords` (`media_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `folder_type` TEXT NOT NULL, `file_name` TEXT NOT NULL, `file_path` TEXT NOT NULL, `file_type` TEXT NOT NULL, `upload_status` TEXT NOT NULL, `original_fingerprint` TEXT NOT NULL, `generated_fingerprint` TEXT, `temp_file_path` TEXT NOT NULL, PRIMARY KEY(`media_id`, `timestamp`, `folder_type`))");
      // Numeric text such as '123' in media_id or timestamp becomes 123 through INTEGER affinity.
      // A null in a now NOT NULL column, or a repeated (media_id, timestamp, folder_type), fails
      // the whole insert.
      SQLite.execSQL(connection, "INSERT INTO `_new_camerauploadsrecords` (`media_id`,`timestamp`,`folder_type`,`file_name`,`file_path`,`file_type`,`upload_status`,`original_fingerprint`,`generated_fingerprint`,`temp_file_path`) SELECT `media_id`,`timestamp`,`folder_type`,`file_name`,`file_path`,`file_type`,`upload_status`,`original_fingerprint`,`generated_fingerprint`,`temp_file_path` FROM `camerauploadsrecords`");
      // Dropped only after the copy, so a failing insert leaves the old table and its rows in
      // place.
      SQLite.execSQL(connection, "DROP TABLE `camerauploadsrecords`");
      // Renamed last, so queries by the old name reach the rebuilt table.
      SQLite.execSQL(connection, "ALTER TABLE `_new_camerauploadsrecords` RENAME TO `camerauploadsrecords`");
   }
}
