/*
 * Supplies the chat database with one table, pending_messages, at schema version 9.
 * createOpenHelper wires a RoomOpenHelper delegate that creates or drops that table and records
 * the identity string. onOpen keeps the opened connection and starts invalidation tracking on it,
 * and pendingMessageDao lazily creates a single PendingMessageDao_Impl bound to this database.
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
 * The Room implementation of the build's ChatDatabase: its one DAO, the pending messages, in the
 * table as the migrations up to version 9 leave it. The first commit's ChatDatabase_Impl (version 4,
 * with the typed message, meta and node tables) stays pending.
 */
public final class ChatDatabase_Impl extends ChatDatabase {
    /**
     * Volatile so that the unlocked read in pendingMessageDao sees a DAO that was fully built
     * inside the synchronized block.
     */
    private volatile PendingMessageDao _pendingMessageDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version, 9, is the schema version this helper declares for the database
        // file.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // original_uri_path and pitagTrigger are NOT NULL but carry a default, so inserts
                // that leave them out still meet the constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_messages` (`pendingMessageId` INTEGER PRIMARY KEY AUTOINCREMENT, `transferUniqueId` INTEGER, `chatId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uploadTimestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `tempIdKarere` INTEGER NOT NULL, `videoDownSampled` TEXT, `filePath` TEXT NOT NULL, `nodeHandle` INTEGER NOT NULL, `fingerprint` TEXT, `name` TEXT, `original_uri_path` TEXT NOT NULL DEFAULT '', `pitagTrigger` TEXT NOT NULL DEFAULT '')");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity string stored under row id 42 is the same one passed to
                // RoomOpenHelper at the end of the delegate, so the two must change together.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'chat-database-pending-messages-9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `pending_messages`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened connection on the database object, then starts change tracking
                // on that same connection.
                ChatDatabase_Impl.this.mDatabase = db;
                ChatDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "chat-database-pending-messages-9", "chat-database-pending-messages-9");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only pending_messages is tracked, matching the one table createAllTables makes; a new
        // table must be added here as well before its changes can be observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "pending_messages");
    }

    @Override
    public void clearAllTables() {
        super.performClear(false, "pending_messages");
    }

    @Override
    public PendingMessageDao pendingMessageDao() {
        // Double-checked creation: the fast path returns an existing DAO without locking, and the
        // second null test inside the lock stops two threads that both saw null from building two
        // instances.
        if (_pendingMessageDao != null) {
            return _pendingMessageDao;
        }
        synchronized (this) {
            if (_pendingMessageDao == null) {
                _pendingMessageDao = new PendingMessageDao_Impl(this);
            }
            return _pendingMessageDao;
        }
    }
}
