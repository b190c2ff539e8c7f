/*
 * Runs the contact DAO's shared deleteAllQuery statement inside one transaction and returns Unit.
 * endTransaction runs before the statement is released, and the release happens even when the
 * delete throws.
 */
package app.db.dao;

import app.db.support.RoomDatabase;
import app.db.support.SharedSqlStatement;

import db.SupportSqliteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearContactsCallable implements Callable {

    public final ContactDaoImpl dao;

    public ClearContactsCallable(ContactDaoImpl contactDaoImpl) {
        this.dao = contactDaoImpl;
    }

    @Override
    public final Object call() {
        ContactDaoImpl contactDaoImpl = this.dao;

        SharedSqlStatement sharedSqlStatement = contactDaoImpl.deleteAllQuery;
        RoomDatabase roomDatabase = contactDaoImpl.database;

        SupportSqliteStatement statementStrong = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statementStrong.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                // Returning from within the inner try still runs both finally blocks, first ending
                // the transaction, then releasing the statement.
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statementStrong);
        }
    }

}
