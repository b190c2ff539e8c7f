/*
 * Inserts one active transfer entity inside a transaction and returns the row id that the inserter
 * reports. The id is boxed as a Long, because call returns Object.
 */
package app.db.dao;

import entity.ActiveTransferEntity;
import room.RoomDatabase;

import java.util.concurrent.Callable;

public final class InsertTransferCallable implements Callable {
    public final ActiveTransferDao dao;
    public final ActiveTransferEntity transfer;

    public InsertTransferCallable(ActiveTransferDao activeTransferDao, ActiveTransferEntity activeTransferEntity) {
        this.dao = activeTransferDao;
        this.transfer = activeTransferEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ActiveTransferDao activeTransferDao = this.dao;
        RoomDatabase roomDatabase = activeTransferDao.database;
        roomDatabase.beginTransaction();
        try {
            long jInsertAndReturnId = activeTransferDao.inserter.insertAndReturnId(this.transfer);
            roomDatabase.setTransactionSuccessful();
            // The finally block still runs after this return. It commits the insert, because
            // success was already marked.
            return Long.valueOf(jInsertAndReturnId);
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
