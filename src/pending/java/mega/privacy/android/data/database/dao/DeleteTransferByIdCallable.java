package mega.privacy.android.data.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Deletes the row matching transferId through the DAO's shared delete statement, inside its own
 * transaction, and returns Unit.
 */
public final class DeleteTransferByIdCallable implements Callable {
    public final PendingMessageDao_Impl dao;
    public final long transferId;

    public DeleteTransferByIdCallable(PendingMessageDao_Impl pendingMessageDao, long transferId) {
        this.dao = pendingMessageDao;
        this.transferId = transferId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PendingMessageDao_Impl pendingMessageDao = this.dao;
        SharedSQLiteStatement sharedSqlStatement = pendingMessageDao.deleteStatement;
        RoomDatabase roomDatabase = pendingMessageDao.database;
        // The shared statement is handed back in the outer finally, whether the delete commits or
        // throws.
        SupportSQLiteStatement supportSQLiteStatementAcquire = sharedSqlStatement.acquire();
        supportSQLiteStatementAcquire.bindLong(1, this.transferId);
        try {
            roomDatabase.beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                // Without this mark, endTransaction rolls the delete back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(supportSQLiteStatementAcquire);
        }
        return Unit.INSTANCE;
    }
}
