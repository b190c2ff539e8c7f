/*
 * Room migration that adds a nullable nodeLabel text column to chat_node.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ChatDatabase_AutoMigration_6_7_Impl extends Migration {
    public ChatDatabase_AutoMigration_6_7_Impl(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // Existing nodes read NULL for nodeLabel until it is written, so code reading the column
        // must expect NULL.
        SQLite.execSQL(connection, "ALTER TABLE `chat_node` ADD COLUMN `nodeLabel` TEXT DEFAULT NULL");
    }
}
