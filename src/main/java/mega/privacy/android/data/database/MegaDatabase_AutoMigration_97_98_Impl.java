/*
 * Room migration that adds a nullable fileName text column to the existing pending_transfer table.
 */
package mega.privacy.android.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MegaDatabase_AutoMigration_97_98_Impl extends Migration {
    public MegaDatabase_AutoMigration_97_98_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Rows already in pending_transfer get NULL for fileName, so no data has to be copied;
        // SQLite rejects this statement if the column already exists.
        SQLite.execSQL(connection, "ALTER TABLE `pending_transfer` ADD COLUMN `fileName` TEXT DEFAULT NULL");
    }
}
