/*
 * Runs the mapper's shared update statement with a transfer kind, two byte counts and a status,
 * inside a transaction, and returns Unit. The kind and the status are turned into their database
 * strings through ActiveTransferMapper before binding. The borrowed statement is released in the
 * outer finally.
 */
package app.db.dao;

import db.SupportSQLiteStatement;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import status.TransferKind;
import status.TransferStatus;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class UpdateTransferStatusCallable implements Callable {
    public final ActiveTransferMapper dao;
    public final long bytesDone;
    public final long bytesTotal;
    public final TransferStatus status;
    public final TransferKind transferType;

    public UpdateTransferStatusCallable(ActiveTransferMapper activeTransferMapper, TransferKind transferKind, long bytesDone, long bytesTotal, TransferStatus transferStatus) {
        this.dao = activeTransferMapper;
        this.transferType = transferKind;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.status = transferStatus;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ActiveTransferMapper activeTransferMapper = this.dao;
        SharedSQLiteStatement sharedSqlStatement = activeTransferMapper.updateTransferStatusQuery;
        RoomDatabase roomDatabase = activeTransferMapper.database;
        SupportSQLiteStatement supportSQLiteStatementAcquire = sharedSqlStatement.acquire();
        // Placeholders are bound by position: 1 is the kind string, 2 is bytesDone, 3 is
        // bytesTotal, and 4 is the status string. This order must match the placeholders in the
        // statement's SQL, or values end up in the wrong place.
        supportSQLiteStatementAcquire.bindString(1, ActiveTransferMapper.getDbTransferType(this.transferType));
        supportSQLiteStatementAcquire.bindLong(2, this.bytesDone);
        supportSQLiteStatementAcquire.bindLong(3, this.bytesTotal);
        supportSQLiteStatementAcquire.bindString(4, ActiveTransferMapper.getDbStatus(this.status));
        try {
            roomDatabase.beginTransaction();
            try {
                // If the update throws, success is never marked, and endTransaction rolls it back.
                supportSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The statement is released after the transaction ends, whether the update committed
            // or not.
            sharedSqlStatement.release(supportSQLiteStatementAcquire);
        }
        return Unit.INSTANCE;
    }
}
