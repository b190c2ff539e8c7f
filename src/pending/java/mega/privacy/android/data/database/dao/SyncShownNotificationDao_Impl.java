package mega.privacy.android.data.database.dao;

import android.os.CancellationSignal;

import kotlin.coroutines.CoroutineContext;
import entity.SyncShownNotification;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import kotlin.Unit;
import sync.DeleteByTypeContinuation;
import sync.InsertNotificationContinuation;
import sync.ObserveByTypeContinuation;

import java.util.TreeMap;

/**
 * DAO for the syncshownnotifications table. Writes run as transactional callables, and reads go
 * through CoroutinesRoom with a cancellation signal.
 */
public final class SyncShownNotificationDao_Impl implements SyncShownNotificationDao {
    public final RoomDatabase db;
    public final SyncShownNotificationDao_Impl$1 insertAdapter;
    public final SyncShownNotificationDao_Impl$2 deleteQuery;

    public SyncShownNotificationDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertAdapter = new SyncShownNotificationDao_Impl$1(roomDatabase);
        this.deleteQuery = new SyncShownNotificationDao_Impl$2(roomDatabase);
    }

    @Override // mega.privacy.android.data.database.dao.SyncShownNotificationDao
    public final Object deleteByType(String notificationType, DeleteByTypeContinuation deleteByTypeContinuation) {
        Object objExecute;
        DeleteNotificationsByTypeCallable deleteNotificationsByTypeCallable = new DeleteNotificationsByTypeCallable(this, notificationType);
        RoomDatabase roomDatabase = this.db;
        // If this database is open and already inside a transaction, the delete runs directly on
        // the current thread and joins that transaction.
        if (roomDatabase.isOpen() && roomDatabase.inTransaction()) {
            objExecute = deleteNotificationsByTypeCallable.call();
        } else {
            CoroutineContext coroutineContext = deleteByTypeContinuation.context;
            // A transaction dispatcher already in the coroutine context is preferred, so nested
            // work stays with the transaction that owns it.
            TransactionElement transactionElement = coroutineContext.get(TransactionElement.Key);
            objExecute = kotlinx.coroutines.BuildersKt.withContext(transactionElement != null ? transactionElement.transactionDispatcher : d3.l_2.e(roomDatabase), new wa.c_2(deleteNotificationsByTypeCallable, null), deleteByTypeContinuation);
        }
        // The suspension marker is passed through unchanged, and any other completion collapses to
        // Unit.
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override // mega.privacy.android.data.database.dao.SyncShownNotificationDao
    public final Object insertNotification(SyncShownNotification syncShownNotification, InsertNotificationContinuation insertNotificationContinuation) {
        Object objExecute;
        InsertNotificationCallable insertNotificationCallable = new InsertNotificationCallable(this, syncShownNotification);
        RoomDatabase roomDatabase = this.db;
        // Same direct-call versus dispatch choice as deleteByType.
        if (roomDatabase.isOpen() && roomDatabase.inTransaction()) {
            objExecute = insertNotificationCallable.call();
        } else {
            CoroutineContext coroutineContext = insertNotificationContinuation.context;
            TransactionElement transactionElement = coroutineContext.get(TransactionElement.Key);
            // Reuses the dispatcher chosen the same way as in deleteByType.
            objExecute = kotlinx.coroutines.BuildersKt.withContext(transactionElement != null ? transactionElement.transactionDispatcher : d3.l_2.e(roomDatabase), new wa.c_2(insertNotificationCallable, null), insertNotificationContinuation);
        }
        return objExecute == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecute : Unit.INSTANCE;
    }

    @Override // mega.privacy.android.data.database.dao.SyncShownNotificationDao
    public final Object observeByType(String notificationType, ObserveByTypeContinuation observeByTypeContinuation) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Acquires a pooled query with one bind slot, which holds the notification type.
        RoomSQLiteQuery roomSqlQueryAcquire = RoomSQLiteQuery.Companion.acquire(1, "SELECT * FROM syncshownnotifications WHERE notificationType = ?");
        roomSqlQueryAcquire.bindString(1, notificationType);
        return CoroutinesRoom.execute(this.db, new CancellationSignal(), new ObserveByTypeCallable(this, roomSqlQueryAcquire), observeByTypeContinuation);
    }
}
