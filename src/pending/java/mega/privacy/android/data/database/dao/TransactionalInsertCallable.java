package mega.privacy.android.data.database.dao;

import app.db.entity.SyncShownNotificationEntity;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts one entity inside its own transaction.
 */
public final class TransactionalInsertCallable implements Callable {

    public final SyncShownNotificationDao_Impl dao;

    public final SyncShownNotificationEntity entity;

    public TransactionalInsertCallable(SyncShownNotificationDao_Impl dao,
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
            // Reached only if insert did not throw. Without this mark, endTransaction rolls the
            // insert back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;

        } finally {
            roomDatabase.endTransaction();
        }
    }

}
