/*
 * Room migration that adds a non-null text pitagTrigger column to pending_messages.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ChatDatabase_AutoMigration_7_8_Impl extends Migration {
    public ChatDatabase_AutoMigration_7_8_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Existing pending messages receive the empty string, which a NOT NULL column added to a
        // table with rows needs as its default.
        SQLite.execSQL(connection, "ALTER TABLE `pending_messages` ADD COLUMN `pitagTrigger` TEXT NOT NULL DEFAULT ''");
    }
}
