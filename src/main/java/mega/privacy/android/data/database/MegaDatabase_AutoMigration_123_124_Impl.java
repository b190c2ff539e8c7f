/*
 * Adds an updated_at integer column to media_playback_info during a Room upgrade between the
 * versions given to the constructor.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_123_124_Impl extends Migration {
   public MegaDatabase_AutoMigration_123_124_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Rows already present read 0, because a NOT NULL added column needs a default.
      SQLite.execSQL(connection, "ALTER TABLE `media_playback_info` ADD COLUMN `updated_at` INTEGER NOT NULL DEFAULT 0");
   }
}
