/*
 * Hands out storage connections for one file and refuses a second live connection to the same file
 * anywhere in the process. The path comes from producePath once, lazily, through ScopeInitializer
 * kind 0, and its string form is the key in a static set guarded by a static lock. a() registers
 * the key and builds an OkioStorageConnection whose close callback removes it again, so a()
 * succeeds again for that file only after the earlier connection has been closed.
 */
package app.datastore.okio;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rw0.m_2;
import rw0.u_2;
import rw0.z_2;

import y6.l0_2;
import y6.x0_2;
import y6.y0_2;

public final class OkioStorage<T> implements x0_2<T> {

    /**
     * Keys of every file with an open connection, shared by all instances and only touched while
     * holding f.
     */
    public static final LinkedHashSet e = new LinkedHashSet<>();
    public static final fn.b_2 f = new fn.b_2();
    public final u_2 fileSystem;
    public final Function2<z_2, m_2, l0_2> b;
    public final d7.c_2 producePath;
    public final Lazy d;

    public OkioStorage(u_2 fileSystem, d7.c_2 producePath) {
        CanonicalPathMapper pathMapper = CanonicalPathMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");

        this.fileSystem = fileSystem;
        this.b = pathMapper;
        this.producePath = producePath;
        this.d = LazyKt.lazy(new ScopeInitializer((Object) this, 0));
    }

    @Override
    public final y0_2<T> a() {
        String resolvedPath = ((z_2) this.d.getValue()).a.p();
        // Only one active connection is allowed per file
        synchronized (f) {
            // A key that is already present means another connection on this file is still open,
            // and nothing is registered in that case.
            if (e.contains(resolvedPath)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + resolvedPath + ". " +
                    "You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's " +
                    "active on the same file (by confirming that the scope is cancelled).").toString());
            }
            e.add(resolvedPath);
        }
        Function0 onCloseFunction = new _a();
        u_2 fileSystem = this.fileSystem;
        z_2 pathAbs = (z_2) this.d.getValue();
        Function2<z_2, m_2, l0_2> producer = this.b;
        l0_2 binding = producer.invoke((z_2) this.d.getValue(), this.fileSystem);
        return new OkioStorageConnection(fileSystem, pathAbs, binding, onCloseFunction);
    }

    // Releases the file path once the connection is closed
    final class _a extends Lambda implements Function0 {
        public _a() {
            super(0);
        }

        @Override
        public final Object invoke() {
            fn.b_2 lock = OkioStorage.f;
            OkioStorage<T> storage = OkioStorage.this;
            synchronized (lock) {
                OkioStorage.e.remove(((z_2) storage.d.getValue()).a.p());
            }
            return Unit.INSTANCE;
        }
    }
}
