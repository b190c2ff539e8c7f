/*
 * Room migration from chat version 2 to 3 that rebuilds typed_messages. It creates a replacement
 * table with the version-3 definition and messageId as the primary key, then copies every row into
 * it. It drops the old table, renames the new one into its place, and then calls the spec's
 * post-migrate hook.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import mega.privacy.android.data.database.chat.spec.AutoMigrationSpecChat2to3;

import mega.privacy.android.data.database.SqlExecutor;

public final class ChatDatabase_AutoMigration_2_3_Impl extends Migration {
    /**
     * The spec instance lives with this migration so that its hook can run once the table swap has
     * finished.
     */
    public final AutoMigrationSpecChat2to3 migrationSpec = new AutoMigrationSpecChat2to3();

    /**
     * The version pair is fixed here, unlike the chat migrations whose versions are passed in.
     */
    public ChatDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // The INSERT names the same 32 columns on both sides, so each value moves to its column of
        // the same name. It aborts if an old row holds NULL in a column that is now NOT NULL, or
        // if two rows share a messageId.
        SqlExecutor.executeAll(connection, connection, "CREATE TABLE IF NOT EXISTS `_new_typed_messages` (`messageId` INTEGER NOT NULL, `chatId` INTEGER NOT NULL, `status` TEXT NOT NULL, `tempId` INTEGER NOT NULL, `msgIndex` INTEGER NOT NULL, `userHandle` INTEGER NOT NULL, `type` TEXT NOT NULL, `hasConfirmedReactions` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT, `isEdited` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isEditable` INTEGER NOT NULL, `isDeletable` INTEGER NOT NULL, `isManagementMessage` INTEGER NOT NULL, `handleOfAction` INTEGER NOT NULL, `privilege` TEXT NOT NULL, `code` TEXT NOT NULL, `usersCount` INTEGER NOT NULL, `userHandles` TEXT NOT NULL, `userNames` TEXT NOT NULL, `userEmails` TEXT NOT NULL, `handleList` TEXT NOT NULL, `duration` INTEGER NOT NULL, `retentionTime` INTEGER NOT NULL, `termCode` TEXT NOT NULL, `rowId` INTEGER NOT NULL, `changes` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `textMessage` TEXT, `reactions` TEXT NOT NULL, `does_exist` INTEGER NOT NULL, PRIMARY KEY(`messageId`))", connection, "INSERT INTO `_new_typed_messages` (`messageId`,`chatId`,`status`,`tempId`,`msgIndex`,`userHandle`,`type`,`hasConfirmedReactions`,`timestamp`,`content`,`isEdited`,`isDeleted`,`isEditable`,`isDeletable`,`isManagementMessage`,`handleOfAction`,`privilege`,`code`,`usersCount`,`userHandles`,`userNames`,`userEmails`,`handleList`,`duration`,`retentionTime`,`termCode`,`rowId`,`changes`,`isMine`,`textMessage`,`reactions`,`does_exist`) SELECT `messageId`,`chatId`,`status`,`tempId`,`msgIndex`,`userHandle`,`type`,`hasConfirmedReactions`,`timestamp`,`content`,`isEdited`,`isDeleted`,`isEditable`,`isDeletable`,`isManagementMessage`,`handleOfAction`,`privilege`,`code`,`usersCount`,`userHandles`,`userNames`,`userEmails`,`handleList`,`duration`,`retentionTime`,`termCode`,`rowId`,`changes`,`isMine`,`textMessage`,`reactions`,`does_exist` FROM `typed_messages`");
        // The old table is dropped before the rename because the name typed_messages must be free
        // for the new table.
        SQLite.execSQL(connection, "DROP TABLE `typed_messages`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_typed_messages` RENAME TO `typed_messages`");
        // The hook runs last, after typed_messages again names the rebuilt table.
        this.migrationSpec.onPostMigrate(connection);
    }
}
