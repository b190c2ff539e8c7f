/*
 * Implements a Room database over fifteen SQLite tables and hands out fourteen DAOs for them. When
 * Room asks for an open helper, createOpenHelper wraps a delegate that does three jobs: it creates
 * or drops every table, it checks an existing file's tables column by column against the expected
 * schema, and on each open it stores the connection and starts the invalidation tracker before the
 * registered callbacks run. Upgrades go through the auto-migration steps from getAutoMigrations,
 * and the spec and type-converter lookups tell Room that the builder need supply neither. The
 * fifteen table names appear in the tracker, createAllTables, dropAllTables, clearAllTables and
 * onValidateSchema, and these lists must stay in step. Each DAO is built lazily on first use and
 * shared afterwards.
 */
package mega.privacy.android.data.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import mega.privacy.android.data.database.dao.CameraUploadsRecordDao;
import mega.privacy.android.data.database.dao.ActiveTransferDao;
import mega.privacy.android.data.database.dao.ActiveTransferGroupDao;
import mega.privacy.android.data.database.dao.ChatPendingChangesDao;
import mega.privacy.android.data.database.dao.PendingTransferDao;
import mega.privacy.android.data.database.dao.ContactDao;
import mega.privacy.android.data.database.dao.VideoRecentlyWatchedDao;
import mega.privacy.android.data.database.dao.BackupDao;
import mega.privacy.android.data.database.dao.SyncShownNotificationDao;
import mega.privacy.android.data.database.dao.CompletedTransferDao;
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao;
import mega.privacy.android.data.database.dao.OfflineDao;
import mega.privacy.android.data.database.dao.UserPausedSyncsDao;
import mega.privacy.android.data.database.dao.SdTransferDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import mega.privacy.android.data.database.MegaDatabase_AutoMigration_100_101_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_69_70_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_72_73_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_73_74_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_78_79_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_79_80_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_80_81_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_81_82_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_82_83_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_83_84_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_84_85_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_86_87_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_87_88_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_88_89_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_89_90_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_90_91_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_91_92_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_92_93_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_93_94_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_94_95_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_95_96_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_96_97_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_97_98_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_98_99_Impl;
import mega.privacy.android.data.database.MegaDatabase_AutoMigration_99_100_Impl;

/**
 * Extends MegaDatabase, which declares the DAO getters overridden below. This class fills in the
 * hooks RoomDatabase calls to build the tracker, the open helper, the migration list and the
 * converter map. State inherited from RoomDatabase, mDatabase and mCallbacks, is read and written
 * by the delegate inside createOpenHelper.
 */
public final class MegaDatabase_Impl extends MegaDatabase {
    /**
     * Each DAO sits in a kotlin Lazy made by LazyKt.lazy, which runs its factory on the first
     * getValue call and returns that same object on every later call. The default lazy mode
     * synchronizes that first call, so two threads asking at once still get one shared DAO. Every
     * factory is handed this database, and nothing is built when the database object itself is
     * constructed.
     */
    public final Lazy _contactDao = LazyKt.lazy(new ContactDaoFactory(this, 6));
    public final Lazy _offlineDao = LazyKt.lazy(new OfflineDaoFactory(this, 3));
    public final Lazy _syncSolvedIssueDao = LazyKt.lazy(new SyncSolvedIssueDaoFactory(this, 3));
    public final Lazy _userPausedSyncDao = LazyKt.lazy(new UserPausedSyncDaoFactory(this, 6));
    public final Lazy _syncShownNotificationDao = LazyKt.lazy(new SyncShownNotificationDaoFactory(this, 2));
    public final Lazy _cameraUploadsRecordDao = LazyKt.lazy(new CameraUploadsRecordDaoFactory(this, 5));
    /**
     * The field names follow the getters rather than the DAO types: _chatPreferenceDao holds the
     * ChatPendingChangesDao returned by getChatPreferenceDao, and _recentlyWatchedVideoDao below
     * holds a VideoRecentlyWatchedDao.
     */
    public final Lazy _chatPreferenceDao = LazyKt.lazy(new ChatPreferenceDaoFactory(this, 4));
    public final Lazy _recentlyWatchedVideoDao = LazyKt.lazy(new RecentlyWatchedVideoDaoFactory(this, 6));
    public final Lazy _pendingTransferDao = LazyKt.lazy(new PendingTransferDaoFactory(this, 5));
    public final Lazy _activeTransferDao = LazyKt.lazy(new ActiveTransferDaoFactory(this, 6));
    public final Lazy _activeTransferGroupDao = LazyKt.lazy(new ActiveTransferGroupDaoFactory(this, 6));
    public final Lazy _completedTransferDao = LazyKt.lazy(new CompletedTransferDaoFactory(this, 6));
    public final Lazy _backupDao = LazyKt.lazy(new BackupDaoFactory(this, 4));
    public final Lazy _sdTransferDao = LazyKt.lazy(new SdTransferDaoFactory(this, 0));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no table here needs a shadow-table mapping and no view is
        // declared, so the tracker watches only the plain tables named next.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // The tracker records changes only to the tables named here, so a table added to
        // createAllTables but left out of this list would change without notifying observers of
        // queries that read it. The fifteen names match, in the same order, the list in
        // clearAllTables and the tables created and dropped by the delegate.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contacts", "completedtransfers_2", "completedtransfers", "active_transfers", "active_transfer_groups", "backups", "offline", "syncsolvedissues", "userpausedsyncs", "camerauploadsrecords", "chatroompreference", "recentlywatchedvideo", "pending_transfer", "syncshownnotifications", "sdtransfers");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 102 is the schema version this code expects, and it must equal the end of the last step
        // in getAutoMigrations (101 to 102). A change to any CREATE statement needs three matching
        // changes: the checks in onValidateSchema, a new version with a step that reaches it, and
        // a new identity hash. The two strings after the delegate are the identity hash and a
        // legacy hash accepted for older files. The first one must equal the value written into
        // room_master_table.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(102) {
            // Runs on a file that has no tables yet, building every table, its indexes and the
            // master row in one pass. Each statement uses IF NOT EXISTS, so a table that is
            // already present is left untouched and only missing ones are added. A table that
            // exists with a different shape is not altered here; instead it fails the comparison
            // in onValidateSchema.
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Every column except the key is nullable. Because id is INTEGER PRIMARY KEY
                // AUTOINCREMENT, inserting null for it makes SQLite assign a new id larger than
                // any used before, even though the SQL has no NOT NULL and the validator records
                // notNull false with key position 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `handle` TEXT, `mail` TEXT, `name` TEXT, `lastname` TEXT, `nickname` TEXT)");
                // completedtransfers_2 and completedtransfers share column names but not types.
                // Here most columns are NOT NULL and several are INTEGER, while the next table
                // stores every column as nullable TEXT. Each table is validated against its own
                // column map, so an edit to one statement must be mirrored only in that table's
                // map.
                db.execSQL("CREATE TABLE IF NOT EXISTS `completedtransfers_2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `transferfilename` TEXT NOT NULL, `transfertype` INTEGER NOT NULL, `transferstate` INTEGER NOT NULL, `transfersize` TEXT NOT NULL, `transferhandle` INTEGER NOT NULL, `transferpath` TEXT NOT NULL, `transferoffline` INTEGER, `transfertimestamp` INTEGER NOT NULL, `transfererror` TEXT, `transferoriginalpath` TEXT NOT NULL, `transferparenthandle` INTEGER NOT NULL, `transferappdata` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `completedtransfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `transferfilename` TEXT, `transfertype` TEXT, `transferstate` TEXT, `transfersize` TEXT, `transferhandle` TEXT, `transferpath` TEXT, `transferoffline` TEXT, `transfertimestamp` TEXT, `transfererror` TEXT, `transferoriginalpath` TEXT, `transferparenthandle` TEXT, `transferappdata` TEXT)");
                // Groups active_transfers with its two indexes, then active_transfer_groups and
                // backups. Each CREATE INDEX follows the CREATE TABLE it names, since SQLite
                // cannot index a table that does not exist yet. The unique index on uniqueId stops
                // two rows from sharing a uniqueId, while the transfer_type index allows repeats.
                // The DEFAULT '' and DEFAULT 0 clauses fill those columns when an insert leaves
                // them out, so their NOT NULL rule still holds.
                SqlExecutor.executeAll(db, "CREATE TABLE IF NOT EXISTS `active_transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uniqueId` INTEGER NOT NULL, `tag` INTEGER NOT NULL, `file_name` TEXT NOT NULL DEFAULT '', `transfer_type` TEXT NOT NULL, `total_bytes` INTEGER NOT NULL, `is_finished` INTEGER NOT NULL, `is_folder_transfer` INTEGER NOT NULL DEFAULT 0, `is_paused` INTEGER NOT NULL DEFAULT 0, `is_already_downloaded` INTEGER NOT NULL DEFAULT 0, `is_cancelled` INTEGER NOT NULL DEFAULT 0, `transferappdata` TEXT NOT NULL DEFAULT '', `local_path` TEXT NOT NULL)", "CREATE INDEX IF NOT EXISTS `index_active_transfers_transfer_type` ON `active_transfers` (`transfer_type`)", "CREATE UNIQUE INDEX IF NOT EXISTS `index_active_transfers_uniqueId` ON `active_transfers` (`uniqueId`)", "CREATE TABLE IF NOT EXISTS `active_transfer_groups` (`group_id` INTEGER PRIMARY KEY AUTOINCREMENT, `transfer_type` TEXT NOT NULL, `destination` TEXT NOT NULL, `start_time` INTEGER)", "CREATE TABLE IF NOT EXISTS `backups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `backup_id` TEXT NOT NULL, `backup_type` INTEGER NOT NULL, `target_node` TEXT NOT NULL, `local_folder` TEXT NOT NULL, `backup_name` TEXT NOT NULL, `state` INTEGER NOT NULL, `sub_state` INTEGER NOT NULL, `extra_data` TEXT NOT NULL, `start_timestamp` TEXT NOT NULL, `last_sync_timestamp` TEXT NOT NULL, `target_folder_path` TEXT NOT NULL, `exclude_subFolders` TEXT NOT NULL, `delete_empty_subFolders` TEXT NOT NULL, `outdated` TEXT NOT NULL)");
                // In syncsolvedissues, an insert that omits syncId stores -1. userpausedsyncs has
                // sync_id as its only column and its key, so each sync id is stored at most once.
                // camerauploadsrecords has a three-column key, so one media_id may appear many
                // times as long as timestamp or folder_type differs. For example, media 7 at
                // timestamp 100 under two folder types gives two distinct rows.
                SqlExecutor.executeAll(db, "CREATE TABLE IF NOT EXISTS `offline` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `handle` TEXT, `path` TEXT, `name` TEXT, `parentId` INTEGER, `type` TEXT, `incoming` INTEGER, `incomingHandle` TEXT, `lastModifiedTime` INTEGER)", "CREATE TABLE IF NOT EXISTS `syncsolvedissues` (`entityId` INTEGER PRIMARY KEY AUTOINCREMENT, `syncId` INTEGER NOT NULL DEFAULT -1, `nodeIds` TEXT NOT NULL, `localPaths` TEXT NOT NULL, `resolutionExplanation` TEXT NOT NULL)", "CREATE TABLE IF NOT EXISTS `userpausedsyncs` (`sync_id` INTEGER NOT NULL, PRIMARY KEY(`sync_id`))", "CREATE TABLE IF NOT EXISTS `camerauploadsrecords` (`media_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `folder_type` TEXT NOT NULL, `file_name` TEXT NOT NULL, `file_path` TEXT NOT NULL, `file_type` TEXT NOT NULL, `upload_status` TEXT NOT NULL, `original_fingerprint` TEXT NOT NULL, `generated_fingerprint` TEXT, `temp_file_path` TEXT NOT NULL, PRIMARY KEY(`media_id`, `timestamp`, `folder_type`))");
                // chatroompreference and recentlywatchedvideo each have a single-column key,
                // chatId and videoHandle, so a second row with the same value conflicts with the
                // first, and collection_id falls back to 0 when omitted. The pending_transfer
                // index lists state, transferTag and transferType in that order. SQLite can use it
                // for lookups that constrain state, or state and transferTag, but not for one that
                // constrains only transferTag or transferType.
                SqlExecutor.executeAll(db, "CREATE TABLE IF NOT EXISTS `chatroompreference` (`chatId` INTEGER NOT NULL, `draft_message` TEXT NOT NULL, `editing_message_id` INTEGER, PRIMARY KEY(`chatId`))", "CREATE TABLE IF NOT EXISTS `recentlywatchedvideo` (`videoHandle` INTEGER NOT NULL, `watched_timestamp` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL DEFAULT 0, `collection_title` TEXT, PRIMARY KEY(`videoHandle`))", "CREATE TABLE IF NOT EXISTS `pending_transfer` (`pendingTransferId` INTEGER PRIMARY KEY AUTOINCREMENT, `transferTag` INTEGER, `transferType` TEXT NOT NULL, `nodeIdentifier` TEXT NOT NULL, `path` TEXT NOT NULL, `appData` TEXT, `isHighPriority` INTEGER NOT NULL, `startedFiles` INTEGER NOT NULL, `alreadyTransferred` INTEGER NOT NULL, `state` TEXT NOT NULL, `fileName` TEXT, `stage` TEXT NOT NULL, `fileCount` INTEGER NOT NULL, `folderCount` INTEGER NOT NULL, `createdFolderCount` INTEGER NOT NULL)", "CREATE INDEX IF NOT EXISTS `index_pending_transfer_state_transferTag_transferType` ON `pending_transfer` (`state`, `transferTag`, `transferType`)");
                // This id is the only AUTOINCREMENT key in the schema written with NOT NULL, and
                // otherIdentifiers is the table's one nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `syncshownnotifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notificationType` TEXT NOT NULL, `otherIdentifiers` TEXT)");
                // Every column of sdtransfers is nullable, sdtransfertag included, and all its
                // validator entries carry notNull false to match.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sdtransfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sdtransfertag` INTEGER, `sdtransfername` TEXT, `sdtransfersize` TEXT, `sdtransferhandle` TEXT, `sdtransferappdata` TEXT, `sdtransferpath` TEXT)");
                // room_master_table is created here but appears in none of the tracker, drop or
                // clear lists, so dropAllTables and clearAllTables leave its row in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row key is a fixed value, so repeating this insert makes INSERT OR REPLACE
                // overwrite the one existing row rather than add a second.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a016416b5e411b5a4bd3bb814263ef82')");
            }

            // Removes every table that createAllTables builds, each with IF EXISTS, so a table
            // that is already gone is skipped instead of raising an error. SQLite drops a table's
            // indexes along with it, so no DROP INDEX is needed for the active_transfers or
            // pending_transfer indexes.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `contacts`");
                db.execSQL("DROP TABLE IF EXISTS `completedtransfers_2`");
                db.execSQL("DROP TABLE IF EXISTS `completedtransfers`");
                SqlExecutor.executeAll(db, "DROP TABLE IF EXISTS `active_transfers`", "DROP TABLE IF EXISTS `active_transfer_groups`", "DROP TABLE IF EXISTS `backups`", "DROP TABLE IF EXISTS `offline`");
                SqlExecutor.executeAll(db, "DROP TABLE IF EXISTS `syncsolvedissues`", "DROP TABLE IF EXISTS `userpausedsyncs`", "DROP TABLE IF EXISTS `camerauploadsrecords`", "DROP TABLE IF EXISTS `chatroompreference`");
                db.execSQL("DROP TABLE IF EXISTS `recentlywatchedvideo`");
                db.execSQL("DROP TABLE IF EXISTS `pending_transfer`");
                db.execSQL("DROP TABLE IF EXISTS `syncshownnotifications`");
                db.execSQL("DROP TABLE IF EXISTS `sdtransfers`");
                // mCallbacks is read from RoomDatabase and may be null, in which case the null
                // check skips notification entirely.
                List callbacks = MegaDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();

                    while(iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback)iterator.next();
                        // Callbacks hear about the destructive migration only after all fifteen
                        // drops have run, one at a time in list order, so each of them sees a file
                        // without these tables.
                        _callback.onDestructiveMigration(db);
                    }
                }

            }

            // Forwards creation to the registered callbacks and does no work of its own.
            // RoomOpenHelper calls it after createAllTables, so a callback can already write to
            // the new tables.
            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                List callbacks = MegaDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();

                    while(iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback)iterator.next();
                        _callback.onCreate(db);
                    }
                }

            }

            // Runs each time the file is opened, after any creation or migration has finished.
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored first, so the RoomDatabase, and anything the callbacks
                // below do through it, works against this open file.
                MegaDatabase_Impl.this.mDatabase = db;
                // The invalidation tracker is attached to this connection before any callback
                // runs; reversing the order would let callbacks touch tracked tables while the
                // tracker is not yet set up on the file.
                MegaDatabase_Impl.this.internalInitInvalidationTracker(db);
                List callbacks = MegaDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();

                    while(iterator.hasNext()) {
                        RoomDatabase.Callback _callback = (RoomDatabase.Callback)iterator.next();
                        _callback.onOpen(db);
                    }
                }

            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
                // After all migration steps finish, DBUtil removes FTS content-sync triggers by
                // name. No table in createAllTables is an FTS table, so the schema here relies on
                // none of those triggers.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares each table's expected schema with the one found in the database.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The checks form a chain of nested else branches in the order of createAllTables,
                // and the method returns at the first table that differs, so a file with two
                // broken tables reports only the earlier one. Each table is described the same
                // way: a column map, a foreign-key set, an index set, and then a TableInfo
                // compared by equals with the one read from the file.
                HashMap _columnsContacts = new HashMap(6);
                // The TableInfo.Column arguments are, in order: the name, the declared type,
                // whether the column is NOT NULL, the position in the primary key (0 when the
                // column is not part of it), and the default as SQL text (null for none). Each must agree
                // with the CREATE statement, or validation fails even on a file this class has
                // just created. Here id has no NOT NULL in its SQL, so notNull is false.
                _columnsContacts.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                // handle and the other non-key columns use key position 0 and notNull false
                // because contacts declares none of them NOT NULL; a TEXT NOT NULL column here
                // would need true.
                _columnsContacts.put("handle", new TableInfo.Column("handle", "TEXT", false, 0, null, 1));
                _columnsContacts.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, 1));
                _columnsContacts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsContacts.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, 1));
                _columnsContacts.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
                // contacts has no foreign keys and no indexes, so both sets stay empty. An index
                // added in its SQL would also have to be added here under its exact name, or
                // equals fails.
                HashSet _foreignKeysContacts = new HashSet(0);
                HashSet _indicesContacts = new HashSet(0);
                TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
                TableInfo _existingContacts = TableInfo.Companion.read(_db, "contacts");
                if (!_infoContacts.equals(_existingContacts)) {
                    // The message names the table, then the entity class in parentheses, then the
                    // Expected and Found descriptions on separate lines. RoomOpenHelper places it
                    // in the exception it raises when validation fails, which makes it the main
                    // clue to which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "contacts(mega.privacy.android.data.database.entity.ContactEntity).\n Expected:\n" + _infoContacts + "\n Found:\n" + _existingContacts);
                } else {
                    HashMap _columnsCompletedtransfers2 = new HashMap(13);
                    _columnsCompletedtransfers2.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                    // transferfilename is TEXT NOT NULL in completedtransfers_2, so notNull is
                    // true here, while the same column in completedtransfers is nullable TEXT and
                    // its entry says false.
                    _columnsCompletedtransfers2.put("transferfilename", new TableInfo.Column("transferfilename", "TEXT", true, 0, null, 1));
                    // transfertype is INTEGER in this table but TEXT in completedtransfers. The
                    // declared type takes part in the comparison, and INTEGER and TEXT differ, so
                    // a file holding the other type for this table fails validation even if every
                    // nullability flag agrees.
                    _columnsCompletedtransfers2.put("transfertype", new TableInfo.Column("transfertype", "INTEGER", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferstate", new TableInfo.Column("transferstate", "INTEGER", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transfersize", new TableInfo.Column("transfersize", "TEXT", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferhandle", new TableInfo.Column("transferhandle", "INTEGER", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferpath", new TableInfo.Column("transferpath", "TEXT", true, 0, null, 1));
                    // transferoffline, transfererror and transferappdata have no NOT NULL in the
                    // SQL, so apart from the key they are the only nullable columns of
                    // completedtransfers_2.
                    _columnsCompletedtransfers2.put("transferoffline", new TableInfo.Column("transferoffline", "INTEGER", false, 0, null, 1));
                    _columnsCompletedtransfers2.put("transfertimestamp", new TableInfo.Column("transfertimestamp", "INTEGER", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transfererror", new TableInfo.Column("transfererror", "TEXT", false, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferoriginalpath", new TableInfo.Column("transferoriginalpath", "TEXT", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferparenthandle", new TableInfo.Column("transferparenthandle", "INTEGER", true, 0, null, 1));
                    _columnsCompletedtransfers2.put("transferappdata", new TableInfo.Column("transferappdata", "TEXT", false, 0, null, 1));
                    HashSet _foreignKeysCompletedtransfers2 = new HashSet(0);
                    HashSet _indicesCompletedtransfers2 = new HashSet(0);
                    TableInfo _infoCompletedtransfers2 = new TableInfo("completedtransfers_2", _columnsCompletedtransfers2, _foreignKeysCompletedtransfers2, _indicesCompletedtransfers2);
                    TableInfo _existingCompletedtransfers2 = TableInfo.Companion.read(_db, "completedtransfers_2");
                    if (!_infoCompletedtransfers2.equals(_existingCompletedtransfers2)) {
                        return new RoomOpenHelper.ValidationResult(false, "completedtransfers_2(mega.privacy.android.data.database.entity.CompletedTransferEntity).\n Expected:\n" + _infoCompletedtransfers2 + "\n Found:\n" + _existingCompletedtransfers2);
                    } else {
                        // The second transfer table keeps every column as nullable TEXT, so every
                        // non-key entry below has type TEXT and notNull false.
                        HashMap _columnsCompletedtransfers = new HashMap(13);
                        _columnsCompletedtransfers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                        _columnsCompletedtransfers.put("transferfilename", new TableInfo.Column("transferfilename", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transfertype", new TableInfo.Column("transfertype", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferstate", new TableInfo.Column("transferstate", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transfersize", new TableInfo.Column("transfersize", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferhandle", new TableInfo.Column("transferhandle", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferpath", new TableInfo.Column("transferpath", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferoffline", new TableInfo.Column("transferoffline", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transfertimestamp", new TableInfo.Column("transfertimestamp", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transfererror", new TableInfo.Column("transfererror", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferoriginalpath", new TableInfo.Column("transferoriginalpath", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferparenthandle", new TableInfo.Column("transferparenthandle", "TEXT", false, 0, null, 1));
                        _columnsCompletedtransfers.put("transferappdata", new TableInfo.Column("transferappdata", "TEXT", false, 0, null, 1));
                        HashSet _foreignKeysCompletedtransfers = new HashSet(0);
                        HashSet _indicesCompletedtransfers = new HashSet(0);
                        TableInfo _infoCompletedtransfers = new TableInfo("completedtransfers", _columnsCompletedtransfers, _foreignKeysCompletedtransfers, _indicesCompletedtransfers);
                        TableInfo _existingCompletedtransfers = TableInfo.Companion.read(_db, "completedtransfers");
                        if (!_infoCompletedtransfers.equals(_existingCompletedtransfers)) {
                            return new RoomOpenHelper.ValidationResult(false, "completedtransfers(mega.privacy.android.data.database.entity.CompletedTransferEntityLegacy).\n Expected:\n" + _infoCompletedtransfers + "\n Found:\n" + _existingCompletedtransfers);
                        } else {
                            HashMap _columnsActiveTransfers = new HashMap(10);
                            _columnsActiveTransfers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                            // uniqueId is NOT NULL and also carries the unique index listed below;
                            // the two facts are checked separately, the flag here and the index in
                            // the index set.
                            _columnsActiveTransfers.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 0, null, 1));
                            _columnsActiveTransfers.put("tag", new TableInfo.Column("tag", "INTEGER", true, 0, null, 1));
                            // The default is given as SQL text, so DEFAULT '' in the CREATE
                            // statement appears here as a Java string holding the two quote
                            // characters.
                            _columnsActiveTransfers.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, "''", 1));
                            _columnsActiveTransfers.put("transfer_type", new TableInfo.Column("transfer_type", "TEXT", true, 0, null, 1));
                            _columnsActiveTransfers.put("total_bytes", new TableInfo.Column("total_bytes", "INTEGER", true, 0, null, 1));
                            _columnsActiveTransfers.put("is_finished", new TableInfo.Column("is_finished", "INTEGER", true, 0, null, 1));
                            // Numeric defaults are written without quotes, so DEFAULT 0 appears
                            // here as the string 0; the same holds for the other three flag
                            // columns.
                            _columnsActiveTransfers.put("is_folder_transfer", new TableInfo.Column("is_folder_transfer", "INTEGER", true, 0, "0", 1));
                            _columnsActiveTransfers.put("is_paused", new TableInfo.Column("is_paused", "INTEGER", true, 0, "0", 1));
                            _columnsActiveTransfers.put("is_already_downloaded", new TableInfo.Column("is_already_downloaded", "INTEGER", true, 0, "0", 1));
                            _columnsActiveTransfers.put("is_cancelled", new TableInfo.Column("is_cancelled", "INTEGER", true, 0, "0", 1));
                            _columnsActiveTransfers.put("transferappdata", new TableInfo.Column("transferappdata", "TEXT", true, 0, "''", 1));
                            _columnsActiveTransfers.put("local_path", new TableInfo.Column("local_path", "TEXT", true, 0, null, 1));
                            HashSet _foreignKeysActiveTransfers = new HashSet(0);
                            HashSet _indicesActiveTransfers = new HashSet(1);
                            // Each Index gives its name, whether it is unique, its columns and one
                            // sort order per column. The transfer_type index is not unique, and
                            // both names must match those in the CREATE INDEX statements exactly.
                            _indicesActiveTransfers.add(new TableInfo.Index("index_active_transfers_transfer_type", false, CollectionsKt.listOf("transfer_type"), CollectionsKt.listOf("ASC")));
                            // The uniqueId index is the unique one, matching CREATE UNIQUE INDEX.
                            // Removing UNIQUE from the SQL without setting false here would make
                            // even a freshly created file fail validation.
                            _indicesActiveTransfers.add(new TableInfo.Index("index_active_transfers_uniqueId", true, CollectionsKt.listOf("uniqueId"), CollectionsKt.listOf("ASC")));
                            TableInfo _infoActiveTransfers = new TableInfo("active_transfers", _columnsActiveTransfers, _foreignKeysActiveTransfers, _indicesActiveTransfers);
                            TableInfo _existingActiveTransfers = TableInfo.Companion.read(_db, "active_transfers");
                            if (!_infoActiveTransfers.equals(_existingActiveTransfers)) {
                                return new RoomOpenHelper.ValidationResult(false, "active_transfers(mega.privacy.android.data.database.entity.ActiveTransferEntity).\n Expected:\n" + _infoActiveTransfers + "\n Found:\n" + _existingActiveTransfers);
                            } else {
                                HashMap _columnsActiveTransferGroups = new HashMap(4);
                                // The key of active_transfer_groups is group_id rather than id,
                                // and start_time is its only nullable column besides the key.
                                _columnsActiveTransferGroups.put("group_id", new TableInfo.Column("group_id", "INTEGER", false, 1, null, 1));
                                _columnsActiveTransferGroups.put("transfer_type", new TableInfo.Column("transfer_type", "TEXT", true, 0, null, 1));
                                _columnsActiveTransferGroups.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
                                _columnsActiveTransferGroups.put("start_time", new TableInfo.Column("start_time", "INTEGER", false, 0, null, 1));
                                HashSet _foreignKeysActiveTransferGroups = new HashSet(0);
                                HashSet _indicesActiveTransferGroups = new HashSet(0);
                                TableInfo _infoActiveTransferGroups = new TableInfo("active_transfer_groups", _columnsActiveTransferGroups, _foreignKeysActiveTransferGroups, _indicesActiveTransferGroups);
                                TableInfo _existingActiveTransferGroups = TableInfo.Companion.read(_db, "active_transfer_groups");
                                if (!_infoActiveTransferGroups.equals(_existingActiveTransferGroups)) {
                                    return new RoomOpenHelper.ValidationResult(false, "active_transfer_groups(mega.privacy.android.data.database.entity.ActiveTransferActionGroupEntity).\n Expected:\n" + _infoActiveTransferGroups + "\n Found:\n" + _existingActiveTransferGroups);
                                } else {
                                    HashMap _columnsBackups = new HashMap(15);
                                    // Every backups column other than id is NOT NULL, the
                                    // timestamps and subfolder columns included, and those are
                                    // declared TEXT. So each entry below has notNull true and
                                    // takes its type exactly as written in the SQL.
                                    _columnsBackups.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                    _columnsBackups.put("backup_id", new TableInfo.Column("backup_id", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("backup_type", new TableInfo.Column("backup_type", "INTEGER", true, 0, null, 1));
                                    _columnsBackups.put("target_node", new TableInfo.Column("target_node", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("local_folder", new TableInfo.Column("local_folder", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("backup_name", new TableInfo.Column("backup_name", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                                    _columnsBackups.put("sub_state", new TableInfo.Column("sub_state", "INTEGER", true, 0, null, 1));
                                    _columnsBackups.put("extra_data", new TableInfo.Column("extra_data", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("start_timestamp", new TableInfo.Column("start_timestamp", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("last_sync_timestamp", new TableInfo.Column("last_sync_timestamp", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("target_folder_path", new TableInfo.Column("target_folder_path", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("exclude_subFolders", new TableInfo.Column("exclude_subFolders", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("delete_empty_subFolders", new TableInfo.Column("delete_empty_subFolders", "TEXT", true, 0, null, 1));
                                    _columnsBackups.put("outdated", new TableInfo.Column("outdated", "TEXT", true, 0, null, 1));
                                    HashSet _foreignKeysBackups = new HashSet(0);
                                    HashSet _indicesBackups = new HashSet(0);
                                    TableInfo _infoBackups = new TableInfo("backups", _columnsBackups, _foreignKeysBackups, _indicesBackups);
                                    TableInfo _existingBackups = TableInfo.Companion.read(_db, "backups");
                                    if (!_infoBackups.equals(_existingBackups)) {
                                        return new RoomOpenHelper.ValidationResult(false, "backups(mega.privacy.android.data.database.entity.BackupEntity).\n Expected:\n" + _infoBackups + "\n Found:\n" + _existingBackups);
                                    } else {
                                        HashMap _columnsOffline = new HashMap(9);
                                        // All offline columns are nullable, including parentId and
                                        // lastModifiedTime, so no entry here sets notNull.
                                        _columnsOffline.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                        _columnsOffline.put("handle", new TableInfo.Column("handle", "TEXT", false, 0, null, 1));
                                        _columnsOffline.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
                                        _columnsOffline.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                                        _columnsOffline.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, 1));
                                        _columnsOffline.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                                        _columnsOffline.put("incoming", new TableInfo.Column("incoming", "INTEGER", false, 0, null, 1));
                                        _columnsOffline.put("incomingHandle", new TableInfo.Column("incomingHandle", "TEXT", false, 0, null, 1));
                                        _columnsOffline.put("lastModifiedTime", new TableInfo.Column("lastModifiedTime", "INTEGER", false, 0, null, 1));
                                        HashSet _foreignKeysOffline = new HashSet(0);
                                        HashSet _indicesOffline = new HashSet(0);
                                        TableInfo _infoOffline = new TableInfo("offline", _columnsOffline, _foreignKeysOffline, _indicesOffline);
                                        TableInfo _existingOffline = TableInfo.Companion.read(_db, "offline");
                                        if (!_infoOffline.equals(_existingOffline)) {
                                            return new RoomOpenHelper.ValidationResult(false, "offline(mega.privacy.android.data.database.entity.OfflineEntity).\n Expected:\n" + _infoOffline + "\n Found:\n" + _existingOffline);
                                        } else {
                                            HashMap _columnsSyncsolvedissues = new HashMap(5);
                                            _columnsSyncsolvedissues.put("entityId", new TableInfo.Column("entityId", "INTEGER", false, 1, null, 1));
                                            // syncId is NOT NULL with DEFAULT -1, so its default
                                            // string is -1 with the sign included.
                                            _columnsSyncsolvedissues.put("syncId", new TableInfo.Column("syncId", "INTEGER", true, 0, "-1", 1));
                                            _columnsSyncsolvedissues.put("nodeIds", new TableInfo.Column("nodeIds", "TEXT", true, 0, null, 1));
                                            _columnsSyncsolvedissues.put("localPaths", new TableInfo.Column("localPaths", "TEXT", true, 0, null, 1));
                                            _columnsSyncsolvedissues.put("resolutionExplanation", new TableInfo.Column("resolutionExplanation", "TEXT", true, 0, null, 1));
                                            HashSet _foreignKeysSyncsolvedissues = new HashSet(0);
                                            HashSet _indicesSyncsolvedissues = new HashSet(0);
                                            TableInfo _infoSyncsolvedissues = new TableInfo("syncsolvedissues", _columnsSyncsolvedissues, _foreignKeysSyncsolvedissues, _indicesSyncsolvedissues);
                                            TableInfo _existingSyncsolvedissues = TableInfo.Companion.read(_db, "syncsolvedissues");
                                            if (!_infoSyncsolvedissues.equals(_existingSyncsolvedissues)) {
                                                return new RoomOpenHelper.ValidationResult(false, "syncsolvedissues(mega.privacy.android.data.database.entity.SyncSolvedIssueEntity).\n Expected:\n" + _infoSyncsolvedissues + "\n Found:\n" + _existingSyncsolvedissues);
                                            } else {
                                                HashMap _columnsUserpausedsyncs = new HashMap(1);
                                                // sync_id is both NOT NULL and the whole key, so
                                                // notNull is true and its key position is 1.
                                                _columnsUserpausedsyncs.put("sync_id", new TableInfo.Column("sync_id", "INTEGER", true, 1, null, 1));
                                                HashSet _foreignKeysUserpausedsyncs = new HashSet(0);
                                                HashSet _indicesUserpausedsyncs = new HashSet(0);
                                                TableInfo _infoUserpausedsyncs = new TableInfo("userpausedsyncs", _columnsUserpausedsyncs, _foreignKeysUserpausedsyncs, _indicesUserpausedsyncs);
                                                TableInfo _existingUserpausedsyncs = TableInfo.Companion.read(_db, "userpausedsyncs");
                                                if (!_infoUserpausedsyncs.equals(_existingUserpausedsyncs)) {
                                                    return new RoomOpenHelper.ValidationResult(false, "userpausedsyncs(mega.privacy.android.data.database.entity.UserPausedSyncEntity).\n Expected:\n" + _infoUserpausedsyncs + "\n Found:\n" + _existingUserpausedsyncs);
                                                } else {
                                                    HashMap _columnsCamerauploadsrecords = new HashMap(10);
                                                    // Key positions 1, 2 and 3 follow the column order
                                                    // inside PRIMARY KEY(media_id, timestamp,
                                                    // folder_type). Reordering that clause changes these
                                                    // numbers even if the column list itself stays the
                                                    // same.
                                                    _columnsCamerauploadsrecords.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 1, null, 1));
                                                    _columnsCamerauploadsrecords.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 2, null, 1));
                                                    _columnsCamerauploadsrecords.put("folder_type", new TableInfo.Column("folder_type", "TEXT", true, 3, null, 1));
                                                    _columnsCamerauploadsrecords.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
                                                    _columnsCamerauploadsrecords.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, 1));
                                                    _columnsCamerauploadsrecords.put("file_type", new TableInfo.Column("file_type", "TEXT", true, 0, null, 1));
                                                    _columnsCamerauploadsrecords.put("upload_status", new TableInfo.Column("upload_status", "TEXT", true, 0, null, 1));
                                                    _columnsCamerauploadsrecords.put("original_fingerprint", new TableInfo.Column("original_fingerprint", "TEXT", true, 0, null, 1));
                                                    // generated_fingerprint is the only nullable column
                                                    // of camerauploadsrecords.
                                                    _columnsCamerauploadsrecords.put("generated_fingerprint", new TableInfo.Column("generated_fingerprint", "TEXT", false, 0, null, 1));
                                                    _columnsCamerauploadsrecords.put("temp_file_path", new TableInfo.Column("temp_file_path", "TEXT", true, 0, null, 1));
                                                    HashSet _foreignKeysCamerauploadsrecords = new HashSet(0);
                                                    HashSet _indicesCamerauploadsrecords = new HashSet(0);
                                                    TableInfo _infoCamerauploadsrecords = new TableInfo("camerauploadsrecords", _columnsCamerauploadsrecords, _foreignKeysCamerauploadsrecords, _indicesCamerauploadsrecords);
                                                    TableInfo _existingCamerauploadsrecords = TableInfo.Companion.read(_db, "camerauploadsrecords");
                                                    if (!_infoCamerauploadsrecords.equals(_existingCamerauploadsrecords)) {
                                                        return new RoomOpenHelper.ValidationResult(false, "camerauploadsrecords(mega.privacy.android.data.database.entity.CameraUploadsRecordEntity).\n Expected:\n" + _infoCamerauploadsrecords + "\n Found:\n" + _existingCamerauploadsrecords);
                                                    } else {
                                                        HashMap _columnsChatroompreference = new HashMap(3);
                                                        // chatId is the single key column and is NOT NULL,
                                                        // while editing_message_id is the table's only
                                                        // nullable column.
                                                        _columnsChatroompreference.put("chatId", new TableInfo.Column("chatId", "INTEGER", true, 1, null, 1));
                                                        _columnsChatroompreference.put("draft_message", new TableInfo.Column("draft_message", "TEXT", true, 0, null, 1));
                                                        _columnsChatroompreference.put("editing_message_id", new TableInfo.Column("editing_message_id", "INTEGER", false, 0, null, 1));
                                                        HashSet _foreignKeysChatroompreference = new HashSet(0);
                                                        HashSet _indicesChatroompreference = new HashSet(0);
                                                        TableInfo _infoChatroompreference = new TableInfo("chatroompreference", _columnsChatroompreference, _foreignKeysChatroompreference, _indicesChatroompreference);
                                                        TableInfo _existingChatroompreference = TableInfo.Companion.read(_db, "chatroompreference");
                                                        if (!_infoChatroompreference.equals(_existingChatroompreference)) {
                                                            return new RoomOpenHelper.ValidationResult(false, "chatroompreference(mega.privacy.android.data.database.entity.ChatPendingChangesEntity).\n Expected:\n" + _infoChatroompreference + "\n Found:\n" + _existingChatroompreference);
                                                        } else {
                                                            HashMap _columnsRecentlywatchedvideo = new HashMap(4);
                                                            _columnsRecentlywatchedvideo.put("videoHandle", new TableInfo.Column("videoHandle", "INTEGER", true, 1, null, 1));
                                                            _columnsRecentlywatchedvideo.put("watched_timestamp", new TableInfo.Column("watched_timestamp", "INTEGER", true, 0, null, 1));
                                                            // collection_id has DEFAULT 0, so its entry carries
                                                            // the default string 0. collection_title has neither
                                                            // a default nor NOT NULL, so it carries null and
                                                            // false.
                                                            _columnsRecentlywatchedvideo.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 0, "0", 1));
                                                            _columnsRecentlywatchedvideo.put("collection_title", new TableInfo.Column("collection_title", "TEXT", false, 0, null, 1));
                                                            HashSet _foreignKeysRecentlywatchedvideo = new HashSet(0);
                                                            HashSet _indicesRecentlywatchedvideo = new HashSet(0);
                                                            TableInfo _infoRecentlywatchedvideo = new TableInfo("recentlywatchedvideo", _columnsRecentlywatchedvideo, _foreignKeysRecentlywatchedvideo, _indicesRecentlywatchedvideo);
                                                            TableInfo _existingRecentlywatchedvideo = TableInfo.Companion.read(_db, "recentlywatchedvideo");
                                                            if (!_infoRecentlywatchedvideo.equals(_existingRecentlywatchedvideo)) {
                                                                return new RoomOpenHelper.ValidationResult(false, "recentlywatchedvideo(mega.privacy.android.data.database.entity.VideoRecentlyWatchedEntity).\n Expected:\n" + _infoRecentlywatchedvideo + "\n Found:\n" + _existingRecentlywatchedvideo);
                                                            } else {
                                                                HashMap _columnsPendingTransfer = new HashMap(15);
                                                                // pendingTransferId is the key with notNull false,
                                                                // and transferTag stays nullable even though it is
                                                                // part of the index below.
                                                                _columnsPendingTransfer.put("pendingTransferId", new TableInfo.Column("pendingTransferId", "INTEGER", false, 1, null, 1));
                                                                _columnsPendingTransfer.put("transferTag", new TableInfo.Column("transferTag", "INTEGER", false, 0, null, 1));
                                                                _columnsPendingTransfer.put("transferType", new TableInfo.Column("transferType", "TEXT", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("nodeIdentifier", new TableInfo.Column("nodeIdentifier", "TEXT", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("appData", new TableInfo.Column("appData", "TEXT", false, 0, null, 1));
                                                                _columnsPendingTransfer.put("isHighPriority", new TableInfo.Column("isHighPriority", "INTEGER", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("startedFiles", new TableInfo.Column("startedFiles", "INTEGER", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("alreadyTransferred", new TableInfo.Column("alreadyTransferred", "INTEGER", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, 1));
                                                                _columnsPendingTransfer.put("stage", new TableInfo.Column("stage", "TEXT", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("fileCount", new TableInfo.Column("fileCount", "INTEGER", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("folderCount", new TableInfo.Column("folderCount", "INTEGER", true, 0, null, 1));
                                                                _columnsPendingTransfer.put("createdFolderCount", new TableInfo.Column("createdFolderCount", "INTEGER", true, 0, null, 1));
                                                                HashSet _foreignKeysPendingTransfer = new HashSet(0);
                                                                HashSet _indicesPendingTransfer = new HashSet(1);
                                                                // The index gives its three columns and a matching
                                                                // list of three ASC orders, both in the order of the
                                                                // CREATE INDEX statement. The same columns in
                                                                // another order describe a different index and fail
                                                                // the comparison.
                                                                _indicesPendingTransfer.add(new TableInfo.Index("index_pending_transfer_state_transferTag_transferType", false, CollectionsKt.listOf(new String[]{"state", "transferTag", "transferType"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
                                                                TableInfo _infoPendingTransfer = new TableInfo("pending_transfer", _columnsPendingTransfer, _foreignKeysPendingTransfer, _indicesPendingTransfer);
                                                                TableInfo _existingPendingTransfer = TableInfo.Companion.read(_db, "pending_transfer");
                                                                if (!_infoPendingTransfer.equals(_existingPendingTransfer)) {
                                                                    return new RoomOpenHelper.ValidationResult(false, "pending_transfer(mega.privacy.android.data.database.entity.PendingTransferEntity).\n Expected:\n" + _infoPendingTransfer + "\n Found:\n" + _existingPendingTransfer);
                                                                } else {
                                                                    HashMap _columnsSyncshownnotifications = new HashMap(3);
                                                                    // notNull true follows the NOT NULL on id in the
                                                                    // CREATE statement; changing either one without the
                                                                    // other breaks validation.
                                                                    _columnsSyncshownnotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                                    _columnsSyncshownnotifications.put("notificationType", new TableInfo.Column("notificationType", "TEXT", true, 0, null, 1));
                                                                    _columnsSyncshownnotifications.put("otherIdentifiers", new TableInfo.Column("otherIdentifiers", "TEXT", false, 0, null, 1));
                                                                    HashSet _foreignKeysSyncshownnotifications = new HashSet(0);
                                                                    HashSet _indicesSyncshownnotifications = new HashSet(0);
                                                                    TableInfo _infoSyncshownnotifications = new TableInfo("syncshownnotifications", _columnsSyncshownnotifications, _foreignKeysSyncshownnotifications, _indicesSyncshownnotifications);
                                                                    TableInfo _existingSyncshownnotifications = TableInfo.Companion.read(_db, "syncshownnotifications");
                                                                    if (!_infoSyncshownnotifications.equals(_existingSyncshownnotifications)) {
                                                                        return new RoomOpenHelper.ValidationResult(false, "syncshownnotifications(mega.privacy.android.data.database.entity.SyncShownNotificationEntity).\n Expected:\n" + _infoSyncshownnotifications + "\n Found:\n" + _existingSyncshownnotifications);
                                                                    } else {
                                                                        HashMap _columnsSdtransfers = new HashMap(7);
                                                                        _columnsSdtransfers.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                                                                        _columnsSdtransfers.put("sdtransfertag", new TableInfo.Column("sdtransfertag", "INTEGER", false, 0, null, 1));
                                                                        _columnsSdtransfers.put("sdtransfername", new TableInfo.Column("sdtransfername", "TEXT", false, 0, null, 1));
                                                                        _columnsSdtransfers.put("sdtransfersize", new TableInfo.Column("sdtransfersize", "TEXT", false, 0, null, 1));
                                                                        _columnsSdtransfers.put("sdtransferhandle", new TableInfo.Column("sdtransferhandle", "TEXT", false, 0, null, 1));
                                                                        _columnsSdtransfers.put("sdtransferappdata", new TableInfo.Column("sdtransferappdata", "TEXT", false, 0, null, 1));
                                                                        _columnsSdtransfers.put("sdtransferpath", new TableInfo.Column("sdtransferpath", "TEXT", false, 0, null, 1));
                                                                        // The foreign-key and index sets are passed inline
                                                                        // as empty sets, which compare equal to the named
                                                                        // empty sets used for the other tables.
                                                                        TableInfo _infoSdtransfers = new TableInfo("sdtransfers", _columnsSdtransfers, new HashSet(0), new HashSet(0));
                                                                        TableInfo _existingSdtransfers = TableInfo.Companion.read(_db, "sdtransfers");
                                                                        // sdtransfers is the last table checked, so a file
                                                                        // reaches the valid result below only after this
                                                                        // comparison succeeds.
                                                                        if (!_infoSdtransfers.equals(_existingSdtransfers)) {
                                                                            return new RoomOpenHelper.ValidationResult(false, "sdtransfers(mega.privacy.android.data.database.entity.SdTransferEntity).\n Expected:\n" + _infoSdtransfers + "\n Found:\n" + _existingSdtransfers);
                                                                        }
                                                                        // All fifteen tables matched, so the result is
                                                                        // valid and carries no message.
                                                                        return new RoomOpenHelper.ValidationResult(true, null);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }, "a016416b5e411b5a4bd3bb814263ef82", "703f92e1e9f7883723d9c5cb2abea38f");
        // SupportSQLiteOpenHelper treats a null configuration.name as an in-memory database rather
        // than a file.
        Context context = configuration.context;
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, configuration.name, _openCallback, false, false);
        // The helper comes from the factory held in the configuration, so this class never opens
        // the file itself. The delegate above runs only when that helper opens the database.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final void clearAllTables() {
        // performClear deletes the rows of each named table. The leading false states that no
        // table here has foreign keys, which matches the empty foreign-key sets in
        // onValidateSchema. room_master_table is not listed, so its identity row survives a clear.
        super.performClear(false, "contacts", "completedtransfers_2", "completedtransfers", "active_transfers", "active_transfer_groups", "backups", "offline", "syncsolvedissues", "userpausedsyncs", "camerauploadsrecords", "chatroompreference", "recentlywatchedvideo", "pending_transfer", "syncshownnotifications", "sdtransfers");
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        ArrayList list = new ArrayList();
        // Each step is built with its start and end versions, which must match the versions in its
        // class name; the steps that own a spec (73-74, 81-82, 95-96) set their versions themselves. No step here starts at 70, 71, 74 to 77, or 85, so a file at one of those
        // versions finds no step in this list.
        list.add(new MegaDatabase_AutoMigration_69_70_Impl(69, 70));
        list.add(new MegaDatabase_AutoMigration_72_73_Impl(72, 73));
        list.add(new MegaDatabase_AutoMigration_73_74_Impl());
        // The steps from 78 form an unbroken run up to 84-85, so a file at version 78 passes
        // through seven steps and ends at 85.
        list.add(new MegaDatabase_AutoMigration_78_79_Impl(78, 79));
        list.add(new MegaDatabase_AutoMigration_79_80_Impl(79, 80));
        list.add(new MegaDatabase_AutoMigration_80_81_Impl(80, 81));
        list.add(new MegaDatabase_AutoMigration_81_82_Impl());
        list.add(new MegaDatabase_AutoMigration_82_83_Impl(82, 83));
        list.add(new MegaDatabase_AutoMigration_83_84_Impl(83, 84));
        list.add(new MegaDatabase_AutoMigration_84_85_Impl(84, 85));
        // From 86 the chain is unbroken, with each step's end being the next one's start. A file
        // at version 86 runs sixteen steps, 86-87 through 101-102; a file at 90 runs twelve.
        list.add(new MegaDatabase_AutoMigration_86_87_Impl(86, 87));
        list.add(new MegaDatabase_AutoMigration_87_88_Impl(87, 88));
        list.add(new MegaDatabase_AutoMigration_88_89_Impl(88, 89));
        list.add(new MegaDatabase_AutoMigration_89_90_Impl(89, 90));
        list.add(new MegaDatabase_AutoMigration_90_91_Impl(90, 91));
        list.add(new MegaDatabase_AutoMigration_91_92_Impl(91, 92));
        list.add(new MegaDatabase_AutoMigration_92_93_Impl(92, 93));
        list.add(new MegaDatabase_AutoMigration_93_94_Impl(93, 94));
        list.add(new MegaDatabase_AutoMigration_94_95_Impl(94, 95));
        list.add(new MegaDatabase_AutoMigration_95_96_Impl());
        list.add(new MegaDatabase_AutoMigration_96_97_Impl(96, 97));
        list.add(new MegaDatabase_AutoMigration_97_98_Impl(97, 98));
        list.add(new MegaDatabase_AutoMigration_98_99_Impl(98, 99));
        list.add(new MegaDatabase_AutoMigration_99_100_Impl(99, 100));
        list.add(new MegaDatabase_AutoMigration_100_101_Impl(100, 101));
        list.add(new MegaDatabase_AutoMigration_101_102_Impl(101, 102));
        return list;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on each call, so Room expects no AutoMigrationSpec instance
        // from the builder for any step in the list above.
        HashSet set = new HashSet();
        return set;
    }

    @Override
    public final Map<Class<? extends Object>, List<Class<? extends Object>>> getRequiredTypeConverters() {
        // Each of the fourteen DAO interfaces returned by the getters below maps to an empty list,
        // so none of them needs a type converter supplied to the builder.
        HashMap map = new HashMap();
        map.put(PendingTransferDao.class, EmptyList.INSTANCE);
        map.put(OfflineDao.class, EmptyList.INSTANCE);
        map.put(ActiveTransferDao.class, EmptyList.INSTANCE);
        map.put(ContactDao.class, EmptyList.INSTANCE);
        map.put(UserPausedSyncsDao.class, EmptyList.INSTANCE);
        map.put(SyncShownNotificationDao.class, EmptyList.INSTANCE);
        map.put(BackupDao.class, EmptyList.INSTANCE);
        map.put(CameraUploadsRecordDao.class, EmptyList.INSTANCE);
        map.put(CompletedTransferDao.class, EmptyList.INSTANCE);
        map.put(SyncSolvedIssuesDao.class, EmptyList.INSTANCE);
        map.put(ActiveTransferGroupDao.class, EmptyList.INSTANCE);
        map.put(ChatPendingChangesDao.class, EmptyList.INSTANCE);
        map.put(VideoRecentlyWatchedDao.class, EmptyList.INSTANCE);
        map.put(SdTransferDao.class, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public final PendingTransferDao getPendingTransferDao() {
        // Every getter follows this pattern. getValue on the Lazy builds the DAO on the first call
        // and returns the same object afterwards, and the cast is needed because the fields are
        // declared with the raw Lazy type.
        return (PendingTransferDao)this._pendingTransferDao.getValue();
    }

    @Override
    public final SyncShownNotificationDao getSyncShownNotificationDao() {
        return (SyncShownNotificationDao)this._syncShownNotificationDao.getValue();
    }

    @Override
    public final VideoRecentlyWatchedDao getRecentlyWatchedVideoDao() {
        return (VideoRecentlyWatchedDao)this._recentlyWatchedVideoDao.getValue();
    }

    @Override
    public final CompletedTransferDao getCompletedTransferDao() {
        return (CompletedTransferDao)this._completedTransferDao.getValue();
    }

    @Override
    public final BackupDao getBackupDao() {
        return (BackupDao)this._backupDao.getValue();
    }

    @Override
    public final CameraUploadsRecordDao getCameraUploadsRecordDao() {
        return (CameraUploadsRecordDao)this._cameraUploadsRecordDao.getValue();
    }

    @Override
    public final ChatPendingChangesDao getChatPreferenceDao() {
        return (ChatPendingChangesDao)this._chatPreferenceDao.getValue();
    }

    @Override
    public final ContactDao getContactDao() {
        return (ContactDao)this._contactDao.getValue();
    }

    @Override
    public final ActiveTransferDao getActiveTransferDao() {
        return (ActiveTransferDao)this._activeTransferDao.getValue();
    }

    @Override
    public final UserPausedSyncsDao getUserPausedSyncDao() {
        return (UserPausedSyncsDao)this._userPausedSyncDao.getValue();
    }

    @Override
    public final SyncSolvedIssuesDao getSyncSolvedIssueDao() {
        return (SyncSolvedIssuesDao)this._syncSolvedIssueDao.getValue();
    }

    @Override
    public final ActiveTransferGroupDao getActiveTransferGroupDao() {
        return (ActiveTransferGroupDao)this._activeTransferGroupDao.getValue();
    }

    @Override
    public final SdTransferDao getSdTransferDao() {
        // As with the other getters, repeated calls return the one SdTransferDao held by
        // _sdTransferDao, so all callers share that object.
        return (SdTransferDao)this._sdTransferDao.getValue();
    }

    @Override
    public final OfflineDao getOfflineDao() {
        // getOfflineDao is the last of the fourteen getters. Each getter's DAO interface also
        // appears once in getRequiredTypeConverters, so a new DAO needs a Lazy field, a getter and
        // a map entry.
        return (OfflineDao)this._offlineDao.getValue();
    }
}
