/*
 * Writes one transfer entity through the DAO's writer inside a transaction and returns Unit. The
 * transaction is committed only when the write returns without an exception.
 */
package app.db.dao;

import entity.TransferEntity;
import room.RoomDatabase;
import stdlib.Unit;

import java.util.concurrent.Callable;

public final class WriteTransferEntityCallable implements Callable {
    public final TransferWriteDao dao;
    public final TransferEntity entity;

    public WriteTransferEntityCallable(TransferWriteDao transferWriteDao, TransferEntity transferEntity) {
        this.dao = transferWriteDao;
        this.entity = transferEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TransferWriteDao transferWriteDao = this.dao;
        RoomDatabase roomDatabase = transferWriteDao.database;
        roomDatabase.beginTransaction();
        try {
            // If write throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // write back.
            transferWriteDao.writer.write(this.entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
