/*
 * Creates camerauploadsrecords, which holds a media item's upload status, file type, fingerprints
 * and file paths.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_79_80_Impl extends Migration {
   public MegaDatabase_AutoMigration_79_80_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // The key is the triple media_id, timestamp and folder_type, so one media id may appear once
      // for each timestamp and folder type pair; inserting an existing triple conflicts.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `camerauploadsrecords` (`media_id` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `folder_type` TEXT NOT NULL, `file_name` TEXT, `file_path` TEXT, `file_type` TEXT NOT NULL, `upload_status` TEXT NOT NULL, `original_fingerprint` TEXT, `generated_fingerprint` TEXT, `temp_file_path` TEXT, PRIMARY KEY(`media_id`, `timestamp`, `folder_type`))");
   }
}
