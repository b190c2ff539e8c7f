package app.db.dao;

import androidx.room.RoomDatabase;
import app.db.support.SharedSqlStatement;

/**
 * Shared statement that removes every solved issue; it has no WHERE clause.
 */
public final class SolvedIssueDeleteAllQuery extends SharedSqlStatement {
    public SolvedIssueDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM syncsolvedissues";
    }
}
