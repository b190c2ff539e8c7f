/*
 * Binds a SolvedIssueEntity into a reusable insert on syncsolvedissues, placing its five fields on
 * the placeholders in the statement's column order.
 */
package mega.privacy.android.data.database.dao;

import app.db.entity.SolvedIssueEntity;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSolvedIssuesDao_Impl$1 extends EntityInsertionAdapter {
    public SyncSolvedIssuesDao_Impl$1(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT: a constraint conflict aborts this statement with an error, while earlier
        // changes in the same transaction stay in place.
        return "INSERT OR ABORT INTO `syncsolvedissues` (`entityId`,`syncId`,`nodeIds`,`localPaths`,`resolutionExplanation`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        SolvedIssueEntity solvedIssueEntity = (SolvedIssueEntity) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(solvedIssueEntity, "entity");

        Integer num = solvedIssueEntity.entityId;
        if (num != null) {
            // entityId is a nullable Integer: 7 binds as 7L, and null binds NULL in the first
            // column.
            statement.bindLong(1, num.intValue());
        } else {
            statement.bindNull(1);
        }

        statement.bindLong(2, solvedIssueEntity.syncId);

        String str = solvedIssueEntity.nodeIds;
        statement.bindString(3, str);

        str = solvedIssueEntity.localPaths;
        statement.bindString(4, str);

        str = solvedIssueEntity.resolutionExplanation;
        statement.bindString(5, str);
    }
}
