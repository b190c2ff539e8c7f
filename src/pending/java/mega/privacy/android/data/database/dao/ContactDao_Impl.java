/*
 * Room data-access object for the contacts table, with every method going through one shared
 * database. Each read acquires a pooled query, binds any argument, and hands the statement to a
 * callable. That callable is run either once through RoomCoroutines.execute with a fresh
 * cancellation signal, or inside a flow over the contacts table. The two writes route their
 * callable by transaction state: they call it directly inside an open transaction, otherwise they
 * switch to a transaction dispatcher. The writes report COROUTINE_SUSPENDED while suspended and
 * Unit when done.
 */
package mega.privacy.android.data.database.dao;

import android.os.CancellationSignal;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import app.db.entity.ContactEntity;
import app.db.support.CallableWrapper;
import app.db.support.RoomCoroutines;
import androidx.room.RoomDatabase;
import app.db.support.RoomFlow;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import app.flow.ObservableFlowWrapper;
import androidx.room.CoroutinesRoomKt;

import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDao_Impl implements ContactDao {

    public final RoomDatabase database;

    public final ContactDao_Impl$1 insertAdapter;

    public final ContactDao_Impl$2 deleteAllQuery;

    public ContactDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.insertAdapter = new ContactDao_Impl$1(__db);
        this.deleteAllQuery = new ContactDao_Impl$2(__db);
    }

    @Override
    public final Object getContactByMail(String mail, Continuation continuation) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Argument count 1 matches the single placeholder; for a null mail, bindNull makes the
        // test mail = NULL, which SQL never treats as true, so no row matches.
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.Companion.acquire(1, "SELECT * FROM contacts WHERE mail = ?");
        if (mail == null) {
            __statement.bindNull(1);
        } else {
            __statement.bindString(1, mail);
        }
        final ContactDao_Impl contactDaoImpl = this;
        // A fresh signal is created for each call, so no two calls share one.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return RoomCoroutines.execute(contactDaoImpl.database, cancellationSignal, new ContactByMailCallable(contactDaoImpl, __statement), continuation);
    }

    @Override
    public final Object countContacts(Continuation continuation) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // With no placeholders the count is 0 and nothing is bound; the callable receives the
        // statement as it is.
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.Companion.acquire(0, "SELECT COUNT(id) FROM contacts");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return RoomCoroutines.execute(database, cancellationSignal, new CountContactsCallable(this, __statement), continuation);
    }

    @Override
    public final Object getContactByHandle(String handle, Continuation continuation) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.Companion.acquire(1, "SELECT * FROM contacts WHERE handle = ?");
        if (handle == null) {
            __statement.bindNull(1);
        } else {
            __statement.bindString(1, handle);
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // Same query and binding as observeContactByHandle, but run once, with ObservableState as
        // its callable instead of the flow's ObserveContactCallable.
        return RoomCoroutines.execute(database, cancellationSignal, new ObservableState(this, __statement), continuation);
    }

    @Override
    public final ObservableFlowWrapper observeContactByHandle(String handle) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.Companion.acquire(1, "SELECT * FROM contacts WHERE handle = ?");
        if (handle == null) {
            __statement.bindNull(1);
        } else {
            __statement.bindString(1, handle);
        }
        // The one-element table list names contacts as the table the flow is tied to; the query is
        // not run here but by the callable the flow holds.
        final String[] __sqlQuery = new String[1];
        __sqlQuery[0] = "contacts";
        return new ObservableFlowWrapper<>(new RoomFlow(false, database, __sqlQuery, new ObserveContactCallable(this, __statement), null));
    }

    @Override
    public final Object upsertContact(ContactEntity contactEntity, Continuation continuation) {
        ContactDao_Impl contactDaoImpl = this;
        final UpsertContactCallable __blockCoroutine = new UpsertContactCallable(contactDaoImpl, contactEntity);
        RoomDatabase roomDb = contactDaoImpl.database;
        Object result;
        // Inside an open transaction the upsert runs on the current thread, so it joins that
        // transaction instead of starting on another thread.
        if (roomDb.isOpenInternal() && roomDb.inTransaction()) {
            result = __blockCoroutine.call();
        } else {
            CoroutineContext context = continuation.getContext();
            // A TransactionElement in the caller's context means a Room transaction already has a
            // dispatcher, which is reused; otherwise the database's own transaction dispatcher is
            // used.
            TransactionElement key = context.get(TransactionElement.Key);
            result = BuildersKt.withContext(key != null ? key.transactionDispatcher : CoroutinesRoomKt.getTransactionDispatcher(roomDb), new CallableWrapper(__blockCoroutine, null), continuation);
        }
        // withContext may return COROUTINE_SUSPENDED; passing it back lets the caller suspend, and
        // any other result means the work finished, reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ObservableFlowWrapper observeContacts() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        final RoomSQLiteQuery __statement = RoomSQLiteQuery.Companion.acquire(0, "SELECT * FROM contacts");
        final String[] __sqlQuery = new String[1];
        __sqlQuery[0] = "contacts";
        return new ObservableFlowWrapper<>(new RoomFlow(false, database, __sqlQuery, new ContactsQueryCallable(this, __statement), null));
    }

    @Override
    public final Object deleteAllContacts(DeleteAllContactsContinuation continuation) {
        ContactDao_Impl contactDaoImpl = this;
        final ClearContactsCallable __blockCoroutine = new ClearContactsCallable(contactDaoImpl);
        RoomDatabase roomDb = contactDaoImpl.database;
        Object result;
        if (roomDb.isOpenInternal() && roomDb.inTransaction()) {
            result = __blockCoroutine.call();
        } else {
            CoroutineContext context = continuation.context;
            Intrinsics.checkNotNull(context);
            TransactionElement key = context.get(TransactionElement.Key);
            result = BuildersKt.withContext(key != null ? key.transactionDispatcher : CoroutinesRoomKt.getTransactionDispatcher(roomDb), new CallableWrapper(__blockCoroutine, null), continuation);
        }
        // Either the suspension marker or Unit, by the same rule as upsertContact.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
