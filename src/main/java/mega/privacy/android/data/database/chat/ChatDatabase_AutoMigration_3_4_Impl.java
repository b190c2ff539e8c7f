/*
 * Room migration that adds two nullable text columns, description and tags, to chat_node.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.SqlExecutor;

public final class ChatDatabase_AutoMigration_3_4_Impl extends Migration {
    public ChatDatabase_AutoMigration_3_4_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Both ALTER statements run on the same connection; existing nodes get NULL in both new
        // columns.
        SqlExecutor.executeAll(connection, connection, "ALTER TABLE `chat_node` ADD COLUMN `description` TEXT DEFAULT NULL", connection, "ALTER TABLE `chat_node` ADD COLUMN `tags` TEXT DEFAULT NULL");
    }
}
