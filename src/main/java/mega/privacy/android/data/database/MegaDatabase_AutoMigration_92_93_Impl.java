/*
 * Creates syncshownnotifications, where each row records a notification type and optional other
 * identifiers under an autoincrementing id.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_92_93_Impl extends Migration {
   public MegaDatabase_AutoMigration_92_93_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // notificationType must always be supplied, while otherIdentifiers may be NULL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `syncshownnotifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationType` TEXT NOT NULL, `otherIdentifiers` TEXT)");
   }
}
