/*
 * Supplies the reusable statement that empties the syncsolvedissues table; it has no placeholder,
 * so nothing is bound before it runs.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SyncSolvedIssuesDao_Impl$2 extends SharedSQLiteStatement {
    public SyncSolvedIssuesDao_Impl$2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM syncsolvedissues";
    }
}
