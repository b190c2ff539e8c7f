/*
 * Room migration that adds a nullable fileName text column to active_transfer_groups.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_98_99_Impl extends Migration {
    public MegaDatabase_AutoMigration_98_99_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // This needs the table created by the 96 to 97 step, so that step must run first; existing
        // groups get NULL here.
        SQLite.execSQL(connection, "ALTER TABLE `active_transfer_groups` ADD COLUMN `fileName` TEXT DEFAULT NULL");
    }
}
