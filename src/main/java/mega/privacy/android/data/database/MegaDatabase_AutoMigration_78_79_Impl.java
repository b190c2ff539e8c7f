/*
 * Creates syncsolvedissues, where each row stores node ids, local paths and an explanation as text
 * under an autoincrementing entityId.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_78_79_Impl extends Migration {
   public MegaDatabase_AutoMigration_78_79_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // All three text columns are NOT NULL, so every insert must supply each of them.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `syncsolvedissues` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `nodeIds` TEXT NOT NULL, `localPaths` TEXT NOT NULL, `resolutionExplanation` TEXT NOT NULL)");
   }
}
