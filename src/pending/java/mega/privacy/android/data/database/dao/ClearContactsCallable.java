package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes all contacts in one transaction through the shared deleteAllQuery statement.
 */
public final class ClearContactsCallable implements Callable {

    public final ContactDao_Impl dao;

    public ClearContactsCallable(ContactDao_Impl contactDaoImpl) {
        this.dao = contactDaoImpl;
    }

    @Override
    public final Object call() {
        ContactDao_Impl contactDaoImpl = this.dao;

        SharedSQLiteStatement sharedSqlStatement = contactDaoImpl.deleteAllQuery;
        RoomDatabase roomDatabase = contactDaoImpl.database;

        // The outer try gives the statement back to its holder whatever happens inside the
        // transaction.
        SupportSQLiteStatement statementStrong = sharedSqlStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statementStrong.executeUpdateDelete();
                // Only marked successful after the delete ran without throwing; otherwise
                // endTransaction rolls back.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqlStatement.release(statementStrong);
        }
    }

}
