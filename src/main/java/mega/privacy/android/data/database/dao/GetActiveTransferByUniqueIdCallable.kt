/*
 * Maps the first row returned by a prepared query over the active_transfers columns into an
 * ActiveTransferEntity, or into null when no row comes back, for use as a Callable. It borrows the
 * database and the text-to-TransferType decoding from ActiveTransferDao_Impl, so rows decode
 * exactly as the DAO's own reads do.
 */
package mega.privacy.android.data.database.dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable
import mega.privacy.android.data.database.converter.ActiveTransferAppDataConverter
import mega.privacy.android.data.database.entity.ActiveTransferEntity
import mega.privacy.android.domain.entity.transfer.TransferAppData
import mega.privacy.android.domain.entity.transfer.TransferType

/**
 * Takes ownership of _query once constructed. call closes the cursor and releases the query in
 * finally, so each instance serves a single call.
 */
private class GetActiveTransferByUniqueIdCallable(
  private val _dao: ActiveTransferDao_Impl,
  private val _query: RoomSQLiteQuery,
) : Callable<ActiveTransferEntity?> {
  public override fun call(): ActiveTransferEntity? {
    // A null cancellation signal is passed, so the query runs to completion whatever happens to
    // the caller.
    val _cursor: Cursor = query(_dao.__db, _query, false, null)
    try {
      // Indices are resolved by name, and a missing column throws before any row is read.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfUniqueId: Int = getColumnIndexOrThrow(_cursor, "uniqueId")
      val _cursorIndexOfTag: Int = getColumnIndexOrThrow(_cursor, "tag")
      val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_cursor, "file_name")
      val _cursorIndexOfTransferType: Int = getColumnIndexOrThrow(_cursor, "transfer_type")
      val _cursorIndexOfTotalBytes: Int = getColumnIndexOrThrow(_cursor, "total_bytes")
      val _cursorIndexOfIsFinished: Int = getColumnIndexOrThrow(_cursor, "is_finished")
      val _cursorIndexOfIsFolderTransfer: Int = getColumnIndexOrThrow(_cursor, "is_folder_transfer")
      val _cursorIndexOfIsPaused: Int = getColumnIndexOrThrow(_cursor, "is_paused")
      val _cursorIndexOfIsAlreadyDownloaded: Int = getColumnIndexOrThrow(_cursor, "is_already_downloaded")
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
        val _tmpUniqueId: Long
        _tmpUniqueId = _cursor.getLong(_cursorIndexOfUniqueId)
        val _tmpTag: Int
        _tmpTag = _cursor.getInt(_cursorIndexOfTag)
        val _tmpFileName: String
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName)
        val _tmpTransferType: TransferType
        val _tmp: String
        _tmp = _cursor.getString(_cursorIndexOfTransferType)
        // Decoding through the DAO keeps one mapping for both files, and unknown text throws
        // IllegalArgumentException.
        _tmpTransferType = _dao.stringToTransferType(_tmp)
        val _tmpTotalBytes: Long
        _tmpTotalBytes = _cursor.getLong(_cursorIndexOfTotalBytes)
        val _tmpIsFinished: Boolean
        // Non-zero means true, so a stored 1 reads back as true and 0 as false.
        _tmpIsFinished = _cursor.getInt(_cursorIndexOfIsFinished) != 0
        val _tmpIsFolderTransfer: Boolean
        _tmpIsFolderTransfer = _cursor.getInt(_cursorIndexOfIsFolderTransfer) != 0
        val _tmpIsPaused: Boolean
        _tmpIsPaused = _cursor.getInt(_cursorIndexOfIsPaused) != 0
        val _tmpIsAlreadyDownloaded: Boolean
        _tmpIsAlreadyDownloaded = _cursor.getInt(_cursorIndexOfIsAlreadyDownloaded) != 0
        val _tmpIsCancelled: Boolean
        _tmpIsCancelled = _cursor.getInt(_cursorIndexOfIsCancelled) != 0
        val _tmpAppData: List<TransferAppData>
        val _tmp_1: String
        _tmp_1 = _cursor.getString(_cursorIndexOfAppData)
        // The stored app data string goes through the same converter the DAO's own reads use.
        _tmpAppData = ActiveTransferAppDataConverter.toTransferAppDataList(_tmp_1)
        val _tmpLocalPath: String
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath)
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
      // Released after the cursor is closed, even when the mapping throws.
      _query.release()
    }
  }
}
