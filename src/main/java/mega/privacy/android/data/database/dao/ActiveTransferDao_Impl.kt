/*
 * Stores, updates, reads and observes rows of the active_transfers table for the ActiveTransferDao
 * interface through Room. The constructor prepares one insert adapter and two reusable statements
 * on the given database. Write methods borrow those statements, bind their arguments, run them
 * inside a transaction and release them afterwards. Read methods bind a query, run it on the
 * database and turn each cursor row into an ActiveTransferEntity, either through readEntities or
 * through an inline copy of the same mapping. Transfer types travel as text through
 * transferTypeToString and stringToTransferType, and booleans travel as 1 or 0, so both directions
 * must change together whenever a column or an enum constant changes.
 */
package mega.privacy.android.data.database.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.converter.ActiveTransferAppDataConverter
import mega.privacy.android.data.database.entity.ActiveTransferEntity
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.domain.entity.transfer.TransferAppData
import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.data.database.SqlStringBuilder

@Suppress("UNCHECKED_CAST")
internal class ActiveTransferDao_Impl(
  __db: RoomDatabase,
) : ActiveTransferDao {
  /**
   * Kept internal rather than private so that GetActiveTransferByUniqueIdCallable can run its
   * queries on the same database.
   */
  internal val __db: RoomDatabase

  /**
   * Writes whole entities with INSERT OR IGNORE, so a row that clashes with an existing key or
   * unique constraint is skipped, not replaced.
   */
  private val __insertionAdapterOfActiveTransferEntity: EntityInsertionAdapter<ActiveTransferEntity>

  /**
   * Compiled once and shared between calls, so every acquire must be paired with a release before
   * the next caller can reuse it.
   */
  private val __preparedStmtOfUpdateActiveTransferState: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAllActiveTransfers: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfActiveTransferEntity = object : EntityInsertionAdapter<ActiveTransferEntity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `active_transfers` (`id`,`uniqueId`,`tag`,`file_name`,`transfer_type`,`total_bytes`,`is_finished`,`is_folder_transfer`,`is_paused`,`is_already_downloaded`,`is_cancelled`,`transferappdata`,`local_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the thirteen placeholders in the column order of the INSERT text, so positions must
      // shift together with that list. For example, a paused, unfinished download binds DOWNLOAD
      // at 5, 0 at 7 and 1 at 9, and a null id is bound as NULL.
      protected override fun bind(statement: SupportSQLiteStatement, entity: ActiveTransferEntity) {
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        statement.bindLong(2, entity.uniqueId)
        statement.bindLong(3, entity.tag.toLong())
        statement.bindString(4, entity.fileName)
        val _tmp: String = transferTypeToString(entity.transferType)
        statement.bindString(5, _tmp)
        statement.bindLong(6, entity.totalBytes)
        val _tmp_1: Int = if (entity.isFinished) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isFolderTransfer) 1 else 0
        statement.bindLong(8, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isPaused) 1 else 0
        statement.bindLong(9, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isAlreadyDownloaded) 1 else 0
        statement.bindLong(10, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isCancelled) 1 else 0
        statement.bindLong(11, _tmp_5.toLong())
        val _tmpAppData: List<TransferAppData> = entity.appData
        // The mapper flattens the app data list into one string, and a null result from it is
        // replaced by "" so that bindString always receives a value.
        val _tmp_6: String = TransferAppDataStringMapper()(_tmpAppData) ?: ""
        statement.bindString(12, _tmp_6)
        statement.bindString(13, entity.localPath)
      }
    }
    this.__preparedStmtOfUpdateActiveTransferState = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Only rows still unfinished match, so once is_finished is 1, later calls update zero
        // rows; for example, trying to pause a completed transfer does nothing. id, uniqueId, the
        // type, the folder flag, app data and local path are never changed here.
        val _query: String =
            "UPDATE active_transfers SET tag = ?, is_finished = ?, is_paused = ?, is_already_downloaded = ?, total_bytes = ?, is_cancelled = ?, file_name = ? WHERE uniqueId = ? AND is_finished = 0"
        return _query
      }
    }
    // Delete-by-type statement is created but not kept
    object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM active_transfers WHERE transfer_type = ?"
        return _query
      }
    }
    // Empties the whole table, whatever the state or type of each row.
    this.__preparedStmtOfDeleteAllActiveTransfers = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM active_transfers"
        return _query
      }
    }
  }

  /**
   * Returns the rowid of the new row. Because of OR IGNORE, a skipped insert yields -1 instead of
   * throwing.
   */
  public override suspend fun insertActiveTransfer(transfer: ActiveTransferEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
        public override fun call(): Long {
          // Without setTransactionSuccessful, the endTransaction in finally rolls the insert back,
          // so an exception leaves no partial write.
          __db.beginTransaction()
          try {
            val _result: Long = __insertionAdapterOfActiveTransferEntity.insertAndReturnId(transfer)
            __db.setTransactionSuccessful()
            return _result
          } finally {
            __db.endTransaction()
          }
        }
      })

  public override suspend fun insertOrUpdateActiveTransfers(activeTransfers: ArrayList<ActiveTransferEntity>): Unit {
    // Runs the interface's own implementation inside one Room transaction, so every write it makes
    // commits together or is rolled back together if it throws.
    __db.withTransaction {
      super.insertOrUpdateActiveTransfers(activeTransfers)
    }
  }

  public override suspend fun updateActiveTransferState(
    uniqueId: Long,
    tag: Int,
    isFinished: Boolean,
    isPaused: Boolean,
    totalBytes: Long,
    isAlreadyDownloaded: Boolean,
    isCancelled: Boolean,
    fileName: String,
  ): Unit {
    // The true flag makes Room run the block on its transaction dispatcher instead of the caller's
    // thread.
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateActiveTransferState.acquire()
        // Bind positions follow the SET list from 1 to 7, and the WHERE uniqueId value goes at 8.
        _stmt.bindLong(1, tag.toLong())
        _stmt.bindLong(2, if (isFinished) 1L else 0L)
        _stmt.bindLong(3, if (isPaused) 1L else 0L)
        _stmt.bindLong(4, if (isAlreadyDownloaded) 1L else 0L)
        _stmt.bindLong(5, totalBytes)
        _stmt.bindLong(6, if (isCancelled) 1L else 0L)
        _stmt.bindString(7, fileName)
        _stmt.bindLong(8, uniqueId)
        // The outer finally returns the shared statement even when the update throws, so it is
        // never left held.
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfUpdateActiveTransferState.release(_stmt)
        }
      }
    })
  }

  public override suspend fun setActiveTransfersAsFinishedByUniqueId(uniqueIds: ArrayList<Long>,
      isCancelled: Boolean): Unit {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement is compiled fresh on each call because the length of the IN list depends
        // on uniqueIds. Unlike updateActiveTransferState, it has no is_finished filter, so rows
        // that are already finished match again and their is_cancelled is overwritten.
        val _stringBuilder: StringBuilder =
            SqlStringBuilder.newBuilder("UPDATE active_transfers SET is_finished = 1, is_cancelled = ? WHERE uniqueId IN (")
        // For three ids the text ends in IN (?,?,?). With an empty list nothing is appended,
        // leaving IN (), which SQLite treats as matching no row.
        appendPlaceholders(_stringBuilder, uniqueIds.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
        // One isCancelled flag applies to every listed row. It goes at position 1, and the ids
        // follow at 2, 3, 4 and onward, in list order.
        _stmt.bindLong(1, if (isCancelled) 1L else 0L)
        var _argIndex: Int = 2
        for (_item: Long in uniqueIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Emits the rows of one type, then emits again after every write Room sees on active_transfers,
   * including writes to rows of other types.
   */
  public override fun observeActiveTransfersByType(transferType: TransferType):
      Flow<List<ActiveTransferEntity>> {
    val _sql: String = "SELECT * FROM active_transfers WHERE transfer_type = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, transferTypeToString(transferType))
    // The table array names what triggers a re-query, and false means each re-read is not wrapped
    // in a transaction.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("active_transfers"), object : Callable<List<ActiveTransferEntity>> {
      public override fun call(): List<ActiveTransferEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<ActiveTransferEntity> = readEntities(_cursor)
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The same query is rerun on every emission, so it is released only when this callable
      // object is garbage-collected, not after each read.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun getCurrentActiveTransfersByType(transferType: TransferType):
      List<ActiveTransferEntity> {
    val _sql: String = "SELECT * FROM active_transfers WHERE transfer_type = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, transferTypeToString(transferType))
    // Lets Room abort the running query when the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ActiveTransferEntity>> {
      public override fun call(): List<ActiveTransferEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<ActiveTransferEntity> = readEntities(_cursor)
          return _result
        } finally {
          _cursor.close()
          // This is a one-shot read, so the query is released as soon as its cursor is closed.
          _statement.release()
        }
      }
    })
  }

  public override suspend fun getCurrentActiveTransfers(): List<ActiveTransferEntity> {
    // Has no filter, so it returns rows of every type, including finished and cancelled ones, or
    // an empty list when the table is empty.
    val _sql: String = "SELECT * FROM active_transfers "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ActiveTransferEntity>> {
      public override fun call(): List<ActiveTransferEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<ActiveTransferEntity> = readEntities(_cursor)
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun getActiveTransferByTag(tag: Int): ActiveTransferEntity? {
    // There is no ORDER BY, so if several rows share a tag, moveToFirst takes whichever row SQLite
    // yields first. When none match, the result is null.
    val _sql: String = "SELECT * FROM active_transfers WHERE tag = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, tag.toLong())
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ActiveTransferEntity?> {
      public override fun call(): ActiveTransferEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // getColumnIndexOrThrow fails at once if the result lacks any of these columns, before
          // any row is read.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfUniqueId: Int = getColumnIndexOrThrow(_cursor, "uniqueId")
          val _cursorIndexOfTag: Int = getColumnIndexOrThrow(_cursor, "tag")
          val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_cursor, "file_name")
          val _cursorIndexOfTransferType: Int = getColumnIndexOrThrow(_cursor, "transfer_type")
          val _cursorIndexOfTotalBytes: Int = getColumnIndexOrThrow(_cursor, "total_bytes")
          val _cursorIndexOfIsFinished: Int = getColumnIndexOrThrow(_cursor, "is_finished")
          val _cursorIndexOfIsFolderTransfer: Int = getColumnIndexOrThrow(_cursor, "is_folder_transfer")
          val _cursorIndexOfIsPaused: Int = getColumnIndexOrThrow(_cursor, "is_paused")
          val _cursorIndexOfIsAlreadyDownloaded: Int = getColumnIndexOrThrow(_cursor,
              "is_already_downloaded")
          val _cursorIndexOfIsCancelled: Int = getColumnIndexOrThrow(_cursor, "is_cancelled")
          val _cursorIndexOfAppData: Int = getColumnIndexOrThrow(_cursor, "transferappdata")
          val _cursorIndexOfLocalPath: Int = getColumnIndexOrThrow(_cursor, "local_path")
          val _result: ActiveTransferEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long?
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpUniqueId: Long = _cursor.getLong(_cursorIndexOfUniqueId)
            val _tmpTag: Int = _cursor.getInt(_cursorIndexOfTag)
            val _tmpFileName: String = _cursor.getString(_cursorIndexOfFileName)
            val _tmp: String = _cursor.getString(_cursorIndexOfTransferType)
            val _tmpTransferType: TransferType = stringToTransferType(_tmp)
            val _tmpTotalBytes: Long = _cursor.getLong(_cursorIndexOfTotalBytes)
            // Any non-zero integer reads as true, matching the 1 or 0 written on insert and
            // update.
            val _tmpIsFinished: Boolean = _cursor.getInt(_cursorIndexOfIsFinished) != 0
            val _tmpIsFolderTransfer: Boolean = _cursor.getInt(_cursorIndexOfIsFolderTransfer) != 0
            val _tmpIsPaused: Boolean = _cursor.getInt(_cursorIndexOfIsPaused) != 0
            val _tmpIsAlreadyDownloaded: Boolean = _cursor.getInt(_cursorIndexOfIsAlreadyDownloaded) != 0
            val _tmpIsCancelled: Boolean = _cursor.getInt(_cursorIndexOfIsCancelled) != 0
            // Decoding goes through ActiveTransferAppDataConverter, while binding uses
            // TransferAppDataStringMapper, so the two must agree on the text format for a row to
            // round-trip.
            val _tmpAppData: List<TransferAppData> =
                ActiveTransferAppDataConverter.toTransferAppDataList(_cursor.getString(_cursorIndexOfAppData))
            val _tmpLocalPath: String = _cursor.getString(_cursorIndexOfLocalPath)
            _result = ActiveTransferEntity(id = _tmpId, uniqueId = _tmpUniqueId, tag = _tmpTag,
                fileName = _tmpFileName, transferType = _tmpTransferType, totalBytes = _tmpTotalBytes,
                isFinished = _tmpIsFinished, isFolderTransfer = _tmpIsFolderTransfer, isPaused =
                    _tmpIsPaused, isAlreadyDownloaded = _tmpIsAlreadyDownloaded, isCancelled =
                    _tmpIsCancelled, appData = _tmpAppData, localPath = _tmpLocalPath)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun deleteAllActiveTransfers(): Unit {
    // Follows the same acquire, transaction and release order as updateActiveTransferState.
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllActiveTransfers.acquire()
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteAllActiveTransfers.release(_stmt)
        }
      }
    })
  }

  // Reads every remaining row of the cursor into entities
  private fun readEntities(_cursor: Cursor): MutableList<ActiveTransferEntity> {
    // Column positions are looked up by name once per cursor, so SELECT * may return the columns
    // in any order.
    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
    val _cursorIndexOfUniqueId: Int = getColumnIndexOrThrow(_cursor, "uniqueId")
    val _cursorIndexOfTag: Int = getColumnIndexOrThrow(_cursor, "tag")
    val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_cursor, "file_name")
    val _cursorIndexOfTransferType: Int = getColumnIndexOrThrow(_cursor, "transfer_type")
    val _cursorIndexOfTotalBytes: Int = getColumnIndexOrThrow(_cursor, "total_bytes")
    val _cursorIndexOfIsFinished: Int = getColumnIndexOrThrow(_cursor, "is_finished")
    val _cursorIndexOfIsFolderTransfer: Int = getColumnIndexOrThrow(_cursor, "is_folder_transfer")
    val _cursorIndexOfIsPaused: Int = getColumnIndexOrThrow(_cursor, "is_paused")
    val _cursorIndexOfIsAlreadyDownloaded: Int = getColumnIndexOrThrow(_cursor,
        "is_already_downloaded")
    val _cursorIndexOfIsCancelled: Int = getColumnIndexOrThrow(_cursor, "is_cancelled")
    val _cursorIndexOfAppData: Int = getColumnIndexOrThrow(_cursor, "transferappdata")
    val _cursorIndexOfLocalPath: Int = getColumnIndexOrThrow(_cursor, "local_path")
    // getCount presizes the list. moveToNext starts from the cursor's current position, and a
    // freshly queried cursor sits before the first row, so every row is read; an empty result
    // gives an empty list.
    val _result: MutableList<ActiveTransferEntity> = ArrayList(_cursor.getCount())
    while (_cursor.moveToNext()) {
      val _item: ActiveTransferEntity
      val _tmpId: Long?
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId)
      }
      val _tmpUniqueId: Long = _cursor.getLong(_cursorIndexOfUniqueId)
      val _tmpTag: Int = _cursor.getInt(_cursorIndexOfTag)
      val _tmpFileName: String = _cursor.getString(_cursorIndexOfFileName)
      val _tmp: String = _cursor.getString(_cursorIndexOfTransferType)
      // Throws IllegalArgumentException for text that names no TransferType, which fails the whole
      // read.
      val _tmpTransferType: TransferType = stringToTransferType(_tmp)
      val _tmpTotalBytes: Long = _cursor.getLong(_cursorIndexOfTotalBytes)
      val _tmpIsFinished: Boolean = _cursor.getInt(_cursorIndexOfIsFinished) != 0
      val _tmpIsFolderTransfer: Boolean = _cursor.getInt(_cursorIndexOfIsFolderTransfer) != 0
      val _tmpIsPaused: Boolean = _cursor.getInt(_cursorIndexOfIsPaused) != 0
      val _tmpIsAlreadyDownloaded: Boolean = _cursor.getInt(_cursorIndexOfIsAlreadyDownloaded) != 0
      val _tmpIsCancelled: Boolean = _cursor.getInt(_cursorIndexOfIsCancelled) != 0
      val _tmpAppData: List<TransferAppData> =
          ActiveTransferAppDataConverter.toTransferAppDataList(_cursor.getString(_cursorIndexOfAppData))
      val _tmpLocalPath: String = _cursor.getString(_cursorIndexOfLocalPath)
      _item = ActiveTransferEntity(id = _tmpId, uniqueId = _tmpUniqueId, tag = _tmpTag,
          fileName = _tmpFileName, transferType = _tmpTransferType, totalBytes = _tmpTotalBytes,
          isFinished = _tmpIsFinished, isFolderTransfer = _tmpIsFolderTransfer, isPaused =
              _tmpIsPaused, isAlreadyDownloaded = _tmpIsAlreadyDownloaded, isCancelled =
              _tmpIsCancelled, appData = _tmpAppData, localPath = _tmpLocalPath)
      _result.add(_item)
    }
    return _result
  }

  /**
   * This when has no else, so adding a TransferType constant fails to compile here until a branch
   * is added. stringToTransferType also needs the matching branch, since its else would throw for
   * the new text.
   */
  private fun transferTypeToString(value: TransferType): String = when (value) {
    TransferType.NONE -> "NONE"
    TransferType.DOWNLOAD -> "DOWNLOAD"
    TransferType.GENERAL_UPLOAD -> "GENERAL_UPLOAD"
    TransferType.CU_UPLOAD -> "CU_UPLOAD"
    TransferType.CHAT_UPLOAD -> "CHAT_UPLOAD"
  }

  /**
   * Internal so that the callable in the other file decodes types the same way. Matching is exact
   * and case-sensitive, so "download" is rejected.
   */
  internal fun stringToTransferType(value: String): TransferType = when (value) {
    "CU_UPLOAD" -> TransferType.CU_UPLOAD
    "DOWNLOAD" -> TransferType.DOWNLOAD
    "CHAT_UPLOAD" -> TransferType.CHAT_UPLOAD
    "NONE" -> TransferType.NONE
    "GENERAL_UPLOAD" -> TransferType.GENERAL_UPLOAD
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
  }
}
