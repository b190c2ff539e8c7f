/*
 * Creates sdtransfers, which has an autoincrementing id plus tag, name, size, handle, app data and
 * path columns.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_72_73_Impl extends Migration {
   public MegaDatabase_AutoMigration_72_73_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SQLiteConnection connection) {
      // Size and handle are TEXT columns, and every column except id allows NULL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sdtransfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sdtransfertag` INTEGER, `sdtransfername` TEXT, `sdtransfersize` TEXT, `sdtransferhandle` TEXT, `sdtransferappdata` TEXT, `sdtransferpath` TEXT)");
   }
}
