/*
 * Inserts every TransferEntity in the list through the batch DAO's transferInsertAdapter in one
 * transaction and returns Unit. If any insert throws, the transaction is never marked successful,
 * so endTransaction discards the rows already written and the exception reaches the caller.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.transfer.entity.TransferEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertListCallable implements Callable {

    public final TransferBatchDaoImpl dao;

    public final List<TransferEntity> transfers;

    public InsertListCallable(TransferBatchDaoImpl dao, List<TransferEntity> list) {
        this.dao = dao;
        this.transfers = list;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.transferInsertAdapter.insertAll((Iterable) transfers);
            roomDatabase.setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

}
