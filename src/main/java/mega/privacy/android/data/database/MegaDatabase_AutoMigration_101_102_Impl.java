/*
 * Moves the schema from version 101 to 102. sdtransfers is created where it is absent, and
 * active_transfers is replaced by an empty table in the new layout with two indexes. An existing
 * sdtransfers keeps its rows; every active_transfers row is lost.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_101_102_Impl extends Migration {
   /**
    * Nothing here checks the two versions; the numbers in the class name hold only if the caller
    * passes 101 and 102.
    */
   public MegaDatabase_AutoMigration_101_102_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Version 102 has sdtransfers again, as 72-73 created it and 95-96 dropped it.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sdtransfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sdtransfertag` INTEGER, `sdtransfername` TEXT, `sdtransfersize` TEXT, `sdtransferhandle` TEXT, `sdtransferappdata` TEXT, `sdtransferpath` TEXT)");
      // Version 102 keys active_transfers by id and uniqueId, which the rows of 101 lack, so the
      // table is dropped and created again empty.
      SQLite.execSQL(connection, "DROP TABLE `active_transfers`");
      // uniqueId, tag, transfer_type, total_bytes, is_finished and local_path lack a DEFAULT, so
      // every insert must give them; the other NOT NULL columns fall back to '' or 0.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `active_transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `file_name` TEXT NOT NULL DEFAULT '', `transfer_type` TEXT NOT NULL, `total_bytes` INTEGER NOT NULL, `is_finished` INTEGER NOT NULL, `is_folder_transfer` INTEGER NOT NULL DEFAULT 0, `is_paused` INTEGER NOT NULL DEFAULT 0, `is_already_downloaded` INTEGER NOT NULL DEFAULT 0, `is_cancelled` INTEGER NOT NULL DEFAULT 0, `transferappdata` TEXT NOT NULL DEFAULT '', `local_path` TEXT NOT NULL)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_active_transfers_transfer_type` ON `active_transfers` (`transfer_type`)");
      // Built on a freshly emptied table, this unique index meets no duplicate uniqueId; a later
      // insert that repeats one violates it.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_active_transfers_uniqueId` ON `active_transfers` (`uniqueId`)");
   }
}
