/*
 * Adds a nullable editing_message_id integer to chatroompreference; rows that existed before the
 * upgrade read NULL.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_84_85_Impl extends Migration {
   public MegaDatabase_AutoMigration_84_85_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "ALTER TABLE `chatroompreference` ADD COLUMN `editing_message_id` INTEGER DEFAULT NULL");
   }
}
