/*
 * Runs the transfer-clear DAO's clearTableStatement2 inside one transaction and returns Unit. The
 * statement is acquired outside the transaction and released after endTransaction, even when the
 * update throws.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.support.SharedSqlStatement;

import db.SupportSqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearTableCallable2 implements Callable {

    public final TransferClearDaoImpl dao;

    public ClearTableCallable2(TransferClearDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        TransferClearDaoImpl transferClearDaoImpl = dao;

        SharedSqlStatement sharedSqlStatement = transferClearDaoImpl.clearTableStatement2;
        RoomDatabase roomDatabase = transferClearDaoImpl.database;

        SupportSqliteStatement statement = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                // Returning here still runs endTransaction, which commits because the transaction
                // was marked successful.
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statement);
        }
    }

}
