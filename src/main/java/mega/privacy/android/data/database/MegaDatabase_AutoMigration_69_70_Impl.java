/*
 * Creates active_transfers, keyed by transfer tag, with byte counts and a finished flag, plus an
 * index on transfer_type; both statements go to SqlExecutor.execute in one call.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_69_70_Impl extends Migration {
   public MegaDatabase_AutoMigration_69_70_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // The 73 to 74 rebuild recreates index_active_transfers_transfer_type under this same name.
      SqlExecutor.execute(connection, connection, "CREATE TABLE IF NOT EXISTS `active_transfers` (`tag` INTEGER NOT NULL, `transfer_type` TEXT NOT NULL, `total_bytes` INTEGER NOT NULL, `transferred_bytes` INTEGER NOT NULL, `is_finished` INTEGER NOT NULL, PRIMARY KEY(`tag`))", connection, "CREATE INDEX IF NOT EXISTS `index_active_transfers_transfer_type` ON `active_transfers` (`transfer_type`)");
   }
}
