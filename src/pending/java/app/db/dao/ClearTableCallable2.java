package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Same pattern as ClearTableCallable, but it runs clearTableStatement2.
 */
public final class ClearTableCallable2 implements Callable {

    public final TransferClearDaoImpl dao;

    public ClearTableCallable2(TransferClearDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        TransferClearDaoImpl transferClearDaoImpl = dao;

        SharedSQLiteStatement sharedSqlStatement = transferClearDaoImpl.clearTableStatement2;
        RoomDatabase roomDatabase = transferClearDaoImpl.database;

        // Acquired outside the transaction and released in the outer finally, so the statement is
        // returned even if beginTransaction throws.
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
