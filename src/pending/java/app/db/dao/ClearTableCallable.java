package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the shared clear statement in a transaction. The statement is returned to its holder even
 * when the update fails.
 */
public final class ClearTableCallable implements Callable {

    public final TransferClearDaoImpl dao;

    public ClearTableCallable(TransferClearDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        TransferClearDaoImpl transferClearDaoImpl = dao;

        SharedSQLiteStatement sharedSqlStatement = transferClearDaoImpl.clearTableStatement;
        RoomDatabase roomDatabase = transferClearDaoImpl.database;

        // Acquired before the transaction and released in the outer finally. This way release
        // happens even if beginTransaction throws.
        SupportSQLiteStatement statement = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
    }

}
