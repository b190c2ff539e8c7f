/*
 * Implements the solved sync issues storage on a Room database. Inserts bind an entity's five
 * fields through an insertion adapter. Both deletes go through one private helper that acquires a
 * reusable statement, binds it and runs it in a transaction. The observe query is re-run by Room
 * whenever syncsolvedissues changes, so each emission is the whole table mapped to entities.
 */
package mega.privacy.android.data.database.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.database.entity.SyncSolvedIssueEntity

/**
 * DAO for syncsolvedissues
 */
class SyncSolvedIssuesDao_Impl(
    private val __db: RoomDatabase,
) : SyncSolvedIssuesDao {

    // OR ABORT makes a conflicting key fail the statement instead of replacing the row.
    private val __insertionAdapterOfSyncSolvedIssueEntity =
        object : EntityInsertionAdapter<SyncSolvedIssueEntity>(__db) {
            override fun createQuery(): String =
                "INSERT OR ABORT INTO `syncsolvedissues` (`entityId`,`syncId`,`nodeIds`,`localPaths`,`resolutionExplanation`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: SyncSolvedIssueEntity) {
                val entityId = entity.entityId
                // A null entityId is bound as SQL NULL; the other four fields are non-null types
                // and are always bound as values.
                if (entityId == null) statement.bindNull(1) else statement.bindLong(1, entityId.toLong())
                statement.bindLong(2, entity.syncId)
                statement.bindString(3, entity.nodeIds)
                statement.bindString(4, entity.localPaths)
                statement.bindString(5, entity.resolutionExplanation)
            }
        }

    /**
     * Prepared once and reused: each run acquires the compiled statement and hands it back
     * afterwards.
     */
    private val __preparedStmtOfDeleteAllSolvedIssues = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM syncsolvedissues"
    }

    private val __preparedStmtOfRemoveBySyncId = object : SharedSQLiteStatement(__db) {
        // The reversed comparison matches the same rows as syncId = ?; the one placeholder gets
        // the sync id.
        override fun createQuery(): String = "DELETE FROM syncsolvedissues WHERE ? = syncId"
    }

    override suspend fun insertSolvedIssue(solvedIssueEntity: SyncSolvedIssueEntity) {
        // Passing true runs the block on Room's transaction executor; if the insert throws,
        // endTransaction without setTransactionSuccessful rolls it back.
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                __insertionAdapterOfSyncSolvedIssueEntity.insert(solvedIssueEntity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override fun observeSolvedIssues(): Flow<List<SyncSolvedIssueEntity>> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM syncsolvedissues", 0)
        // The table name tells Room which writes trigger a re-query; false means the read is not
        // wrapped in a transaction.
        return CoroutinesRoom.createFlow(__db, false, arrayOf("syncsolvedissues"), object : Callable<List<SyncSolvedIssueEntity>> {
            override fun call(): List<SyncSolvedIssueEntity> {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    // Indexes are looked up by name, so a missing column throws here instead of
                    // reading the wrong field.
                    val entityId = getColumnIndexOrThrow(_cursor, "entityId")
                    val syncId = getColumnIndexOrThrow(_cursor, "syncId")
                    val nodeIds = getColumnIndexOrThrow(_cursor, "nodeIds")
                    val localPaths = getColumnIndexOrThrow(_cursor, "localPaths")
                    val resolutionExplanation = getColumnIndexOrThrow(_cursor, "resolutionExplanation")
                    val _result = ArrayList<SyncSolvedIssueEntity>(_cursor.count)
                    while (_cursor.moveToNext()) {
                        _result.add(
                            SyncSolvedIssueEntity(
                                entityId = if (_cursor.isNull(entityId)) null else _cursor.getInt(entityId),
                                syncId = _cursor.getLong(syncId),
                                nodeIds = _cursor.getString(nodeIds),
                                localPaths = _cursor.getString(localPaths),
                                resolutionExplanation = _cursor.getString(resolutionExplanation),
                            )
                        )
                    }
                    return _result
                } finally {
                    _cursor.close()
                }
            }

            // The statement is shared by every re-run of this query, so it goes back to Room's
            // pool only when this callable is finalized.
            protected fun finalize() {
                _statement.release()
            }
        })
    }

    override suspend fun deleteAllSolvedIssues() {
        // The query has no placeholders, so the bind step does nothing.
        execute(__preparedStmtOfDeleteAllSolvedIssues) {}
    }

    override suspend fun removeBySyncId(syncId: Long) {
        // Deleting a sync id that has no rows changes nothing and raises no error.
        execute(__preparedStmtOfRemoveBySyncId) { it.bindLong(1, syncId) }
    }

    private suspend fun execute(
        sharedStatement: SharedSQLiteStatement,
        bind: (SupportSQLiteStatement) -> Unit,
    ) {
        CoroutinesRoom.execute(__db, true, Callable {
            val _stmt = sharedStatement.acquire()
            try {
                // Arguments are bound before the transaction starts, and the outer finally
                // releases the statement even when binding or the update throws.
                bind(_stmt)
                __db.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                sharedStatement.release(_stmt)
            }
        })
    }
}
