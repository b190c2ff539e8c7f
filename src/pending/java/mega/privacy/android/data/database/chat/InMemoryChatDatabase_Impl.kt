/*
 * Builds the Room database behind InMemoryChatDatabase, with seven chat tables: typed messages,
 * rich previews, giphy, geolocation, chat nodes, pending messages and a node–message link table.
 * It hands out four DAOs, each bound to this instance. createOpenHelper attaches a RoomOpenHelper
 * delegate to the SQLite helper built by the configured factory. Room then calls createAllTables
 * on a new database, onValidateSchema to check every table against the expected layout, and onOpen
 * to store the connection and start invalidation tracking. createInvalidationTracker lists the
 * same seven tables so writes to them reach observers, and clearAllTables empties them in one
 * transaction. The schema version is 1, with no auto-migrations.
 */
package mega.privacy.android.data.database.chat

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import mega.privacy.android.data.database.dao.ChatMessageMetaDao
import mega.privacy.android.data.database.dao.ChatMessageMetaDao_Impl
import mega.privacy.android.data.database.dao.ChatNodeDao
import mega.privacy.android.data.database.dao.ChatNodeDao_Impl
import mega.privacy.android.data.database.dao.PendingMessageDao
import mega.privacy.android.data.database.dao.PendingMessageDao_Impl
import mega.privacy.android.data.database.dao.TypedMessageDao
import mega.privacy.android.data.database.dao.TypedMessageDao_Impl

/**
 * Concrete RoomDatabase for InMemoryChatDatabase. Table names appear in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, and all five
 * lists have to stay in step when a table is added or renamed.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class InMemoryChatDatabase_Impl : InMemoryChatDatabase() {
  /**
   * The DAO is built on the first call to typedMessageDao() and then reused. Kotlin's lazy is
   * synchronized by default, so concurrent first calls still share one instance.
   */
  private val _typedMessageDao: Lazy<TypedMessageDao> = lazy {
    TypedMessageDao_Impl(this)
  }

  /**
   * Same lazy, once-per-database construction as the typed message DAO; the instance is returned
   * by chatMessageMetaDao().
   */
  private val _chatMessageMetaDao: Lazy<ChatMessageMetaDao> = lazy {
    ChatMessageMetaDao_Impl(this)
  }

  /**
   * Built on the first chatNodeDao() call and reused for the life of this database object.
   */
  private val _chatNodeDao: Lazy<ChatNodeDao> = lazy {
    ChatNodeDao_Impl(this)
  }

  /**
   * Built on the first pendingMessageDao() call; like the other DAOs it gets this database, so it
   * shares its connection and invalidation tracker.
   */
  private val _pendingMessageDao: Lazy<PendingMessageDao> = lazy {
    PendingMessageDao_Impl(this)
  }

  /**
   * Room calls this while the database is being set up. The returned helper does not open SQLite
   * yet; the delegate's callbacks run only when a readable or writable database is first
   * requested.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 1 is the schema version. The two strings passed after the delegate are the identity hash
    // and the legacy hash. Room compares the identity hash with the one stored in
    // room_master_table on open and rejects the database when they differ.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      // Runs only when the database has no schema yet, before onCreate. IF NOT EXISTS keeps each
      // statement harmless if a table is already present.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // messageId is the sole key, so two rows can never share a messageId. Only content and
        // textMessage accept NULL, and onValidateSchema expects exactly that pattern.
        db.execSQL("CREATE TABLE IF NOT EXISTS `typed_messages` (`messageId` INTEGER NOT NULL, `chatId` INTEGER NOT NULL, `status` TEXT NOT NULL, `tempId` INTEGER NOT NULL, `msgIndex` INTEGER NOT NULL, `userHandle` INTEGER NOT NULL, `type` TEXT NOT NULL, `hasConfirmedReactions` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT, `isEdited` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isEditable` INTEGER NOT NULL, `isDeletable` INTEGER NOT NULL, `isManagementMessage` INTEGER NOT NULL, `handleOfAction` INTEGER NOT NULL, `privilege` TEXT NOT NULL, `code` TEXT NOT NULL, `usersCount` INTEGER NOT NULL, `userHandles` TEXT NOT NULL, `userNames` TEXT NOT NULL, `userEmails` TEXT NOT NULL, `handleList` TEXT NOT NULL, `duration` INTEGER NOT NULL, `retentionTime` INTEGER NOT NULL, `termCode` TEXT NOT NULL, `rowId` INTEGER NOT NULL, `changes` TEXT NOT NULL, `isMine` INTEGER NOT NULL, `shouldShowAvatar` INTEGER NOT NULL, `shouldShowTime` INTEGER NOT NULL, `textMessage` TEXT, `reactions` TEXT NOT NULL, PRIMARY KEY(`messageId`))")
        // Keyed by messageId, so each message has at most one preview row. No foreign key links it
        // to typed_messages, so deleting a message leaves this row unless it is removed
        // separately.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rich_preview` (`messageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `image` TEXT, `imageFormat` TEXT, `icon` TEXT, `iconFormat` TEXT, `url` TEXT NOT NULL, `domainName` TEXT NOT NULL, PRIMARY KEY(`messageId`))")
        // One giphy row per messageId, with nullable sources and title but required sizes and
        // dimensions. Like rich_preview, it has no foreign key to typed_messages.
        db.execSQL("CREATE TABLE IF NOT EXISTS `giphy` (`messageId` INTEGER NOT NULL, `mp4Src` TEXT, `webpSrc` TEXT, `title` TEXT, `mp4Size` INTEGER NOT NULL, `webpSize` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, PRIMARY KEY(`messageId`))")
        // One location row per messageId, with longitude and latitude stored with REAL affinity
        // and an optional image.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_geolocation` (`messageId` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `image` TEXT, PRIMARY KEY(`messageId`))")
        // Nodes are keyed by id. restoreId, serializedData, the path and fingerprint columns,
        // publicLink and publicLinkCreationTime are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_node` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `base64Id` TEXT NOT NULL, `restoreId` INTEGER, `label` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, `isTakenDown` INTEGER NOT NULL, `isIncomingShare` INTEGER NOT NULL, `isNodeKeyDecrypted` INTEGER NOT NULL, `creationTime` INTEGER NOT NULL, `serializedData` TEXT, `isAvailableOffline` INTEGER NOT NULL, `versionCount` INTEGER NOT NULL, `size` INTEGER NOT NULL, `modificationTime` INTEGER NOT NULL, `type` TEXT NOT NULL, `thumbnailPath` TEXT, `previewPath` TEXT, `fullSizePath` TEXT, `fingerprint` TEXT, `originalFingerprint` TEXT, `hasThumbnail` INTEGER NOT NULL, `hasPreview` INTEGER NOT NULL, `publicLink` TEXT, `publicLinkCreationTime` INTEGER, PRIMARY KEY(`id`))")
        // pendingMessageId is INTEGER PRIMARY KEY without NOT NULL, so it aliases the SQLite
        // rowid. Inserting NULL there makes SQLite assign the id, and AUTOINCREMENT keeps ids of
        // deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_messages` (`pendingMessageId` INTEGER PRIMARY KEY AUTOINCREMENT, `chatId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `uploadTimestamp` INTEGER NOT NULL, `state` TEXT NOT NULL, `tempIdKarere` INTEGER NOT NULL, `videoDownSampled` TEXT, `filePath` TEXT NOT NULL, `nodeHandle` INTEGER NOT NULL, `fingerprint` TEXT, `name` TEXT, `transferTag` INTEGER NOT NULL)")
        // Composite key on (messageId, id): a given pair is stored at most once, while one
        // messageId may be linked to many ids and the reverse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `node_message_cross_ref` (`messageId` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`messageId`, `id`))")
        // Room's bookkeeping table. It holds the identity hash that RoomOpenHelper checks on later
        // opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The hash literal here must equal the identity hash passed to RoomOpenHelper below. If
        // only one of them changes, the next open fails the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e4896e3f56cfa8f273ee9f0729a226c')")
      }

      // Used by Room when it falls back to a destructive migration. Every table is dropped before
      // the builder callbacks hear of it, so those callbacks see an empty schema.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `typed_messages`")
        db.execSQL("DROP TABLE IF EXISTS `rich_preview`")
        db.execSQL("DROP TABLE IF EXISTS `giphy`")
        db.execSQL("DROP TABLE IF EXISTS `chat_geolocation`")
        db.execSQL("DROP TABLE IF EXISTS `chat_node`")
        db.execSQL("DROP TABLE IF EXISTS `pending_messages`")
        db.execSQL("DROP TABLE IF EXISTS `node_message_cross_ref`")
        // mCallbacks is null when no callbacks were registered on the builder, in which case
        // nothing is notified.
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!![i].onDestructiveMigration(db)
          }
        }
      }

      // Called after createAllTables on a new database; it only forwards the event to the builder
      // callbacks, in registration order.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!![i].onCreate(db)
          }
        }
      }

      // The connection is stored first and the invalidation tracker is prepared on it before
      // builder callbacks run. Work done in those callbacks can then use the database and is
      // already tracked.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (i in mCallbacks!!.indices) {
            mCallbacks!![i].onOpen(db)
          }
        }
      }

      // Removes any full-text-search sync triggers before migrations run. None of the seven tables
      // is an FTS table, so this normally finds nothing to drop.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Empty because no FTS tables exist whose triggers would have to be restored after a
      // migration.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Builds the expected TableInfo for each table, reads the real one from the database and
      // compares them, in the same order as createAllTables. The first mismatch is returned at
      // once with a message naming the table and entity. Room treats a false result as a fatal
      // schema error.
      public override fun onValidateSchema(db: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // The capacity 33 equals the number of typed_messages columns. The map is keyed by name,
        // so column order does not affect the comparison.
        val _columnsTypedMessages: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(33)
        // Column arguments are name, type affinity, notNull, primary key position, default value
        // and origin. Here notNull is true and position 1 marks messageId as the first key column,
        // while 0 elsewhere means a column is not part of the key.
        _columnsTypedMessages.put("messageId", TableInfo.Column("messageId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("chatId", TableInfo.Column("chatId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("tempId", TableInfo.Column("tempId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("msgIndex", TableInfo.Column("msgIndex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("userHandle", TableInfo.Column("userHandle", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("hasConfirmedReactions", TableInfo.Column("hasConfirmedReactions",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is false because content is declared without NOT NULL. If the table were created
        // with NOT NULL instead, this column would differ and validation would fail.
        _columnsTypedMessages.put("content", TableInfo.Column("content", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isEdited", TableInfo.Column("isEdited", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isEditable", TableInfo.Column("isEditable", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isDeletable", TableInfo.Column("isDeletable", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isManagementMessage",
            TableInfo.Column("isManagementMessage", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("handleOfAction", TableInfo.Column("handleOfAction", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("privilege", TableInfo.Column("privilege", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("code", TableInfo.Column("code", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("usersCount", TableInfo.Column("usersCount", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("userHandles", TableInfo.Column("userHandles", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("userNames", TableInfo.Column("userNames", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("userEmails", TableInfo.Column("userEmails", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("handleList", TableInfo.Column("handleList", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("retentionTime", TableInfo.Column("retentionTime", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("termCode", TableInfo.Column("termCode", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("rowId", TableInfo.Column("rowId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("changes", TableInfo.Column("changes", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("isMine", TableInfo.Column("isMine", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("shouldShowAvatar", TableInfo.Column("shouldShowAvatar",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("shouldShowTime", TableInfo.Column("shouldShowTime", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // textMessage is the second nullable column of typed_messages, matching its plain TEXT
        // declaration.
        _columnsTypedMessages.put("textMessage", TableInfo.Column("textMessage", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTypedMessages.put("reactions", TableInfo.Column("reactions", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the table must have no foreign keys and no indices. Adding either to the
        // entity requires changing both this set and createAllTables.
        val _foreignKeysTypedMessages: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesTypedMessages: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoTypedMessages: TableInfo = TableInfo("typed_messages", _columnsTypedMessages,
            _foreignKeysTypedMessages, _indicesTypedMessages)
        // read inspects the table as it currently exists in SQLite, so the check reflects the real
        // file rather than what createAllTables intended.
        val _existingTypedMessages: TableInfo = read(db, "typed_messages")
        // Equality covers the table name, every column's affinity, nullability and key position,
        // and the foreign keys and indices. One changed NOT NULL or key position is enough to
        // fail.
        if (!_infoTypedMessages.equals(_existingTypedMessages)) {
          // trimMargin strips the leading bars so the message reads as the table and entity name,
          // then the expected and the found TableInfo, each on its own lines.
          return RoomOpenHelper.ValidationResult(false, """
              |typed_messages(mega.privacy.android.data.database.entity.chat.TypedMessageEntity).
              | Expected:
              |""".trimMargin() + _infoTypedMessages + """
              |
              | Found:
              |""".trimMargin() + _existingTypedMessages)
        }
        // rich_preview has 9 columns. image, imageFormat, icon and iconFormat are the nullable
        // ones, and messageId is the key.
        val _columnsRichPreview: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(9)
        _columnsRichPreview.put("messageId", TableInfo.Column("messageId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("description", TableInfo.Column("description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("image", TableInfo.Column("image", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("imageFormat", TableInfo.Column("imageFormat", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("icon", TableInfo.Column("icon", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("iconFormat", TableInfo.Column("iconFormat", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRichPreview.put("domainName", TableInfo.Column("domainName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRichPreview: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesRichPreview: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoRichPreview: TableInfo = TableInfo("rich_preview", _columnsRichPreview,
            _foreignKeysRichPreview, _indicesRichPreview)
        val _existingRichPreview: TableInfo = read(db, "rich_preview")
        if (!_infoRichPreview.equals(_existingRichPreview)) {
          return RoomOpenHelper.ValidationResult(false, """
              |rich_preview(mega.privacy.android.data.database.entity.chat.RichPreviewEntity).
              | Expected:
              |""".trimMargin() + _infoRichPreview + """
              |
              | Found:
              |""".trimMargin() + _existingRichPreview)
        }
        // giphy has 8 columns; only mp4Src, webpSrc and title are nullable.
        val _columnsGiphy: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(8)
        _columnsGiphy.put("messageId", TableInfo.Column("messageId", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("mp4Src", TableInfo.Column("mp4Src", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("webpSrc", TableInfo.Column("webpSrc", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("title", TableInfo.Column("title", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("mp4Size", TableInfo.Column("mp4Size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("webpSize", TableInfo.Column("webpSize", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("width", TableInfo.Column("width", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGiphy.put("height", TableInfo.Column("height", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGiphy: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesGiphy: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoGiphy: TableInfo = TableInfo("giphy", _columnsGiphy, _foreignKeysGiphy,
            _indicesGiphy)
        val _existingGiphy: TableInfo = read(db, "giphy")
        if (!_infoGiphy.equals(_existingGiphy)) {
          return RoomOpenHelper.ValidationResult(false, """
              |giphy(mega.privacy.android.data.database.entity.chat.GiphyEntity).
              | Expected:
              |""".trimMargin() + _infoGiphy + """
              |
              | Found:
              |""".trimMargin() + _existingGiphy)
        }
        // chat_geolocation has 4 columns. The coordinates are checked with REAL affinity, so
        // storing them in an INTEGER column would fail validation.
        val _columnsChatGeolocation: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(4)
        _columnsChatGeolocation.put("messageId", TableInfo.Column("messageId", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatGeolocation.put("longitude", TableInfo.Column("longitude", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatGeolocation.put("latitude", TableInfo.Column("latitude", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatGeolocation.put("image", TableInfo.Column("image", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatGeolocation: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesChatGeolocation: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoChatGeolocation: TableInfo = TableInfo("chat_geolocation", _columnsChatGeolocation,
            _foreignKeysChatGeolocation, _indicesChatGeolocation)
        val _existingChatGeolocation: TableInfo = read(db, "chat_geolocation")
        if (!_infoChatGeolocation.equals(_existingChatGeolocation)) {
          return RoomOpenHelper.ValidationResult(false, """
              |chat_geolocation(mega.privacy.android.data.database.entity.chat.ChatGeolocationEntity).
              | Expected:
              |""".trimMargin() + _infoChatGeolocation + """
              |
              | Found:
              |""".trimMargin() + _existingChatGeolocation)
        }
        // chat_node has 26 columns, with id as the only key column at position 1.
        val _columnsChatNode: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(26)
        _columnsChatNode.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("base64Id", TableInfo.Column("base64Id", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // restoreId is a nullable INTEGER, unlike the other id columns of chat_node.
        _columnsChatNode.put("restoreId", TableInfo.Column("restoreId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("label", TableInfo.Column("label", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("isFavourite", TableInfo.Column("isFavourite", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("isTakenDown", TableInfo.Column("isTakenDown", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("isIncomingShare", TableInfo.Column("isIncomingShare", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("isNodeKeyDecrypted", TableInfo.Column("isNodeKeyDecrypted", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("creationTime", TableInfo.Column("creationTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("serializedData", TableInfo.Column("serializedData", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("isAvailableOffline", TableInfo.Column("isAvailableOffline", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("versionCount", TableInfo.Column("versionCount", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("size", TableInfo.Column("size", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("modificationTime", TableInfo.Column("modificationTime", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("thumbnailPath", TableInfo.Column("thumbnailPath", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("previewPath", TableInfo.Column("previewPath", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("fullSizePath", TableInfo.Column("fullSizePath", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("fingerprint", TableInfo.Column("fingerprint", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("originalFingerprint", TableInfo.Column("originalFingerprint", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("hasThumbnail", TableInfo.Column("hasThumbnail", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("hasPreview", TableInfo.Column("hasPreview", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsChatNode.put("publicLink", TableInfo.Column("publicLink", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // publicLinkCreationTime is nullable, matching its INTEGER declaration without NOT NULL.
        _columnsChatNode.put("publicLinkCreationTime", TableInfo.Column("publicLinkCreationTime",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatNode: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesChatNode: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoChatNode: TableInfo = TableInfo("chat_node", _columnsChatNode,
            _foreignKeysChatNode, _indicesChatNode)
        val _existingChatNode: TableInfo = read(db, "chat_node")
        if (!_infoChatNode.equals(_existingChatNode)) {
          return RoomOpenHelper.ValidationResult(false, """
              |chat_node(mega.privacy.android.data.database.entity.chat.ChatNodeEntity).
              | Expected:
              |""".trimMargin() + _infoChatNode + """
              |
              | Found:
              |""".trimMargin() + _existingChatNode)
        }
        // pending_messages has 12 columns.
        val _columnsPendingMessages: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(12)
        // notNull is false while the key position is 1 because the column was declared INTEGER
        // PRIMARY KEY without NOT NULL. The check must match that declaration, even though SQLite
        // fills in a value on insert.
        _columnsPendingMessages.put("pendingMessageId", TableInfo.Column("pendingMessageId",
            "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("chatId", TableInfo.Column("chatId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("uploadTimestamp", TableInfo.Column("uploadTimestamp",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("state", TableInfo.Column("state", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("tempIdKarere", TableInfo.Column("tempIdKarere", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("videoDownSampled", TableInfo.Column("videoDownSampled", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("nodeHandle", TableInfo.Column("nodeHandle", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("fingerprint", TableInfo.Column("fingerprint", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("name", TableInfo.Column("name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPendingMessages.put("transferTag", TableInfo.Column("transferTag", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPendingMessages: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesPendingMessages: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoPendingMessages: TableInfo = TableInfo("pending_messages",
            _columnsPendingMessages, _foreignKeysPendingMessages, _indicesPendingMessages)
        val _existingPendingMessages: TableInfo = read(db, "pending_messages")
        if (!_infoPendingMessages.equals(_existingPendingMessages)) {
          return RoomOpenHelper.ValidationResult(false, """
              |pending_messages(mega.privacy.android.data.database.entity.chat.PendingMessageEntity).
              | Expected:
              |""".trimMargin() + _infoPendingMessages + """
              |
              | Found:
              |""".trimMargin() + _existingPendingMessages)
        }
        val _columnsNodeMessageCrossRef: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(2)
        // Key position 1 for messageId and 2 for id follow the order in PRIMARY KEY(`messageId`,
        // `id`). Swapping that order in the CREATE statement would fail this check.
        _columnsNodeMessageCrossRef.put("messageId", TableInfo.Column("messageId", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNodeMessageCrossRef.put("id", TableInfo.Column("id", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNodeMessageCrossRef: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesNodeMessageCrossRef: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoNodeMessageCrossRef: TableInfo = TableInfo("node_message_cross_ref",
            _columnsNodeMessageCrossRef, _foreignKeysNodeMessageCrossRef,
            _indicesNodeMessageCrossRef)
        val _existingNodeMessageCrossRef: TableInfo = read(db, "node_message_cross_ref")
        if (!_infoNodeMessageCrossRef.equals(_existingNodeMessageCrossRef)) {
          return RoomOpenHelper.ValidationResult(false, """
              |node_message_cross_ref(mega.privacy.android.data.database.entity.chat.NodeMessageCrossRef).
              | Expected:
              |""".trimMargin() + _infoNodeMessageCrossRef + """
              |
              | Found:
              |""".trimMargin() + _existingNodeMessageCrossRef)
        }
        // Reached only when all seven tables match their expected layout.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "2e4896e3f56cfa8f273ee9f0729a226c", "dacde58a55fc7f2a063a27163aae33d8")
    // The helper receives the context, the configured database name and the callback that carries
    // the delegate above.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    // config.sqliteOpenHelperFactory decides which SQLite helper is used; this method only
    // supplies its configuration.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * No shadow tables and no views exist, so both maps stay empty. The seven names are the tables
   * whose writes the tracker records and reports to observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "typed_messages",
        "rich_preview", "giphy", "chat_geolocation", "chat_node", "pending_messages",
        "node_message_cross_ref")
  }

  /**
   * Empties every table but keeps the schema. assertNotMainThread rejects calls from the main
   * thread unless the builder allows main-thread queries.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    // The writable database is taken from the open helper, which opens it here if it is not open
    // yet.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // Starting the transaction through RoomDatabase rather than _db lets Room refresh its
      // invalidation tracker when the transaction ends. Observers of these tables are then told
      // the rows are gone.
      super.beginTransaction()
      // No foreign keys exist, so the delete order does not matter for integrity.
      _db.execSQL("DELETE FROM `typed_messages`")
      _db.execSQL("DELETE FROM `rich_preview`")
      _db.execSQL("DELETE FROM `giphy`")
      _db.execSQL("DELETE FROM `chat_geolocation`")
      _db.execSQL("DELETE FROM `chat_node`")
      _db.execSQL("DELETE FROM `pending_messages`")
      _db.execSQL("DELETE FROM `node_message_cross_ref`")
      // Reached only if every DELETE succeeded. An exception skips it, so endTransaction rolls
      // back all seven deletes together.
      super.setTransactionSuccessful()
    } finally {
      // Runs whether or not the deletes succeeded. Ending the transaction before the checkpoint
      // and VACUUM is needed, because VACUUM cannot run inside a transaction.
      super.endTransaction()
      // The checkpoint folds the WAL file back into the main file. Only its side effect is needed,
      // so the cursor it returns is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // If the caller wrapped this in an outer transaction, endTransaction above does not close
      // that transaction. VACUUM is then skipped rather than run where it would fail.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation requires. Room uses
   * this map to check that converters supplied on the builder cover every DAO that needs them.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>,
        List<Class<out Any>>>()
    _typeConvertersMap.put(TypedMessageDao::class.java, TypedMessageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChatMessageMetaDao::class.java,
        ChatMessageMetaDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChatNodeDao::class.java, ChatNodeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PendingMessageDao::class.java,
        PendingMessageDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty because no automatic migration needs an AutoMigrationSpec class.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * No automatic migrations are defined, so any upgrade path has to come from migrations given in
   * the configuration.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Reading value creates the DAO on the first call and returns the same instance afterwards; the
   * other three accessors below behave the same way.
   */
  public override fun typedMessageDao(): TypedMessageDao = _typedMessageDao.value

  public override fun chatMessageMetaDao(): ChatMessageMetaDao = _chatMessageMetaDao.value

  public override fun chatNodeDao(): ChatNodeDao = _chatNodeDao.value

  public override fun pendingMessageDao(): PendingMessageDao = _pendingMessageDao.value
}
