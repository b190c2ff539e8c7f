/*
 * Inserts the given transfers through the DAO's insertAdapter in one transaction and returns the
 * InsertResult built from the new row ids, unlike the other insert callables, which return Unit.
 * The result is produced before setTransactionSuccessful, and endTransaction runs before the
 * caller receives it.
 */
package app.db.dao;

import app.db.result.InsertResult;
import app.db.support.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class InsertResultCallable implements Callable {

    public final TransferDaoImpl dao;

    public final ArrayList transfers;

    public InsertResultCallable(TransferDaoImpl transferDaoImpl, ArrayList arrayList) {
        this.dao = transferDaoImpl;
        this.transfers = arrayList;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            InsertResult insertListResult = this.dao.insertAdapter.insertAndReturnIdsList(transfers);
            roomDatabase.setTransactionSuccessful();
            return insertListResult;
        } finally {
            roomDatabase.endTransaction();
        }
    }

}
