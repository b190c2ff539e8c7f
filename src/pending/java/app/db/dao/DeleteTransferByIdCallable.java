/*
 * Deletes one pending message row by its transfer id, using the DAO's shared delete statement
 * inside a transaction, and returns Unit. The borrowed statement is released in the outer finally.
 * The transaction is committed only when executeUpdateDelete returns normally.
 */
package app.db.dao;

import db.SupportSQLiteStatement;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class DeleteTransferByIdCallable implements Callable {
    public final PendingMessageDao dao;
    public final long transferId;

    public DeleteTransferByIdCallable(PendingMessageDao pendingMessageDao, long transferId) {
        this.dao = pendingMessageDao;
        this.transferId = transferId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PendingMessageDao pendingMessageDao = this.dao;
        SharedSQLiteStatement sharedSqlStatement = pendingMessageDao.deleteStatement;
        RoomDatabase roomDatabase = pendingMessageDao.database;
        SupportSQLiteStatement supportSQLiteStatementAcquire = sharedSqlStatement.acquire();
        // The long id fills placeholder 1, the only one this statement binds. An id that matches
        // no row deletes nothing and still returns Unit.
        supportSQLiteStatementAcquire.bindLong(1, this.transferId);
        try {
            roomDatabase.beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(supportSQLiteStatementAcquire);
        }
        // This is reached only after both finally blocks have ended the transaction and released
        // the statement.
        return Unit.INSTANCE;
    }
}
