/*
 * Runs the transfer-clear DAO's clearActiveTransfersStatement inside one transaction and returns
 * Unit. The statement is acquired before the transaction and released in the outer finally, so it
 * goes back to the shared holder whether the update, the commit or endTransaction throws.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.support.SharedSqlStatement;

import db.SupportSqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearActiveTransfersCallable implements Callable {

    public final TransferClearDaoImpl dao;

    public ClearActiveTransfersCallable(TransferClearDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        TransferClearDaoImpl transferClearDaoImpl = dao;

        SharedSqlStatement sharedSqlStatement = transferClearDaoImpl.clearActiveTransfersStatement;
        RoomDatabase roomDatabase = transferClearDaoImpl.database;

        SupportSqliteStatement statementStrong = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statementStrong.executeUpdateDelete();
                // If executeUpdateDelete throws, this line is skipped and endTransaction rolls the
                // change back.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }

            return Unit.INSTANCE;
        } finally {
            sharedSqlStatement.release(statementStrong);
        }
    }

}
