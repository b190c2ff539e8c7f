/*
 * Deletes the rows that match one notification type, using the DAO's shared delete statement, and
 * runs this as a Callable. call borrows the pooled statement and binds the type to its first
 * placeholder. It then runs the delete inside a transaction and returns Unit.
 */
package app.db.dao;

import db.SupportSQLiteStatement;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class DeleteNotificationsByTypeCallable implements Callable {
    public final SyncShownNotificationDaoImpl dao;
    public final String notificationType;

    public DeleteNotificationsByTypeCallable(SyncShownNotificationDaoImpl syncShownNotificationDaoImpl, String notificationType) {
        this.dao = syncShownNotificationDaoImpl;
        this.notificationType = notificationType;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SyncShownNotificationDaoImpl syncShownNotificationDaoImpl = this.dao;
        SharedSQLiteStatement sharedSqlStatement = syncShownNotificationDaoImpl.deleteQuery;
        RoomDatabase roomDatabase = syncShownNotificationDaoImpl.db;
        SupportSQLiteStatement supportSQLiteStatementAcquire = sharedSqlStatement.acquire();
        supportSQLiteStatementAcquire.bindString(1, this.notificationType);
        try {
            roomDatabase.beginTransaction();
            try {
                // If the delete throws, setTransactionSuccessful is skipped, so endTransaction
                // rolls the delete back instead of committing it.
                supportSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // This runs after endTransaction, even when the delete fails. The statement goes back
            // to the pool, so later calls can acquire it again.
            sharedSqlStatement.release(supportSQLiteStatementAcquire);
        }
    }
}
