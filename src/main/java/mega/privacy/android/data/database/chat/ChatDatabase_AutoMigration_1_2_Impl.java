/*
 * Room migration that adds a non-null integer isSensitiveInherited column to chat_node.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ChatDatabase_AutoMigration_1_2_Impl extends Migration {
    public ChatDatabase_AutoMigration_1_2_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // A NOT NULL column added to a table that has rows needs a non-null default, so every
        // existing node starts at 0.
        SQLite.execSQL(connection, "ALTER TABLE `chat_node` ADD COLUMN `isSensitiveInherited` INTEGER NOT NULL DEFAULT 0");
    }
}
