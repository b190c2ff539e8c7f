/*
 * Inserts a whole list of transfer record entities through the DAO's insert adapter in a single
 * transaction, then returns Unit. Either every entity in the list is committed, or an exception
 * rolls all of them back.
 */
package app.db.dao;

import entity.TransferRecordEntity;
import room.RoomDatabase;
import stdlib.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertEntitiesCallable implements Callable {
    public final TransferRecordDao2 dao;
    public final List<TransferRecordEntity> entities;

    public InsertEntitiesCallable(TransferRecordDao2 transferRecordDao2, List<TransferRecordEntity> list) {
        this.dao = transferRecordDao2;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TransferRecordDao2 transferRecordDao2 = this.dao;
        RoomDatabase roomDatabase = transferRecordDao2.database;
        roomDatabase.beginTransaction();
        try {
            transferRecordDao2.insertAdapter.insert(this.entities);
            // This is only reached when the insert of the full list did not throw. Marking success
            // here makes endTransaction commit every row at once.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
