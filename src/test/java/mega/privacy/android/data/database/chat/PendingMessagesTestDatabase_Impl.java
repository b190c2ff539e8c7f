/*
 * Opens a chat database that holds only the pending_messages table at schema version 9, so that
 * the pending message DAO can be tested on its own. The open helper creates the table with its two
 * added columns and writes the identity hash that Room reads back on open. It reports every schema
 * as valid, so Room never compares the table with the entity classes. On open it hands the
 * connection to the database base class and starts invalidation tracking, which DAO queries and
 * observers rely on.
 */
package mega.privacy.android.data.database.chat;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import mega.privacy.android.data.database.dao.PendingMessageDao;
import mega.privacy.android.data.database.dao.PendingMessageDao_Impl;

/**
 * pending_messages as the 4 to 5 migration rebuilds it, with the columns the 5 to 6 and 7 to 8
 * migrations add.
 */
public final class PendingMessagesTestDatabase_Impl extends PendingMessagesTestDatabase {
    private PendingMessageDao pendingMessageDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 9 is what Room records in the file. The two strings passed below are the
        // identity and legacy hashes; they must match the hash written into room_master_table, or
        // Room rejects the file on open.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_messages` (`pendingMessageId` INTEGER PRIMARY KEY AUTOINCREMENT, `transferUniqueId` INTEGER, `chatId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uploadTimestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `tempIdKarere` INTEGER NOT NULL, `videoDownSampled` TEXT, `filePath` TEXT NOT NULL, `nodeHandle` INTEGER NOT NULL, `fingerprint` TEXT, `name` TEXT)");
                db.execSQL("ALTER TABLE `pending_messages` ADD COLUMN `original_uri_path` TEXT NOT NULL DEFAULT ''");
                db.execSQL("ALTER TABLE `pending_messages` ADD COLUMN `pitagTrigger` TEXT NOT NULL DEFAULT ''");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'pending-messages-test')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                // Only pending_messages exists here, so a destructive reset drops just that table.
                db.execSQL("DROP TABLE IF EXISTS `pending_messages`");
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // Without these two steps the database has no connection to run queries on, and
                // table changes are not reported to observers.
                PendingMessagesTestDatabase_Impl.this.mDatabase = db;
                PendingMessagesTestDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "pending-messages-test", "pending-messages-test");
        // The open helper factory the builder was given creates the helper. The two false flags
        // keep the file out of the no-backup directory and disallow data loss on recovery.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "pending_messages");
    }

    @Override
    public final void clearAllTables() {
        // The false flag says there are no foreign keys to switch off during the clear.
        super.performClear(false, "pending_messages");
    }

    @Override
    public final synchronized PendingMessageDao pendingMessageDao() {
        // Because the method is synchronized, concurrent callers still get a single DAO instance.
        if (pendingMessageDao == null) {
            pendingMessageDao = new PendingMessageDao_Impl(this);
        }
        return pendingMessageDao;
    }
}
