/*
 * Room migration that adds a nullable integer start_time column to active_transfer_groups.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_99_100_Impl extends Migration {
    public MegaDatabase_AutoMigration_99_100_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Groups created before this step read back NULL for start_time, and code reading the
        // column must handle that case.
        SQLite.execSQL(connection, "ALTER TABLE `active_transfer_groups` ADD COLUMN `start_time` INTEGER DEFAULT NULL");
    }
}
