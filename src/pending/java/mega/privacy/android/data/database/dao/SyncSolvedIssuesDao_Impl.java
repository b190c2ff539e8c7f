/*
 * Room data-access object for the syncsolvedissues table, holding the insert binder and the two
 * delete statements, all built on one database. Each write builds a callable and routes it. The
 * callable is called directly when the open database is already in a transaction. Otherwise it is
 * run with withContext on a transaction dispatcher taken from the caller's context or from the
 * database. observeSolvedIssues instead returns a flow whose callable holds the full-table query.
 * Writes report COROUTINE_SUSPENDED while suspended and Unit when done.
 */
package mega.privacy.android.data.database.dao;

import kotlinx.coroutines.BuildersKt;
import app.coroutines.DeleteContinuation;
import app.coroutines.InsertContinuation;
import app.coroutines.UpsertContinuation;
import app.db.entity.SolvedIssueEntity;
import app.db.support.CallableWrapper;
import androidx.room.RoomDatabase;
import app.db.support.RoomFlow;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import app.flow.ObservableFlowWrapper;
import androidx.room.CoroutinesRoomKt;

import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SyncSolvedIssuesDao_Impl implements SyncSolvedIssuesDao {

    public final RoomDatabase database;

    public final SyncSolvedIssuesDao_Impl$1 insertAdapter;

    public final SyncSolvedIssuesDao_Impl$2 deleteAllQuery;

    public final SyncSolvedIssuesDao_Impl$3 deleteByIdQuery;

    public SyncSolvedIssuesDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.insertAdapter = new SyncSolvedIssuesDao_Impl$1(__db);
        this.deleteAllQuery = new SyncSolvedIssuesDao_Impl$2(__db);
        this.deleteByIdQuery = new SyncSolvedIssuesDao_Impl$3(__db);
    }

    @Override
    public final Object upsertSolvedIssue(long syncId, UpsertContinuation continuation) {
        SyncSolvedIssuesDao_Impl solvedIssueDaoImpl = this;
        SolvedIssueUpsertCallable blockCallable = new SolvedIssueUpsertCallable(solvedIssueDaoImpl, syncId);
        RoomDatabase roomDb = solvedIssueDaoImpl.database;
        Object result;
        // Running inline inside an existing transaction keeps the write part of it, rather than
        // starting it on a dispatcher thread.
        if (roomDb.isOpenInternal() && roomDb.inTransaction()) {
            result = blockCallable.call();
        } else {
            CoroutineContext context = continuation.context;
            Intrinsics.checkNotNull(context);
            // A TransactionElement present means the caller is inside a Room transaction, whose
            // dispatcher is reused; otherwise the database's transaction dispatcher is used.
            TransactionElement key = context.get(TransactionElement.Key);
            result = BuildersKt.withContext(key != null ? key.transactionDispatcher : CoroutinesRoomKt.getTransactionDispatcher(roomDb), new CallableWrapper(blockCallable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ObservableFlowWrapper observeSolvedIssues() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Argument count 0: the full-table query has no placeholders.
        RoomSQLiteQuery statement = RoomSQLiteQuery.Companion.acquire(0, "SELECT * FROM syncsolvedissues");

        final String[] __sqlQuery = new String[1];
        // The flow is tied only to syncsolvedissues, the table the SELECT reads.
        __sqlQuery[0] = "syncsolvedissues";

        return new ObservableFlowWrapper<>(new RoomFlow(false, database, __sqlQuery, new SolvedIssueObserveCallable(this, statement), null));
    }

    @Override
    public final Object deleteAllSolvedIssues(DeleteContinuation continuation) {
        SyncSolvedIssuesDao_Impl solvedIssueDaoImpl = this;
        SolvedIssueDeleteAllCallable callable = new SolvedIssueDeleteAllCallable(solvedIssueDaoImpl);
        RoomDatabase roomDb = solvedIssueDaoImpl.database;
        Object result;
        // Same routing as upsertSolvedIssue; this callable carries only the DAO.
        if (roomDb.isOpenInternal() && roomDb.inTransaction()) {
            result = callable.call();
        } else {
            CoroutineContext context = continuation.context;
            Intrinsics.checkNotNull(context);
            TransactionElement key = context.get(TransactionElement.Key);
            result = BuildersKt.withContext(key != null ? key.transactionDispatcher : CoroutinesRoomKt.getTransactionDispatcher(roomDb), new CallableWrapper(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED passes through so the caller suspends; any finished result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertSolvedIssue(SolvedIssueEntity solvedIssueEntity, InsertContinuation continuation) {
        SyncSolvedIssuesDao_Impl solvedIssueDaoImpl = this;
        // The entity goes to the callable together with this DAO; routing then matches the other
        // writes.
        SolvedIssueInsertCallable blockCoroutine = new SolvedIssueInsertCallable(solvedIssueDaoImpl, solvedIssueEntity);
        RoomDatabase roomDb = solvedIssueDaoImpl.database;
        Object result;
        if (roomDb.isOpenInternal() && roomDb.inTransaction()) {
            result = blockCoroutine.call();
        } else {
            CoroutineContext context = continuation.context;
            Intrinsics.checkNotNull(context);
            TransactionElement key = context.get(TransactionElement.Key);
            result = BuildersKt.withContext(key != null ? key.transactionDispatcher : CoroutinesRoomKt.getTransactionDispatcher(roomDb), new CallableWrapper(blockCoroutine, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
