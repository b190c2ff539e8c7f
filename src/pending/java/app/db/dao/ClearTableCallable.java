/*
 * Runs the transfer-clear DAO's clearTableStatement inside one transaction and returns Unit. This
 * callable and the other two clear callables differ only in which shared statement they acquire,
 * and each releases its statement in the outer finally.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.support.SharedSqlStatement;

import db.SupportSqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearTableCallable implements Callable {

    public final TransferClearDaoImpl dao;

    public ClearTableCallable(TransferClearDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        TransferClearDaoImpl transferClearDaoImpl = dao;

        SharedSqlStatement sharedSqlStatement = transferClearDaoImpl.clearTableStatement;
        RoomDatabase roomDatabase = transferClearDaoImpl.database;

        SupportSqliteStatement statement = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected row count from executeUpdateDelete is discarded; callers only
                // receive Unit.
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
