/*
 * Adds collection_id and collection_title to recentlywatchedvideo, passing both statements to
 * SqlExecutor.execute in one call.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_91_92_Impl extends Migration {
   public MegaDatabase_AutoMigration_91_92_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Rows already present get collection_id 0 and a NULL collection_title.
      SqlExecutor.execute(connection, connection, "ALTER TABLE `recentlywatchedvideo` ADD COLUMN `collection_id` INTEGER NOT NULL DEFAULT 0", connection, "ALTER TABLE `recentlywatchedvideo` ADD COLUMN `collection_title` TEXT DEFAULT NULL");
   }
}
