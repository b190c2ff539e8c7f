/*
 * Adds the userpausedsyncs table, which keeps one sync_id per row as its primary key, so a sync id
 * appears at most once. IF NOT EXISTS leaves an existing table and its rows untouched.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_83_84_Impl extends Migration {
   public MegaDatabase_AutoMigration_83_84_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // userpausedsyncs is validated at version 101 and created by no other step.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `userpausedsyncs` (`sync_id` INTEGER NOT NULL, PRIMARY KEY(`sync_id`))");
   }
}
