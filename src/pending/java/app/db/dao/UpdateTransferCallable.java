/*
 * Updates one active transfer's flags, timestamp and state through the DAO's shared update
 * statement inside a transaction, returning Unit. All seven arguments are bound to the acquired
 * statement before the transaction begins, and the statement is released in the outer finally
 * after the transaction ends.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.support.SharedSqlStatement;

import db.SupportSqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateTransferCallable implements Callable {

    public final ActiveTransferDao dao;

    public final String tag;

    public final long timestamp;

    public final int state;

    public final boolean isCancelled;

    public final boolean isFinished;

    public final boolean isPaused;

    public final boolean isWaiting;

    public UpdateTransferCallable(ActiveTransferDao dao, boolean isFinished, boolean isCancelled,
            boolean isPaused, long timestamp, boolean isWaiting, String tag, int state) {
        this.dao = dao;
        this.isFinished = isFinished;
        this.isCancelled = isCancelled;
        this.isPaused = isPaused;
        this.timestamp = timestamp;
        this.isWaiting = isWaiting;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object call() {
        ActiveTransferDao activeTransferDao = this.dao;
        SharedSqlStatement updateStatement = activeTransferDao.updateStatement;

        RoomDatabase roomDatabase = activeTransferDao.database;
        SupportSqliteStatement statement = updateStatement.acquire();

        // Indexes 1 to 7 must match the placeholder order of the shared update statement, and this
        // bind order differs from the constructor's parameter order, so adding a field means
        // editing both. Booleans are stored as 1 or 0; for example, isFinished true and
        // isCancelled false bind 1 and 0.
        statement.bindLong(1, isFinished ? 1 : 0);
        statement.bindLong(2, isCancelled ? 1 : 0);
        statement.bindLong(3, isPaused ? 1 : 0);

        statement.bindLong(4, timestamp);
        statement.bindLong(5, isWaiting ? 1 : 0);

        statement.bindString(6, tag);
        // state is an int but is bound through bindLong, which widens it without changing its
        // value.
        statement.bindLong(7, state);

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
            updateStatement.release(statement);
        }
    }

}
