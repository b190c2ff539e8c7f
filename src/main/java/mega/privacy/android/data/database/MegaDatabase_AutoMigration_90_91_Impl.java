/*
 * Creates pending_transfer, which has an autoincrementing id and a transfer's tag, type, node,
 * path, state, stage and file and folder counters, plus a composite index; both statements go to
 * SqlExecutor.execute together.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_90_91_Impl extends Migration {
   public MegaDatabase_AutoMigration_90_91_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // The index puts state first, then transferTag, then transferType, so lookups that filter on
      // state alone can still use it.
      SqlExecutor.execute(connection, connection, "CREATE TABLE IF NOT EXISTS `pending_transfer` (`pendingTransferId` INTEGER PRIMARY KEY AUTOINCREMENT, `transferTag` INTEGER, `transferType` TEXT NOT NULL, `nodeIdentifier` TEXT NOT NULL, `path` TEXT NOT NULL, `appData` TEXT, `isHighPriority` INTEGER NOT NULL, `startedFiles` INTEGER NOT NULL, `alreadyTransferred` INTEGER NOT NULL, `state` TEXT NOT NULL, `stage` TEXT NOT NULL, `fileCount` INTEGER NOT NULL, `folderCount` INTEGER NOT NULL, `createdFolderCount` INTEGER NOT NULL)", connection, "CREATE INDEX IF NOT EXISTS `index_pending_transfer_state_transferTag_transferType` ON `pending_transfer` (`state`, `transferTag`, `transferType`)");
   }
}
