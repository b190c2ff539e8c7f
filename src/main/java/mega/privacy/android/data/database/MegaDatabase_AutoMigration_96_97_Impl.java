/*
 * Room migration that creates the active_transfer_groups table, with an autoincrement key plus
 * transfer type and destination text, between the start and end versions given to the constructor.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_96_97_Impl extends Migration {
    public MegaDatabase_AutoMigration_96_97_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // With IF NOT EXISTS, a database that already has this table is left unchanged instead of
        // raising an error.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `active_transfer_groups` (`group_id` INTEGER PRIMARY KEY AUTOINCREMENT, `transfer_type` TEXT NOT NULL, `destination` TEXT NOT NULL)");
    }
}
