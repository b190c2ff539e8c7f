/*
 * Room migration from chat version 4 to 5 that rebuilds pending_messages with a nullable
 * transferUniqueId column. It copies the existing rows across, swaps the tables, and then calls
 * the spec's post-migrate hook.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.chat.spec.AutoMigrationSpecChat4to5;

import mega.privacy.android.data.database.SqlExecutor;

public final class ChatDatabase_AutoMigration_4_5_Impl extends Migration {
    /**
     * This spec instance provides the hook that runs after the table swap in migrate.
     */
    public final AutoMigrationSpecChat4to5 migrationSpec = new AutoMigrationSpecChat4to5();

    /**
     * The version pair is fixed here rather than passed in.
     */
    public ChatDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // transferUniqueId is first added to the old table, and then the replacement table is
        // created with that column and an AUTOINCREMENT key.
        SqlExecutor.executeAll(connection, connection, "ALTER TABLE `pending_messages` ADD COLUMN `transferUniqueId` INTEGER DEFAULT NULL", connection, "CREATE TABLE IF NOT EXISTS `_new_pending_messages` (`pendingMessageId` INTEGER PRIMARY KEY AUTOINCREMENT, `transferUniqueId` INTEGER, `chatId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uploadTimestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `tempIdKarere` INTEGER NOT NULL, `videoDownSampled` TEXT, `filePath` TEXT NOT NULL, `nodeHandle` INTEGER NOT NULL, `fingerprint` TEXT, `name` TEXT)");
        // transferUniqueId is left out of the copy, so every copied message gets NULL there. The
        // pendingMessageId values are carried over, so the ids are kept, and AUTOINCREMENT
        // continues above the largest copied id.
        SQLite.execSQL(connection, "INSERT INTO `_new_pending_messages` (`pendingMessageId`,`chatId`,`type`,`uploadTimestamp`,`state`,`tempIdKarere`,`videoDownSampled`,`filePath`,`nodeHandle`,`fingerprint`,`name`) SELECT `pendingMessageId`,`chatId`,`type`,`uploadTimestamp`,`state`,`tempIdKarere`,`videoDownSampled`,`filePath`,`nodeHandle`,`fingerprint`,`name` FROM `pending_messages`");
        // The old table must be dropped before its name can be reused by the rename.
        SQLite.execSQL(connection, "DROP TABLE `pending_messages`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_pending_messages` RENAME TO `pending_messages`");
        // The hook runs only after pending_messages names the rebuilt table.
        this.migrationSpec.onPostMigrate(connection);
    }
}
