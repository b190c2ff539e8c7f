/*
 * Implements PendingMessageDao on a RoomDatabase. Five statement adapters are built once in init
 * and turn an entity or an update request into bound SQL. Each suspend method runs one adapter or
 * query on a connection from performSuspending. Both reads share readPendingMessages, which maps
 * rows back by column name. Writes and reads convert PendingMessageState through the companion's
 * text mapping, so every value in the state column must be one of its eight names. The state query
 * is a Flow that reruns whenever pending_messages changes. updateMultiple runs the interface's
 * dispatch loop inside one transaction, so its single updates are grouped.
 */
package mega.privacy.android.data.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndNodeHandleRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndPathRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageTransferTagRequest
import mega.privacy.android.domain.entity.pitag.PitagTrigger

@Suppress(
    names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"],
)
public class PendingMessageDao_Impl(
    public val `__db`: RoomDatabase,
) : PendingMessageDao {
    /**
     * Writes a full PendingMessageEntity row; used only by insert.
     */
    private val insertAdapter: EntityInsertAdapter<PendingMessageEntity>

    /**
     * Updates state only, keyed by pendingMessageId.
     */
    private val updateStateAdapter: EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateRequest>

    private val updateStateAndNodeHandleAdapter:
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateAndNodeHandleRequest>

    private val updateTransferTagAdapter:
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageTransferTagRequest>

    private val updateStateAndPathAdapter:
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateAndPathRequest>

    init {
        // INSERT OR REPLACE matches the interface's REPLACE conflict strategy: a new row that
        // clashes with an existing key deletes the old row and stores the new one in its place.
        this.insertAdapter = object : EntityInsertAdapter<PendingMessageEntity>() {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `pending_messages` (`pendingMessageId`,`transferUniqueId`,`chatId`,`type`,`uploadTimestamp`,`state`,`tempIdKarere`,`videoDownSampled`,`filePath`,`nodeHandle`,`fingerprint`,`name`,`original_uri_path`,`pitagTrigger`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Bind positions 1 to 14 must follow the column order in createQuery. Nullable
            // properties go through bindNull; the others are bound directly.
            override fun bind(statement: SQLiteStatement, entity: PendingMessageEntity) {
                val _tmpPendingMessageId: Long? = entity.pendingMessageId
                if (_tmpPendingMessageId == null) {
                    statement.bindNull(index = 1)
                } else {
                    statement.bindLong(index = 1, `value` = _tmpPendingMessageId)
                }
                val _tmpTransferUniqueId: Long? = entity.transferUniqueId
                if (_tmpTransferUniqueId == null) {
                    statement.bindNull(index = 2)
                } else {
                    statement.bindLong(index = 2, `value` = _tmpTransferUniqueId)
                }
                statement.bindLong(index = 3, `value` = entity.chatId)
                statement.bindLong(index = 4, `value` = entity.type)
                statement.bindLong(index = 5, `value` = entity.uploadTimestamp)
                // State is stored as its name text, and stateFromString must accept the same text
                // when rows are read back.
                val _tmpState: String = stateToString(entity.state)
                statement.bindText(index = 6, `value` = _tmpState)
                statement.bindLong(index = 7, `value` = entity.tempIdKarere)
                val _tmpVideoDownSampled: String? = entity.videoDownSampled
                if (_tmpVideoDownSampled == null) {
                    statement.bindNull(index = 8)
                } else {
                    statement.bindText(index = 8, `value` = _tmpVideoDownSampled)
                }
                statement.bindText(index = 9, `value` = entity.filePath)
                statement.bindLong(index = 10, `value` = entity.nodeHandle)
                val _tmpFingerprint: String? = entity.fingerprint
                if (_tmpFingerprint == null) {
                    statement.bindNull(index = 11)
                } else {
                    statement.bindText(index = 11, `value` = _tmpFingerprint)
                }
                val _tmpName: String? = entity.name
                if (_tmpName == null) {
                    statement.bindNull(index = 12)
                } else {
                    statement.bindText(index = 12, `value` = _tmpName)
                }
                statement.bindText(index = 13, `value` = entity.originalUriPath)
                // The trigger is stored by enum name and read back with PitagTrigger.valueOf, so
                // renaming a constant makes stored rows with the old name throw when loaded.
                statement.bindText(index = 14, `value` = entity.pitagTrigger.name)
            }
        }
        // The SET clause writes pendingMessageId back to its own value, with the same id used in
        // WHERE. A request whose id matches no row changes nothing and raises no error. OR ABORT
        // stops the statement if it breaks a constraint.
        this.updateStateAdapter = object : EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateRequest>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `pending_messages` SET `pendingMessageId` = ?,`state` = ? WHERE `pendingMessageId` = ?"

            override fun bind(statement: SQLiteStatement, entity: UpdatePendingMessageStateRequest) {
                statement.bindLong(index = 1, `value` = entity.pendingMessageId)
                val _tmpState: String = stateToString(entity.state)
                statement.bindText(index = 2, `value` = _tmpState)
                // The id is bound twice, once for the SET value at 1 and once for the WHERE key at
                // 3.
                statement.bindLong(index = 3, `value` = entity.pendingMessageId)
            }
        }
        // Same pattern as the state update, with nodeHandle added as the third bound value.
        this.updateStateAndNodeHandleAdapter = object :
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateAndNodeHandleRequest>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `pending_messages` SET `pendingMessageId` = ?,`state` = ?,`nodeHandle` = ? WHERE `pendingMessageId` = ?"

            override fun bind(statement: SQLiteStatement, entity: UpdatePendingMessageStateAndNodeHandleRequest) {
                statement.bindLong(index = 1, `value` = entity.pendingMessageId)
                val _tmpState: String = stateToString(entity.state)
                statement.bindText(index = 2, `value` = _tmpState)
                statement.bindLong(index = 3, `value` = entity.nodeHandle)
                statement.bindLong(index = 4, `value` = entity.pendingMessageId)
            }
        }
        // In this query transferUniqueId comes before state, so indices 2 and 3 are swapped
        // compared with the other update adapters.
        this.updateTransferTagAdapter = object :
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageTransferTagRequest>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `pending_messages` SET `pendingMessageId` = ?,`transferUniqueId` = ?,`state` = ? WHERE `pendingMessageId` = ?"

            override fun bind(statement: SQLiteStatement, entity: UpdatePendingMessageTransferTagRequest) {
                statement.bindLong(index = 1, `value` = entity.pendingMessageId)
                statement.bindLong(index = 2, `value` = entity.transferUniqueId)
                val _tmpState: String = stateToString(entity.state)
                statement.bindText(index = 3, `value` = _tmpState)
                statement.bindLong(index = 4, `value` = entity.pendingMessageId)
            }
        }
        // Replaces filePath together with state; the WHERE id is at position 4.
        this.updateStateAndPathAdapter = object :
            EntityDeleteOrUpdateAdapter<UpdatePendingMessageStateAndPathRequest>() {
            override fun createQuery(): String =
                "UPDATE OR ABORT `pending_messages` SET `pendingMessageId` = ?,`state` = ?,`filePath` = ? WHERE `pendingMessageId` = ?"

            override fun bind(statement: SQLiteStatement, entity: UpdatePendingMessageStateAndPathRequest) {
                statement.bindLong(index = 1, `value` = entity.pendingMessageId)
                val _tmpState: String = stateToString(entity.state)
                statement.bindText(index = 2, `value` = _tmpState)
                statement.bindText(index = 3, `value` = entity.filePath)
                statement.bindLong(index = 4, `value` = entity.pendingMessageId)
            }
        }
    }

    /**
     * Read-only flag false and in-transaction flag true, so the insert runs as a write
     * transaction. The result is the row id SQLite reports for the inserted row.
     */
    public override suspend fun insert(pendingMessageEntity: PendingMessageEntity): Long =
        performSuspending(__db, false, true) { _connection ->
            insertAdapter.insertAndReturnId(_connection, pendingMessageEntity)
        }

    /**
     * The SQL is rebuilt on each call because the number of placeholders depends on states.size.
     * For example, two states give "IN (?,?)".
     */
    public override fun fetchPendingMessagesByState(states: List<PendingMessageState>): Flow<List<PendingMessageEntity>> {
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM pending_messages WHERE state IN (")
        appendPlaceholders(_stringBuilder, states.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // Passing the table name makes the Flow run the block again, and emit a fresh list, each
        // time pending_messages is invalidated by a write.
        return createFlow(__db, false, arrayOf("pending_messages")) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // SQLite parameters start at 1. For states [UPLOADING, SENT], "UPLOADING" is bound
                // at 1 and "SENT" at 2.
                states.forEachIndexed { _index, _state ->
                    _stmt.bindText(_index + 1, stateToString(_state))
                }
                readPendingMessages(_stmt)
            } finally {
                // The statement is closed even when mapping throws, for example on a state text
                // stateFromString does not know.
                _stmt.close()
            }
        }
    }

    /**
     * Read-only and outside a transaction. At most the first matching row is returned.
     */
    public override suspend fun get(pendingMessageId: Long): PendingMessageEntity? {
        val _sql = "SELECT * FROM pending_messages WHERE pendingMessageId = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, pendingMessageId)
                // firstOrNull gives null when no row has this id.
                readPendingMessages(_stmt).firstOrNull()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails if
     * the result set lacks a column, which makes the mapping depend on names rather than on the
     * order of SELECT *.
     */
    private fun readPendingMessages(_stmt: SQLiteStatement): List<PendingMessageEntity> {
        val _id = getColumnIndexOrThrow(_stmt, "pendingMessageId")
        val _transferUniqueId = getColumnIndexOrThrow(_stmt, "transferUniqueId")
        val _chatId = getColumnIndexOrThrow(_stmt, "chatId")
        val _type = getColumnIndexOrThrow(_stmt, "type")
        val _uploadTimestamp = getColumnIndexOrThrow(_stmt, "uploadTimestamp")
        val _state = getColumnIndexOrThrow(_stmt, "state")
        val _tempIdKarere = getColumnIndexOrThrow(_stmt, "tempIdKarere")
        val _videoDownSampled = getColumnIndexOrThrow(_stmt, "videoDownSampled")
        val _filePath = getColumnIndexOrThrow(_stmt, "filePath")
        val _nodeHandle = getColumnIndexOrThrow(_stmt, "nodeHandle")
        val _fingerprint = getColumnIndexOrThrow(_stmt, "fingerprint")
        val _name = getColumnIndexOrThrow(_stmt, "name")
        val _originalUriPath = getColumnIndexOrThrow(_stmt, "original_uri_path")
        val _pitagTrigger = getColumnIndexOrThrow(_stmt, "pitagTrigger")
        val _result = mutableListOf<PendingMessageEntity>()
        // step moves to the next row and returns false after the last one, so an empty result
        // gives an empty list.
        while (_stmt.step()) {
            _result.add(
                PendingMessageEntity(
                    pendingMessageId = if (_stmt.isNull(_id)) null else _stmt.getLong(_id),
                    transferUniqueId = if (_stmt.isNull(_transferUniqueId)) null else _stmt.getLong(_transferUniqueId),
                    chatId = _stmt.getLong(_chatId),
                    type = _stmt.getLong(_type),
                    uploadTimestamp = _stmt.getLong(_uploadTimestamp),
                    state = stateFromString(_stmt.getText(_state)),
                    tempIdKarere = _stmt.getLong(_tempIdKarere),
                    videoDownSampled = if (_stmt.isNull(_videoDownSampled)) null else _stmt.getText(_videoDownSampled),
                    filePath = _stmt.getText(_filePath),
                    nodeHandle = _stmt.getLong(_nodeHandle),
                    fingerprint = if (_stmt.isNull(_fingerprint)) null else _stmt.getText(_fingerprint),
                    name = if (_stmt.isNull(_name)) null else _stmt.getText(_name),
                    originalUriPath = _stmt.getText(_originalUriPath),
                    pitagTrigger = PitagTrigger.valueOf(_stmt.getText(_pitagTrigger)),
                )
            )
        }
        // Columns checked with isNull become null properties; the others are read without a null
        // check.
        return _result
    }

    /**
     * Runs the state adapter in a write transaction. The count of changed rows that handle returns
     * is discarded, so a missing id goes unnoticed.
     */
    public override suspend fun update(request: UpdatePendingMessageStateRequest) {
        performSuspending(__db, false, true) { _connection ->
            updateStateAdapter.handle(_connection, request)
        }
    }

    /**
     * Same as the state update, but also sets nodeHandle.
     */
    public override suspend fun update(request: UpdatePendingMessageStateAndNodeHandleRequest) {
        performSuspending(__db, false, true) { _connection ->
            updateStateAndNodeHandleAdapter.handle(_connection, request)
        }
    }

    /**
     * Same pattern, setting transferUniqueId and state.
     */
    public override suspend fun update(request: UpdatePendingMessageTransferTagRequest) {
        performSuspending(__db, false, true) { _connection ->
            updateTransferTagAdapter.handle(_connection, request)
        }
    }

    /**
     * Same pattern, setting filePath and state.
     */
    public override suspend fun update(request: UpdatePendingMessageStateAndPathRequest) {
        performSuspending(__db, false, true) { _connection ->
            updateStateAndPathAdapter.handle(_connection, request)
        }
    }

    /**
     * The interface's default body, reached through super, runs inside one transaction. Each
     * update it dispatches joins that transaction, and an exception from any of them propagates
     * out and rolls back the updates already made.
     */
    public override suspend fun updateMultiple(requests: List<UpdatePendingMessageRequest>): Unit =
        performInTransactionSuspending(__db) {
            super@PendingMessageDao_Impl.updateMultiple(requests)
        }

    /**
     * Text mapping for PendingMessageState, shared by every write and read in this class.
     */
    private companion object {
        /**
         * The when is exhaustive, so a new PendingMessageState value fails to compile until it
         * gets a name here and in stateFromString.
         */
        private fun stateToString(_value: PendingMessageState): String = when (_value) {
            PendingMessageState.PREPARING -> "PREPARING"
            PendingMessageState.READY_TO_UPLOAD -> "READY_TO_UPLOAD"
            PendingMessageState.UPLOADING -> "UPLOADING"
            PendingMessageState.ATTACHING -> "ATTACHING"
            PendingMessageState.COMPRESSING -> "COMPRESSING"
            PendingMessageState.SENT -> "SENT"
            PendingMessageState.ERROR_UPLOADING -> "ERROR_UPLOADING"
            PendingMessageState.ERROR_ATTACHING -> "ERROR_ATTACHING"
        }

        /**
         * Only the exact eight names convert. Any other text, for example "Sent" in a different
         * case, throws IllegalArgumentException, which ends the read that hit it.
         */
        private fun stateFromString(_value: String): PendingMessageState = when (_value) {
            "PREPARING" -> PendingMessageState.PREPARING
            "READY_TO_UPLOAD" -> PendingMessageState.READY_TO_UPLOAD
            "UPLOADING" -> PendingMessageState.UPLOADING
            "ATTACHING" -> PendingMessageState.ATTACHING
            "COMPRESSING" -> PendingMessageState.COMPRESSING
            "SENT" -> PendingMessageState.SENT
            "ERROR_UPLOADING" -> PendingMessageState.ERROR_UPLOADING
            "ERROR_ATTACHING" -> PendingMessageState.ERROR_ATTACHING
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
        }
    }
}
