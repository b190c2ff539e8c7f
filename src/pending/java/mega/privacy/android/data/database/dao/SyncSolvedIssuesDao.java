package mega.privacy.android.data.database.dao;

import app.coroutines.DeleteContinuation;
import app.coroutines.InsertContinuation;
import app.coroutines.UpsertContinuation;
import app.db.entity.SolvedIssueEntity;
import app.flow.ObservableFlowWrapper;

/**
 * Write methods return their result through a continuation. Observation is exposed as a flow.
 */
public interface SyncSolvedIssuesDao {
    /**
     * The long is passed to the implementation as syncId.
     */
    Object upsertSolvedIssue(long tag, UpsertContinuation continuation);

    ObservableFlowWrapper observeSolvedIssues();

    Object deleteAllSolvedIssues(DeleteContinuation continuation);

    Object insertSolvedIssue(SolvedIssueEntity solvedIssueEntity,
            InsertContinuation aliasContinuation);
}
