/*
 * Defines the chat database at schema version 4 over seven tables: typed messages, rich previews,
 * giphy items, geolocations, chat nodes, pending messages and node-to-message cross references.
 * createOpenHelper supplies the SQL that creates and drops them, plus a validator that compares
 * each live table with its declared columns. getAutoMigrations supplies the steps from version 1
 * up to 4. The same seven table names recur in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so a table that is added or renamed must change in
 * all five places. The four DAO accessors read their values from Lazy fields that are set up when
 * the instance is constructed.
 */
package mega.privacy.android.data.database.chat;

import ab.DBUtil;
import ab.TableInfo;

import chat.ChatInjector;

import dao.ChatNodeDao;
import app.db.dao.TransferDao;
import app.db.dao.TransferRecordDao;
import app.db.dao.TypedMessageRepository;

import db.SupportSQLiteDatabase;
import db.SupportSQLiteOpenHelper;

import hp.Lazy;
import hp.LazyKt;

import ip.EmptyList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import meeting.DialogCallback;

import migration.Migration1To2;
import migration.Migration2To3;
import migration.Migration3To4;

import serial.RemoveMenuSource;

import ui.CallUiInjector;

import wa.DatabaseConfiguration;
import wa.InvalidationTracker;
import wa.RoomDatabase;
import wa.RoomOpenHelper;

public final class ChatDatabase_Impl extends ChatDatabase {
    /**
     * Each Lazy is built at construction from this database instance and an integer argument; the
     * matching accessor at the end of the class casts its getValue result to the DAO type.
     */
    public final Lazy typedMessageRepository = LazyKt.lazy(new CallUiInjector(this, 8));

    /**
     * Read only through transferRecordDao(), which casts the value to TransferRecordDao.
     */
    public final Lazy transferRecordDao = LazyKt.lazy(new RemoveMenuSource(this, 6));

    /**
     * Read only through transferDao(), which casts the value to TransferDao.
     */
    public final Lazy transferDao = LazyKt.lazy(new DialogCallback(this, 5));

    /**
     * Read only through chatNodeDao(), which casts the value to ChatNodeDao.
     */
    public final Lazy chatNodeDao = LazyKt.lazy(new ChatInjector(this, 6));

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // Version 4 is the final target of the chained automatic migrations in getAutoMigrations,
        // so a file created at version 1, 2 or 3 can reach this schema by running the remaining
        // steps in order.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public final void createAllTables(final SupportSQLiteDatabase db) {
                // This table has 32 columns keyed by messageId, and only content and textMessage
                // accept NULL. Each column must appear with the same type and nullability in the
                // typed_messages check in onValidateSchema, or opening fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `typed_messages` (`messageId` INTEGER NOT NULL, `chatId` INTEGER NOT NULL, `status` TEXT NOT NULL, `tempId` INTEGER NOT NULL, `msgIndex` INTEGER NOT NULL, `userHandle` INTEGER NOT NULL, `type` TEXT NOT NULL, `hasConfirmedReactions` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT, `isEdited` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isEditable` INTEGER NOT NULL, `isDeletable` INTEGER NOT NULL, `isManagementMessage` INTEGER NOT NULL, `handleOfAction` INTEGER NOT NULL, `privilege` TEXT NOT NULL, `code` TEXT NOT NULL, `usersCount` INTEGER NOT NULL, `userHandles` TEXT NOT NULL, `userNames` TEXT NOT NULL, `userEmails` TEXT NOT NULL, `handleList` TEXT NOT NULL, `duration` INTEGER NOT NULL, `retentionTime` INTEGER NOT NULL, `termCode` TEXT NOT NULL, `rowId` INTEGER NOT NULL, `changes` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `textMessage` TEXT, `reactions` TEXT NOT NULL, `does_exist` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
                // Nullable columns here are image, imageFormat, icon and iconFormat; title,
                // description, url and domainName must always be present.
                db.execSQL("CREATE TABLE IF NOT EXISTS `rich_preview` (`messageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT, `imageFormat` TEXT, `icon` TEXT, `iconFormat` TEXT, `url` TEXT NOT NULL, `domainName` TEXT NOT NULL, PRIMARY KEY(`messageId`))");
                // Sizes and dimensions are NOT NULL integers, while the two source strings and
                // title may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `giphy` (`messageId` INTEGER NOT NULL, `mp4Src` TEXT, `webpSrc` TEXT, `title` TEXT, `mp4Size` INTEGER NOT NULL, `webpSize` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
                // longitude and latitude are REAL, the only floating-point columns in the schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_geolocation` (`messageId` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `image` TEXT, PRIMARY KEY(`messageId`))");
                // isSensitiveInherited is the only column in this file with a declared DEFAULT, 0.
                // The validator repeats that default as the string "0", and the two must stay
                // identical for validation to pass on a freshly created file.
                db.execSQL("CREATE TABLE IF NOT EXISTS `chat_node` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `base64Id` TEXT NOT NULL, `restoreId` INTEGER, `label` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `isMarkedSensitive` INTEGER NOT NULL, `isSensitiveInherited` INTEGER NOT NULL DEFAULT 0, `isTakenDown` INTEGER NOT NULL, `isIncomingShare` INTEGER NOT NULL, `isNodeKeyDecrypted` INTEGER NOT NULL, `creationTime` INTEGER NOT NULL, `serializedData` TEXT, `isAvailableOffline` INTEGER NOT NULL, `versionCount` INTEGER NOT NULL, `size` INTEGER NOT NULL, `modificationTime` INTEGER NOT NULL, `type` TEXT NOT NULL, `thumbnailPath` TEXT, `previewPath` TEXT, `fullSizePath` TEXT, `fingerprint` TEXT, `originalFingerprint` TEXT, `hasThumbnail` INTEGER NOT NULL, `hasPreview` INTEGER NOT NULL, `description` TEXT, `tags` TEXT, `publicLink` TEXT, `publicLinkCreationTime` INTEGER, PRIMARY KEY(`id`))");
                // pendingMessageId has no NOT NULL, so the validator declares it nullable even
                // though it is the key. transferTag, by contrast, is NOT NULL without a default,
                // so every insert must supply it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_messages` (`pendingMessageId` INTEGER PRIMARY KEY AUTOINCREMENT, `chatId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uploadTimestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `tempIdKarere` INTEGER NOT NULL, `videoDownSampled` TEXT, `filePath` TEXT NOT NULL, `nodeHandle` INTEGER NOT NULL, `fingerprint` TEXT, `name` TEXT, `transferTag` INTEGER NOT NULL)");
                // Composite key: the pair (messageId, id) must be unique. One message can link to
                // several nodes and one node to several messages, but the same link cannot be
                // stored twice.
                db.execSQL("CREATE TABLE IF NOT EXISTS `node_message_cross_ref` (`messageId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`messageId`, `id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The value written into row 42 equals the first hash string passed to
                // RoomOpenHelper after the delegate, so a schema change means updating both.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '519a48820ee5035ef9505000a4f182d3')");
            }

            @Override
            public final void dropAllTables(final SupportSQLiteDatabase db) {
                // Drops only the seven entity tables; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `typed_messages`");
                db.execSQL("DROP TABLE IF EXISTS `rich_preview`");
                db.execSQL("DROP TABLE IF EXISTS `giphy`");
                db.execSQL("DROP TABLE IF EXISTS `chat_geolocation`");
                db.execSQL("DROP TABLE IF EXISTS `chat_node`");
                db.execSQL("DROP TABLE IF EXISTS `pending_messages`");
                db.execSQL("DROP TABLE IF EXISTS `node_message_cross_ref`");
                final List<RoomDatabase.Callback> _callbacks = ChatDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback roomDatabase_Callback : _callbacks) {
                        // callbacks have nothing to run on this event
                    }
                }
            }

            @Override
            public final void onCreate(final SupportSQLiteDatabase db) {
                final List<RoomDatabase.Callback> _callbacks = ChatDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback cursor : _callbacks) {
                        // callbacks have nothing to run on this event
                    }
                }
            }

            @Override
            public final void onOpen(final SupportSQLiteDatabase db) {
                // The connection is stored and tracking is initialised before the registered
                // callbacks receive onOpen, in that order.
                ChatDatabase_Impl.this.mDatabase = db;
                ChatDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<RoomDatabase.Callback> _callbacks = ChatDatabase_Impl.this.mCallbacks;
                // A null callback list is skipped rather than iterated.
                if (_callbacks != null) {
                    for (RoomDatabase.Callback supportSQLiteDatabase : _callbacks) {
                        supportSQLiteDatabase.onOpen(db);
                    }
                }
            }

            @Override
            public final void onPreMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPostMigrate(final SupportSQLiteDatabase db) {
                // Runs once migrations have finished, on the same connection they used.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                // Tables are checked one at a time in creation order, and the method returns on
                // the first mismatch, so a failure message names only the first table that
                // differs. Each Column takes its key position (0 when the column is outside the
                // key), then name, declared type, default text or null, the NOT NULL flag, and a
                // trailing 1. For example, messageId is (1, INTEGER, no default, NOT NULL),
                // matching PRIMARY KEY(messageId). The map capacity 32 equals the column count.
                final HashMap<String, TableInfo.Column> _columnsTypedMessages = new HashMap<String, TableInfo.Column>(32);
                _columnsTypedMessages.put("messageId", new TableInfo.Column(1, "messageId", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("chatId", new TableInfo.Column(0, "chatId", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("status", new TableInfo.Column(0, "status", "TEXT", null, true, 1));
                _columnsTypedMessages.put("tempId", new TableInfo.Column(0, "tempId", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("msgIndex", new TableInfo.Column(0, "msgIndex", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("userHandle", new TableInfo.Column(0, "userHandle", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("type", new TableInfo.Column(0, "type", "TEXT", null, true, 1));
                _columnsTypedMessages.put("hasConfirmedReactions", new TableInfo.Column(0, "hasConfirmedReactions", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("timestamp", new TableInfo.Column(0, "timestamp", "INTEGER", null, true, 1));
                // content is the first nullable column: false here mirrors the missing NOT NULL in
                // the CREATE statement.
                _columnsTypedMessages.put("content", new TableInfo.Column(0, "content", "TEXT", null, false, 1));
                _columnsTypedMessages.put("isEdited", new TableInfo.Column(0, "isEdited", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("isDeleted", new TableInfo.Column(0, "isDeleted", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("isEditable", new TableInfo.Column(0, "isEditable", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("isDeletable", new TableInfo.Column(0, "isDeletable", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("isManagementMessage", new TableInfo.Column(0, "isManagementMessage", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("handleOfAction", new TableInfo.Column(0, "handleOfAction", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("privilege", new TableInfo.Column(0, "privilege", "TEXT", null, true, 1));
                _columnsTypedMessages.put("code", new TableInfo.Column(0, "code", "TEXT", null, true, 1));
                _columnsTypedMessages.put("usersCount", new TableInfo.Column(0, "usersCount", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("userHandles", new TableInfo.Column(0, "userHandles", "TEXT", null, true, 1));
                _columnsTypedMessages.put("userNames", new TableInfo.Column(0, "userNames", "TEXT", null, true, 1));
                _columnsTypedMessages.put("userEmails", new TableInfo.Column(0, "userEmails", "TEXT", null, true, 1));
                _columnsTypedMessages.put("handleList", new TableInfo.Column(0, "handleList", "TEXT", null, true, 1));
                _columnsTypedMessages.put("duration", new TableInfo.Column(0, "duration", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("retentionTime", new TableInfo.Column(0, "retentionTime", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("termCode", new TableInfo.Column(0, "termCode", "TEXT", null, true, 1));
                _columnsTypedMessages.put("rowId", new TableInfo.Column(0, "rowId", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("changes", new TableInfo.Column(0, "changes", "TEXT", null, true, 1));
                _columnsTypedMessages.put("isMine", new TableInfo.Column(0, "isMine", "INTEGER", null, true, 1));
                _columnsTypedMessages.put("textMessage", new TableInfo.Column(0, "textMessage", "TEXT", null, false, 1));
                _columnsTypedMessages.put("reactions", new TableInfo.Column(0, "reactions", "TEXT", null, true, 1));
                _columnsTypedMessages.put("does_exist", new TableInfo.Column(0, "does_exist", "INTEGER", null, true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTypedMessages = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTypedMessages = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTypedMessages = new TableInfo("typed_messages", _columnsTypedMessages, _foreignKeysTypedMessages, _indicesTypedMessages);
                // The declared TableInfo, with empty foreign-key and index sets, is compared with
                // the structure read from the live connection.
                final TableInfo _existingTypedMessages = TableInfo.Companion.read(db, "typed_messages");
                if (!_infoTypedMessages.equals(_existingTypedMessages)) {
                    // The failure message pairs the table name with its entity class and prints
                    // both descriptions, so a mismatch shows the expected and found layouts side
                    // by side.
                    return new RoomOpenHelper.ValidationResult(false, "typed_messages(mega.privacy.android.data.database.entity.chat.TypedMessageEntity).\n"
                            + " Expected:\n" + _infoTypedMessages + "\n"
                            + " Found:\n" + _existingTypedMessages);
                }
                // Nine columns with messageId as the sole key; the four image and icon columns are
                // the nullable ones, as in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsRichPreview = new HashMap<String, TableInfo.Column>(9);
                _columnsRichPreview.put("messageId", new TableInfo.Column(1, "messageId", "INTEGER", null, true, 1));
                _columnsRichPreview.put("title", new TableInfo.Column(0, "title", "TEXT", null, true, 1));
                _columnsRichPreview.put("description", new TableInfo.Column(0, "description", "TEXT", null, true, 1));
                _columnsRichPreview.put("image", new TableInfo.Column(0, "image", "TEXT", null, false, 1));
                _columnsRichPreview.put("imageFormat", new TableInfo.Column(0, "imageFormat", "TEXT", null, false, 1));
                _columnsRichPreview.put("icon", new TableInfo.Column(0, "icon", "TEXT", null, false, 1));
                _columnsRichPreview.put("iconFormat", new TableInfo.Column(0, "iconFormat", "TEXT", null, false, 1));
                _columnsRichPreview.put("url", new TableInfo.Column(0, "url", "TEXT", null, true, 1));
                _columnsRichPreview.put("domainName", new TableInfo.Column(0, "domainName", "TEXT", null, true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRichPreview = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRichPreview = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRichPreview = new TableInfo("rich_preview", _columnsRichPreview, _foreignKeysRichPreview, _indicesRichPreview);
                final TableInfo _existingRichPreview = TableInfo.Companion.read(db, "rich_preview");
                if (!_infoRichPreview.equals(_existingRichPreview)) {
                    return new RoomOpenHelper.ValidationResult(false, "rich_preview(mega.privacy.android.data.database.entity.chat.RichPreviewEntity).\n"
                            + " Expected:\n" + _infoRichPreview + "\n"
                            + " Found:\n" + _existingRichPreview);
                }
                // Eight columns; only mp4Src, webpSrc and title are declared nullable.
                final HashMap<String, TableInfo.Column> _columnsGiphy = new HashMap<String, TableInfo.Column>(8);
                _columnsGiphy.put("messageId", new TableInfo.Column(1, "messageId", "INTEGER", null, true, 1));
                _columnsGiphy.put("mp4Src", new TableInfo.Column(0, "mp4Src", "TEXT", null, false, 1));
                _columnsGiphy.put("webpSrc", new TableInfo.Column(0, "webpSrc", "TEXT", null, false, 1));
                _columnsGiphy.put("title", new TableInfo.Column(0, "title", "TEXT", null, false, 1));
                _columnsGiphy.put("mp4Size", new TableInfo.Column(0, "mp4Size", "INTEGER", null, true, 1));
                _columnsGiphy.put("webpSize", new TableInfo.Column(0, "webpSize", "INTEGER", null, true, 1));
                _columnsGiphy.put("width", new TableInfo.Column(0, "width", "INTEGER", null, true, 1));
                _columnsGiphy.put("height", new TableInfo.Column(0, "height", "INTEGER", null, true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGiphy = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGiphy = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGiphy = new TableInfo("giphy", _columnsGiphy, _foreignKeysGiphy, _indicesGiphy);
                final TableInfo _existingGiphy = TableInfo.Companion.read(db, "giphy");
                if (!_infoGiphy.equals(_existingGiphy)) {
                    return new RoomOpenHelper.ValidationResult(false, "giphy(mega.privacy.android.data.database.entity.chat.GiphyEntity).\n"
                            + " Expected:\n" + _infoGiphy + "\n"
                            + " Found:\n" + _existingGiphy);
                }
                final HashMap<String, TableInfo.Column> _columnsChatGeolocation = new HashMap<String, TableInfo.Column>(4);
                _columnsChatGeolocation.put("messageId", new TableInfo.Column(1, "messageId", "INTEGER", null, true, 1));
                // These two use the type string "REAL"; declaring them "INTEGER" would no longer
                // match the created table.
                _columnsChatGeolocation.put("longitude", new TableInfo.Column(0, "longitude", "REAL", null, true, 1));
                _columnsChatGeolocation.put("latitude", new TableInfo.Column(0, "latitude", "REAL", null, true, 1));
                _columnsChatGeolocation.put("image", new TableInfo.Column(0, "image", "TEXT", null, false, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChatGeolocation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChatGeolocation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatGeolocation = new TableInfo("chat_geolocation", _columnsChatGeolocation, _foreignKeysChatGeolocation, _indicesChatGeolocation);
                final TableInfo _existingChatGeolocation = TableInfo.Companion.read(db, "chat_geolocation");
                if (!_infoChatGeolocation.equals(_existingChatGeolocation)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_geolocation(mega.privacy.android.data.database.entity.chat.ChatGeolocationEntity).\n"
                            + " Expected:\n" + _infoChatGeolocation + "\n"
                            + " Found:\n" + _existingChatGeolocation);
                }
                // Capacity 30 equals the chat_node column count, and id is the single-column key.
                final HashMap<String, TableInfo.Column> _columnsChatNode = new HashMap<String, TableInfo.Column>(30);
                _columnsChatNode.put("id", new TableInfo.Column(1, "id", "INTEGER", null, true, 1));
                _columnsChatNode.put("name", new TableInfo.Column(0, "name", "TEXT", null, true, 1));
                _columnsChatNode.put("parentId", new TableInfo.Column(0, "parentId", "INTEGER", null, true, 1));
                _columnsChatNode.put("base64Id", new TableInfo.Column(0, "base64Id", "TEXT", null, true, 1));
                _columnsChatNode.put("restoreId", new TableInfo.Column(0, "restoreId", "INTEGER", null, false, 1));
                _columnsChatNode.put("label", new TableInfo.Column(0, "label", "INTEGER", null, true, 1));
                _columnsChatNode.put("isFavourite", new TableInfo.Column(0, "isFavourite", "INTEGER", null, true, 1));
                _columnsChatNode.put("isMarkedSensitive", new TableInfo.Column(0, "isMarkedSensitive", "INTEGER", null, true, 1));
                // The default argument "0" mirrors DEFAULT 0 in the CREATE statement. Every other
                // column in this schema passes null here, matching their lack of a DEFAULT clause.
                _columnsChatNode.put("isSensitiveInherited", new TableInfo.Column(0, "isSensitiveInherited", "INTEGER", "0", true, 1));
                _columnsChatNode.put("isTakenDown", new TableInfo.Column(0, "isTakenDown", "INTEGER", null, true, 1));
                _columnsChatNode.put("isIncomingShare", new TableInfo.Column(0, "isIncomingShare", "INTEGER", null, true, 1));
                _columnsChatNode.put("isNodeKeyDecrypted", new TableInfo.Column(0, "isNodeKeyDecrypted", "INTEGER", null, true, 1));
                _columnsChatNode.put("creationTime", new TableInfo.Column(0, "creationTime", "INTEGER", null, true, 1));
                _columnsChatNode.put("serializedData", new TableInfo.Column(0, "serializedData", "TEXT", null, false, 1));
                _columnsChatNode.put("isAvailableOffline", new TableInfo.Column(0, "isAvailableOffline", "INTEGER", null, true, 1));
                _columnsChatNode.put("versionCount", new TableInfo.Column(0, "versionCount", "INTEGER", null, true, 1));
                _columnsChatNode.put("size", new TableInfo.Column(0, "size", "INTEGER", null, true, 1));
                _columnsChatNode.put("modificationTime", new TableInfo.Column(0, "modificationTime", "INTEGER", null, true, 1));
                _columnsChatNode.put("type", new TableInfo.Column(0, "type", "TEXT", null, true, 1));
                _columnsChatNode.put("thumbnailPath", new TableInfo.Column(0, "thumbnailPath", "TEXT", null, false, 1));
                _columnsChatNode.put("previewPath", new TableInfo.Column(0, "previewPath", "TEXT", null, false, 1));
                _columnsChatNode.put("fullSizePath", new TableInfo.Column(0, "fullSizePath", "TEXT", null, false, 1));
                _columnsChatNode.put("fingerprint", new TableInfo.Column(0, "fingerprint", "TEXT", null, false, 1));
                _columnsChatNode.put("originalFingerprint", new TableInfo.Column(0, "originalFingerprint", "TEXT", null, false, 1));
                _columnsChatNode.put("hasThumbnail", new TableInfo.Column(0, "hasThumbnail", "INTEGER", null, true, 1));
                _columnsChatNode.put("hasPreview", new TableInfo.Column(0, "hasPreview", "INTEGER", null, true, 1));
                _columnsChatNode.put("description", new TableInfo.Column(0, "description", "TEXT", null, false, 1));
                _columnsChatNode.put("tags", new TableInfo.Column(0, "tags", "TEXT", null, false, 1));
                _columnsChatNode.put("publicLink", new TableInfo.Column(0, "publicLink", "TEXT", null, false, 1));
                _columnsChatNode.put("publicLinkCreationTime", new TableInfo.Column(0, "publicLinkCreationTime", "INTEGER", null, false, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChatNode = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChatNode = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChatNode = new TableInfo("chat_node", _columnsChatNode, _foreignKeysChatNode, _indicesChatNode);
                final TableInfo _existingChatNode = TableInfo.Companion.read(db, "chat_node");
                if (!_infoChatNode.equals(_existingChatNode)) {
                    return new RoomOpenHelper.ValidationResult(false, "chat_node(mega.privacy.android.data.database.entity.chat.ChatNodeEntity).\n"
                            + " Expected:\n" + _infoChatNode + "\n"
                            + " Found:\n" + _existingChatNode);
                }
                final HashMap<String, TableInfo.Column> _columnsPendingMessages = new HashMap<String, TableInfo.Column>(12);
                // Key position 1 with the NOT NULL flag false mirrors the CREATE statement, which
                // gives pendingMessageId AUTOINCREMENT but no NOT NULL.
                _columnsPendingMessages.put("pendingMessageId", new TableInfo.Column(1, "pendingMessageId", "INTEGER", null, false, 1));
                _columnsPendingMessages.put("chatId", new TableInfo.Column(0, "chatId", "INTEGER", null, true, 1));
                _columnsPendingMessages.put("type", new TableInfo.Column(0, "type", "INTEGER", null, true, 1));
                _columnsPendingMessages.put("uploadTimestamp", new TableInfo.Column(0, "uploadTimestamp", "INTEGER", null, true, 1));
                _columnsPendingMessages.put("state", new TableInfo.Column(0, "state", "TEXT", null, true, 1));
                _columnsPendingMessages.put("tempIdKarere", new TableInfo.Column(0, "tempIdKarere", "INTEGER", null, true, 1));
                _columnsPendingMessages.put("videoDownSampled", new TableInfo.Column(0, "videoDownSampled", "TEXT", null, false, 1));
                _columnsPendingMessages.put("filePath", new TableInfo.Column(0, "filePath", "TEXT", null, true, 1));
                _columnsPendingMessages.put("nodeHandle", new TableInfo.Column(0, "nodeHandle", "INTEGER", null, true, 1));
                _columnsPendingMessages.put("fingerprint", new TableInfo.Column(0, "fingerprint", "TEXT", null, false, 1));
                _columnsPendingMessages.put("name", new TableInfo.Column(0, "name", "TEXT", null, false, 1));
                // transferTag is the twelfth and last column, matching the capacity 12 given at
                // the top of this block.
                _columnsPendingMessages.put("transferTag", new TableInfo.Column(0, "transferTag", "INTEGER", null, true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPendingMessages = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPendingMessages = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPendingMessages = new TableInfo("pending_messages", _columnsPendingMessages, _foreignKeysPendingMessages, _indicesPendingMessages);
                final TableInfo _existingPendingMessages = TableInfo.Companion.read(db, "pending_messages");
                if (!_infoPendingMessages.equals(_existingPendingMessages)) {
                    return new RoomOpenHelper.ValidationResult(false, "pending_messages(mega.privacy.android.data.database.entity.chat.PendingMessageEntity).\n"
                            + " Expected:\n" + _infoPendingMessages + "\n"
                            + " Found:\n" + _existingPendingMessages);
                }
                final HashMap<String, TableInfo.Column> _columnsNodeMessageCrossRef = new HashMap<String, TableInfo.Column>(2);
                // Key positions 1 and 2 fix the order of messageId and id within PRIMARY
                // KEY(messageId, id); swapping them would describe a different key.
                _columnsNodeMessageCrossRef.put("messageId", new TableInfo.Column(1, "messageId", "INTEGER", null, true, 1));
                _columnsNodeMessageCrossRef.put("id", new TableInfo.Column(2, "id", "INTEGER", null, true, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNodeMessageCrossRef = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNodeMessageCrossRef = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNodeMessageCrossRef = new TableInfo("node_message_cross_ref", _columnsNodeMessageCrossRef, _foreignKeysNodeMessageCrossRef, _indicesNodeMessageCrossRef);
                final TableInfo _existingNodeMessageCrossRef = TableInfo.Companion.read(db, "node_message_cross_ref");
                if (!_infoNodeMessageCrossRef.equals(_existingNodeMessageCrossRef)) {
                    return new RoomOpenHelper.ValidationResult(false, "node_message_cross_ref(mega.privacy.android.data.database.entity.chat.NodeMessageCrossRef).\n"
                            + " Expected:\n" + _infoNodeMessageCrossRef + "\n"
                            + " Found:\n" + _existingNodeMessageCrossRef);
                }
                // Reached only when all seven tables matched their declarations.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "519a48820ee5035ef9505000a4f182d3", "9406f66ce665597aea45505f1f185e48");
        // Wraps the open callback in a configuration carrying the context and database name from
        // config, then lets the configured factory build the helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false);
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are declared, so both maps are empty and only the seven plain
        // tables are tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names listed must match the tables created above; a table left out here would not
        // notify observers when it changes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "typed_messages", "rich_preview", "giphy", "chat_geolocation", "chat_node", "pending_messages", "node_message_cross_ref");
    }

    @Override
    public final void clearAllTables() {
        // Asserts that the caller is off the main thread before the row deletion and VACUUM that
        // follow.
        super.assertNotMainThread();
        // The writable connection is obtained before the transaction begins, and the finally block
        // uses the same connection for the checkpoint and VACUUM.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All seven DELETEs run in one transaction. If any statement throws,
            // setTransactionSuccessful is skipped, so either every table is emptied or none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `typed_messages`");
            _db.execSQL("DELETE FROM `rich_preview`");
            _db.execSQL("DELETE FROM `giphy`");
            _db.execSQL("DELETE FROM `chat_geolocation`");
            _db.execSQL("DELETE FROM `chat_node`");
            _db.execSQL("DELETE FROM `pending_messages`");
            _db.execSQL("DELETE FROM `node_message_cross_ref`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed, even when a
            // DELETE throws.
            super.endTransaction();
            // The WAL checkpoint runs and its cursor is closed at once. VACUUM then follows only
            // when no outer transaction is open, because SQLite rejects VACUUM inside a
            // transaction. For example, when the caller already holds a transaction,
            // inTransaction() is still true here and VACUUM is skipped.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        // Each step is built with its from and to versions, 1 to 2, 2 to 3 and 3 to 4, listed in
        // chain order so that the last step ends at the delegate's version.
        final ArrayList<Object> _autoMigrations = new ArrayList<>();
        _autoMigrations.add(new Migration1To2(1, 2));
        _autoMigrations.add(new Migration2To3(2, 3));
        _autoMigrations.add(new Migration3To4(3, 4));
        return _autoMigrations;
    }

    @Override
    public final Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes are required, so the returned set is empty.
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys are the four DAO types exposed by the accessors at the end of the class; the map is
        // built afresh on each call.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // none of the DAOs needs a type converter
        _typeConvertersMap.put(TypedMessageRepository.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(TransferRecordDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(TransferDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(ChatNodeDao.class, EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final TransferRecordDao transferRecordDao() {
        // The Lazy is untyped, so its value is cast here; a value of any other type would throw
        // ClassCastException.
        return (TransferRecordDao) this.transferRecordDao.getValue();
    }

    @Override
    public final TransferDao transferDao() {
        // Same pattern as transferRecordDao: the untyped Lazy value is cast to TransferDao.
        return (TransferDao) this.transferDao.getValue();
    }

    @Override
    public final ChatNodeDao chatNodeDao() {
        // The untyped Lazy value is cast to ChatNodeDao.
        return (ChatNodeDao) this.chatNodeDao.getValue();
    }

    @Override
    public final TypedMessageRepository typedMessageRepository() {
        // The untyped Lazy value is cast to TypedMessageRepository.
        return (TypedMessageRepository) this.typedMessageRepository.getValue();
    }
}
