package app.db.dao;

import androidx.room.RoomDatabase;
import app.db.support.SharedSqlStatement;

/**
 * Shared statement deleting the rows whose syncId equals the single bound argument.
 */
public final class SolvedIssueDeleteByIdQuery extends SharedSqlStatement {
    public SolvedIssueDeleteByIdQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM syncsolvedissues WHERE ? = syncId";
    }
}
