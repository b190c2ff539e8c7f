/*
 * Drops sdtransfers in the fixed 95 to 96 step, then runs AutoMigrationSpec95to96's post-migration
 * hook on the same connection.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.spec.AutoMigrationSpec95to96;

public final class MegaDatabase_AutoMigration_95_96_Impl extends Migration {
   /**
    * This is created along with the migration object, and migrate uses it only after the drop.
    */
   public final AutoMigrationSpec95to96 spec = new AutoMigrationSpec95to96();

   public MegaDatabase_AutoMigration_95_96_Impl() {
      super(95, 96);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SQLite.execSQL(connection, "DROP TABLE `sdtransfers`");
      this.spec.onPostMigrate(connection);
   }
}
