/*
 * Deletes the solved issues of one sync; a placeholder left of the equals sign matches the same
 * rows as syncId = ?.
 */
package mega.privacy.android.data.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SyncSolvedIssuesDao_Impl$3 extends SharedSQLiteStatement {
    public SyncSolvedIssuesDao_Impl$3(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM syncsolvedissues WHERE ? = syncId";
    }
}
