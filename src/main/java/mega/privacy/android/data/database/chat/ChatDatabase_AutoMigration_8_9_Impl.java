/*
 * Room migration that adds a nullable integer expirationTime column to chat_node.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ChatDatabase_AutoMigration_8_9_Impl extends Migration {
    public ChatDatabase_AutoMigration_8_9_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Nodes stored before this step get NULL for expirationTime, and code reading the column
        // must handle that case.
        SQLite.execSQL(connection, "ALTER TABLE `chat_node` ADD COLUMN `expirationTime` INTEGER DEFAULT NULL");
    }
}
