/*
 * Drops the syncrecords table in the fixed 81 to 82 step, then runs AutoMigrationSpec81to82's
 * post-migration hook on the same connection.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.spec.AutoMigrationSpec81to82;

public final class MegaDatabase_AutoMigration_81_82_Impl extends Migration {
   public final AutoMigrationSpec81to82 spec = new AutoMigrationSpec81to82();

   public MegaDatabase_AutoMigration_81_82_Impl() {
      super(81, 82);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // The statement has no IF EXISTS, so syncrecords must exist here; if it is missing, SQLite
      // raises an error.
      SQLite.execSQL(connection, "DROP TABLE `syncrecords`");
      this.spec.onPostMigrate(connection);
   }
}
