/*
 * Inserts a single SyncShownNotificationEntity through the DAO's insertAdapter inside a
 * transaction and returns Unit. A throw from insert skips setTransactionSuccessful, so
 * endTransaction discards the write and the exception reaches the caller.
 */
package app.db.dao;

import app.db.entity.SyncShownNotificationEntity;
import app.db.support.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionalInsertCallable implements Callable {

    public final SyncShownNotificationDaoImpl dao;

    public final SyncShownNotificationEntity entity;

    public TransactionalInsertCallable(SyncShownNotificationDaoImpl dao,
            SyncShownNotificationEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        RoomDatabase roomDatabase = dao.database;
        roomDatabase.beginTransaction();
        try {
            dao.insertAdapter.insert(entity);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;

        } finally {
            roomDatabase.endTransaction();
        }
    }

}
