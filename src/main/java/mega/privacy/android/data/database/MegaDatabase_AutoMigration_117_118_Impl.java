/*
 * Removes the active_transfers table in the fixed 117 to 118 step, then runs
 * AutoMigrationDeleteActiveTransfersSpec's post-migration hook on the same connection.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.spec.AutoMigrationDeleteActiveTransfersSpec;

public final class MegaDatabase_AutoMigration_117_118_Impl extends Migration {
   /**
    * There is one spec instance per migration object, and migrate calls its hook only after the
    * drop.
    */
   public final AutoMigrationDeleteActiveTransfersSpec spec = new AutoMigrationDeleteActiveTransfersSpec();

   public MegaDatabase_AutoMigration_117_118_Impl() {
      super(117, 118);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "DROP TABLE `active_transfers`");
      this.spec.onPostMigrate(connection);
   }
}
