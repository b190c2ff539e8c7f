package app.db.dao;

import androidx.room.RoomDatabase;
import app.db.support.SharedSqlStatement;

/**
 * Shared statement that removes every contact; it has no WHERE clause.
 */
public final class ContactDeleteAllQuery extends SharedSqlStatement {
    public ContactDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM contacts";
    }
}
