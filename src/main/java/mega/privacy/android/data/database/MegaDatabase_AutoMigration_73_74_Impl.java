/*
 * Reshapes active_transfers in the fixed 73 to 74 step. It first adds is_folder_transfer and
 * is_paused. It then rebuilds the table without transferred_bytes: it copies the rows into
 * _new_active_transfers, drops the old table and renames the copy. The order matters because the
 * rename needs the old name to be free, and the index has to be recreated on the renamed table.
 * AutoMigrationSpec73to74's hook runs after all of the SQL.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.spec.AutoMigrationSpec73to74;

public final class MegaDatabase_AutoMigration_73_74_Impl extends Migration {
   public final AutoMigrationSpec73to74 spec = new AutoMigrationSpec73to74();

   public MegaDatabase_AutoMigration_73_74_Impl() {
      super(73, 74);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      SqlExecutor.execute(connection, connection, "ALTER TABLE `active_transfers` ADD COLUMN `is_folder_transfer` INTEGER NOT NULL DEFAULT 0", connection, "ALTER TABLE `active_transfers` ADD COLUMN `is_paused` INTEGER NOT NULL DEFAULT 0");
      String sql = "CREATE TABLE IF NOT EXISTS `_new_active_transfers` (`tag` INTEGER NOT NULL, `transfer_type` TEXT NOT NULL, `total_bytes` INTEGER NOT NULL, `is_finished` INTEGER NOT NULL, `is_folder_transfer` INTEGER NOT NULL DEFAULT 0, `is_paused` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`tag`))";
      SQLite.execSQL(connection, sql);
      // Only four columns are copied, so transferred_bytes is discarded. The two new flags take
      // their default of 0, which matches the value the ALTERs just gave every row.
      sql = "INSERT INTO `_new_active_transfers` (`tag`,`transfer_type`,`total_bytes`,`is_finished`) SELECT `tag`,`transfer_type`,`total_bytes`,`is_finished` FROM `active_transfers`";
      SQLite.execSQL(connection, sql);
      // Dropping the table also drops its index, which is why CREATE INDEX follows the rename.
      SQLite.execSQL(connection, "DROP TABLE `active_transfers`");
      SQLite.execSQL(connection, "ALTER TABLE `_new_active_transfers` RENAME TO `active_transfers`");
      sql = "CREATE INDEX IF NOT EXISTS `index_active_transfers_transfer_type` ON `active_transfers` (`transfer_type`)";
      SQLite.execSQL(connection, sql);
      this.spec.onPostMigrate(connection);
   }
}
