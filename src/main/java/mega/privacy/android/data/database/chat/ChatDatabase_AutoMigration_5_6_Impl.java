/*
 * Room migration that adds a non-null text original_uri_path column to pending_messages.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ChatDatabase_AutoMigration_5_6_Impl extends Migration {
    public ChatDatabase_AutoMigration_5_6_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // The empty-string default fills existing rows, because SQLite needs a non-null default
        // for a NOT NULL column added to a table with rows.
        SQLite.execSQL(connection, "ALTER TABLE `pending_messages` ADD COLUMN `original_uri_path` TEXT NOT NULL DEFAULT ''");
    }
}
