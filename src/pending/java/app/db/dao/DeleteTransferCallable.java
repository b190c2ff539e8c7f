/*
 * Deletes one transfer, identified by its TransferKey, through the DAO's deletion adapter inside a
 * transaction, returning Unit. If handle throws, setTransactionSuccessful is skipped and
 * endTransaction rolls the deletion back.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.transfer.model.TransferKey;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteTransferCallable implements Callable {

    public final TransferDaoImpl dao;

    public final TransferKey key;

    public DeleteTransferCallable(TransferDaoImpl transferDaoImpl, TransferKey transferKey) {
        this.dao = transferDaoImpl;
        this.key = transferKey;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            this.dao.deletionAdapter.handle(key);

            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }

}
