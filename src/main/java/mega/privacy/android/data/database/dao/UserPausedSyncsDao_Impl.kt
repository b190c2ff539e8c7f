/*
 * Implements the paused syncs storage on a Room database, keyed by sync_id. Writes run on Room's
 * transaction executor inside an explicit transaction. The lookup runs outside a transaction and
 * builds its query statement fresh on each call, releasing it when done.
 */
package mega.privacy.android.data.database.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import mega.privacy.android.data.database.entity.UserPausedSyncEntity

/**
 * DAO for userpausedsyncs
 */
class UserPausedSyncsDao_Impl(
    private val __db: RoomDatabase,
) : UserPausedSyncsDao {

    // A sync paused again keeps its one row.
    private val __insertionAdapterOfUserPausedSyncEntity =
        object : EntityInsertionAdapter<UserPausedSyncEntity>(__db) {
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `userpausedsyncs` (`sync_id`) VALUES (?)"

            override fun bind(statement: SupportSQLiteStatement, entity: UserPausedSyncEntity) {
                statement.bindLong(1, entity.syncId)
            }
        }

    private val __preparedStmtOfDeletePausedSync = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE FROM userpausedsyncs WHERE sync_id = ?"
    }

    override suspend fun insertPausedSync(entity: UserPausedSyncEntity) {
        CoroutinesRoom.execute(__db, true, Callable {
            __db.beginTransaction()
            try {
                // If the insert throws, the transaction ends without being marked successful and
                // is rolled back.
                __insertionAdapterOfUserPausedSyncEntity.insert(entity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun getUserPausedSync(syncId: Long): UserPausedSyncEntity? {
        // The statement is acquired and bound on each call and released in the finally below, so
        // each lookup holds its own statement.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM userpausedsyncs WHERE sync_id = ?", 1)
        _statement.bindLong(1, syncId)
        // The cancellation signal lets Room stop the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), Callable {
            val _cursor: Cursor = query(__db, _statement, false, null)
            try {
                // Only the first row is read, and column 0 is taken as sync_id; when there is no
                // row the result is null.
                if (_cursor.moveToFirst()) UserPausedSyncEntity(_cursor.getLong(0)) else null
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    override suspend fun deletePausedSync(syncId: Long) {
        CoroutinesRoom.execute(__db, true, Callable {
            // The shared delete statement must be released even if binding or the delete throws,
            // so the release sits in the outer finally.
            val _stmt = __preparedStmtOfDeletePausedSync.acquire()
            try {
                _stmt.bindLong(1, syncId)
                __db.beginTransaction()
                try {
                    // When no row matches, nothing is deleted and no error is raised.
                    _stmt.executeUpdateDelete()
                    __db.setTransactionSuccessful()
                } finally {
                    __db.endTransaction()
                }
            } finally {
                __preparedStmtOfDeletePausedSync.release(_stmt)
            }
        })
    }
}
