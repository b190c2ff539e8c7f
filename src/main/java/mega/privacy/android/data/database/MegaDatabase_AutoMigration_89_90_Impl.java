/*
 * Creates recentlywatchedvideo, one row per videoHandle with its watched timestamp; a second
 * insert for the same handle conflicts on the primary key.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_89_90_Impl extends Migration {
   public MegaDatabase_AutoMigration_89_90_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recentlywatchedvideo` (`videoHandle` INTEGER NOT NULL, `watched_timestamp` INTEGER NOT NULL, PRIMARY KEY(`videoHandle`))");
   }
}
