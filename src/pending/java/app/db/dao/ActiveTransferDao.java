/*
 * Reads and writes rows of the active_transfers table, converting TransferType to and from the
 * text stored in its transfer_type column. Queries build a wa.t_2 statement, bind any type filter
 * through toDbValue, and hand it with a cursor-reading callable to wa.f_2.a, or, for the observed
 * variant, to wa.b_2 wrapped in pq.z1_2. Cancel, delete-all, insert and update run their callable
 * directly when the database's o() and l() both return true, and otherwise send it to ai.j2_2.f
 * with the caller's continuation. The two upserts always go through wa.r_2.a. Write methods return
 * COROUTINE_SUSPENDED when the work suspended and Unit otherwise, except insertActiveTransfer,
 * which returns its result unchanged.
 */
package app.db.dao;

import repository.CancelTransfersContinuation;
import repository.DeleteAllActiveTransfersContinuation;
import repository.GetActiveTransfersContinuation;
import repository.UpsertActiveTransfersContinuation;

import android.os.CancellationSignal;

import entity.ActiveTransferEntity;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import transfers.TransferType;

public final class ActiveTransferDao implements ActiveTransferDataAccess {
    /**
     * Passed to each statement object built in the constructor and to every query and write
     * dispatch below.
     */
    public final wa.p_2 database;
    /**
     * Receives this DAO as well as the database, and uses toDbValue to fill the transfer_type
     * column.
     */
    public final ActiveTransferInserter inserter;
    /**
     * Its SQL changes a row only while that row's is_finished is 0, so finished transfers keep
     * their stored values.
     */
    public final UpdateActiveTransferStatement updateStatement;
    public final DeleteAllStatement deleteAllStatement;

    /**
     * A null database fails in checkNotNullParameter before any statement object is built.
     */
    public ActiveTransferDao(wa.p_2 database){
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.inserter = new ActiveTransferInserter(database, this);
        this.updateStatement = new UpdateActiveTransferStatement(database);
        new DeleteByTypeStatement(database);
        this.deleteAllStatement = new DeleteAllStatement(database);
    }

    /**
     * Maps stored text back to a TransferType by exact, case-sensitive match; for example
     * "CU_UPLOAD" gives TransferType.CU_UPLOAD. For all five constants it is the inverse of
     * toDbValue.
     */
    public static TransferType fromDbValue(ActiveTransferDao dao, String value) {
        // Dereferences dao only so that a null dao fails with NullPointerException; the result
        // does not depend on it.
        dao.getClass();
        TransferType transferType;
        switch (value) {
            case "DOWNLOAD":
                transferType = TransferType.DOWNLOAD;
                break;
            case "GENERAL_UPLOAD":
                transferType = TransferType.GENERAL_UPLOAD;
                break;
            case "CU_UPLOAD":
                transferType = TransferType.CU_UPLOAD;
                break;
            case "CHAT_UPLOAD":
                transferType = TransferType.CHAT_UPLOAD;
                break;
            case "NONE":
                transferType = TransferType.NONE;
                break;
            // Any other text, including lowercase "download", is rejected with the value in the
            // message instead of falling back to NONE.
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
        return transferType;
    }

    /**
     * Each constant is stored under its own name, so the text written for a type reads back as the
     * same type in fromDbValue.
     */
    public static String toDbValue(TransferType transferType) {
        String dbValue;
        switch (transferType) {
            case NONE:
                dbValue = "NONE";
                break;
            case DOWNLOAD:
                dbValue = "DOWNLOAD";
                break;
            case GENERAL_UPLOAD:
                dbValue = "GENERAL_UPLOAD";
                break;
            case CU_UPLOAD:
                dbValue = "CU_UPLOAD";
                break;
            case CHAT_UPLOAD:
                dbValue = "CHAT_UPLOAD";
                break;
            // Reached only for a TransferType constant not listed above; a null argument already
            // fails at the switch.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return dbValue;
    }

    @Override
    public final Object getActiveTransfers(GetActiveTransfersContinuation continuation) {
        TreeMap<Integer, wa.t_2> map = wa.t_2.F;
        // The first argument equals the number of ? placeholders in the SQL: 0 here, 1 in the
        // type-filtered queries below.
        wa.t_2 statement = wa.t_2.a_2.a(0, "SELECT * FROM active_transfers ");
        TransferRecordsCallable callable = new TransferRecordsCallable(this, statement);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // A new CancellationSignal is made per call and passed with the callable and continuation
        // to wa.f_2.a, whose result is returned as is.
        return wa.f_2.a(this.database, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object cancelTransfers(ArrayList list, CancelTransfersContinuation continuation) {
        Object obj;
        CancelTransfersCallable callable = new CancelTransfersCallable(list, this);
        wa.p_2 roomDb = this.database;
        // When both o() and l() return true, the callable runs on the calling thread; otherwise it
        // is wrapped in wa.c_2 and dispatched through ai.j2_2.f, which may suspend.
        if (roomDb.o() && roomDb.l()) {
            obj = callable.call();
        } else {
            // The continuation's context must be present; checkNotNull throws if it is null.
            lp.f_2 context = continuation.d_5;
            Intrinsics.checkNotNull(context);
            wa.w_2 element = context.Y(wa.w_2.g);
            // The dispatch target is element.a when the context holds an entry for key wa.w_2.g,
            // otherwise d3.l_2.e applied to the database.
            obj = ai.j2_2.f(element != null ? element.a : d3.l_2.e(roomDb), new wa.c_2((Callable) callable, null), continuation);
        }
        // The callable's own return value is dropped, so callers get Unit unless the work
        // suspended.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getActiveTransfersByType(TransferType transferType, np.i_2 continuation){
        TreeMap<Integer, wa.t_2> map = wa.t_2.F;
        wa.t_2 statement = wa.t_2.a_2.a(1, "SELECT * FROM active_transfers WHERE transfer_type = ?");
        // Binds the constant's stored name, for example CHAT_UPLOAD binds "CHAT_UPLOAD", the same
        // text the inserter writes, so the filter matches inserted rows.
        statement.bindString(1, ActiveTransferDao.toDbValue(transferType));
        CancellationSignal cancellationSignal = new CancellationSignal();
        return wa.f_2.a(this.database, cancellationSignal, new TransferRecordsQueryCallable(this, statement), continuation);
    }

    @Override
    public final pq.z1_2 observeActiveTransfersByType(TransferType transferType) {
        // A null type throws here, before any statement is built.
        Intrinsics.checkNotNullParameter(transferType, "transferType");
        TreeMap<Integer, wa.t_2> map = wa.t_2.F;
        wa.t_2 statement = wa.t_2.a_2.a(1, "SELECT * FROM active_transfers WHERE transfer_type = ?");
        statement.bindString(1, ActiveTransferDao.toDbValue(transferType));
        // Names the one table the query reads; it goes to wa.b_2 together with the callable.
        String[] tables = {"active_transfers"};
        ObserveActiveTransfersCallable callable = new ObserveActiveTransfersCallable(this, statement);
        wa.b_2 observable = new wa.b_2(false, this.database, tables, (Callable) callable, null);
        return new pq.z1_2(observable);
    }

    @Override
    public final Object deleteAllActiveTransfers(DeleteAllActiveTransfersContinuation continuation) {
        Object obj;
        DeleteAllActiveTransfersCallable callable = new DeleteAllActiveTransfersCallable(this);
        wa.p_2 roomDb = this.database;
        // Same dispatch as cancelTransfers: direct call when o() and l() both hold, otherwise
        // ai.j2_2.f with the context's element or d3.l_2.e.
        if (roomDb.o() && roomDb.l()) {
            obj = callable.call();
        } else {
            lp.f_2 context = continuation.d_5;
            Intrinsics.checkNotNull(context);
            wa.w_2 element = context.Y(wa.w_2.g);
            obj = ai.j2_2.f(element != null ? element.a : d3.l_2.e(roomDb), new wa.c_2((Callable) callable, null), continuation);
        }
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object upsertActiveTransfer(ActiveTransferEntity entity, np.c_2 continuation) {
        // No direct path here: the suspend block always goes to wa.r_2.a, and only a suspended
        // result is passed through.
        ActiveTransferUpsertSuspend upsert = new ActiveTransferUpsertSuspend(
                this,
                entity,
                null
        );
        Object result = wa.r_2.a(this.database, upsert, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object upsertActiveTransfers(ArrayList list, UpsertActiveTransfersContinuation continuation) {
        // Takes the whole list in one suspend block, so all entries go through a single wa.r_2.a
        // call.
        ActiveTransfersUpsertSuspend upsert = new ActiveTransfersUpsertSuspend(
                this,
                list,
                null
        );
        Object result = wa.r_2.a(this.database, upsert, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertActiveTransfer(ActiveTransferEntity entity, ActiveTransferContinuation continuation) {
        Object a;
        InsertTransferCallable callable = new InsertTransferCallable(this, entity);
        wa.p_2 roomDb = this.database;
        if (roomDb.o() && roomDb.l()) {
            a = callable.call();
        } else {
            lp.f_2 context = continuation.d_5;
            Intrinsics.checkNotNull(context);
            wa.w_2 element = context.Y(wa.w_2.g);
            a = ai.j2_2.f(element != null ? element.a : d3.l_2.e(roomDb), new wa.c_2((Callable) callable, null), continuation);
        }
        // Returned without replacing it by Unit, so the caller sees what
        // InsertTransferCallable.call produced, or COROUTINE_SUSPENDED.
        return a;
    }

    @Override
    public final Object updateActiveTransfer(int tag, boolean isFinished, boolean isPaused, long totalBytes, boolean isAlreadyDownloaded, boolean isCancelled, String fileName, ActiveTransferContinuation continuation) {
        Object a;
        // Arguments are reordered to is_finished, is_paused, is_already_downloaded, total_bytes,
        // is_cancelled, file_name, tag, the placeholder order of the UPDATE in
        // UpdateActiveTransferStatement.
        UpdateTransferCallable updateTransferCallable = new UpdateTransferCallable(this, isFinished, isPaused, isAlreadyDownloaded, totalBytes, isCancelled, fileName, tag);
        wa.p_2 roomDb = this.database;
        if (roomDb.o() && roomDb.l()) {
            a = updateTransferCallable.call();
        } else {
            lp.f_2 context = continuation.d_5;
            Intrinsics.checkNotNull(context);
            wa.w_2 element = context.Y(wa.w_2.g);
            a = ai.j2_2.f(element != null ? element.a : d3.l_2.e(roomDb), new wa.c_2((Callable) updateTransferCallable, null), continuation);
        }
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }
}
