/*
 * Exposes hasBackupsChildren as a Kotlin function reference bound to a BackupsService, with
 * equality and hashing delegated to that reference.
 */
package backup.alerts;

import backups.BackupsRepository;
import backups.BackupsService;

import kotlin.Function;

import internal.FunctionAdapter;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class BackupsChildrenFunction implements FunctionAdapter {

    public final BackupsService service;

    public BackupsChildrenFunction(BackupsService service) {
        this.service = service;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference is built on each call. It has arity 1 for the Continuation argument of
        // the suspend method, and names BackupsRepository as its owner.
        return new FunctionReferenceImpl(1, service, BackupsRepository.class, "hasBackupsChildren", "hasBackupsChildren(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        // Only another BackupsChildrenFunction can be equal; after the instanceof check, the cast
        // to FunctionAdapter cannot fail.
        return it instanceof BackupsChildrenFunction && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
