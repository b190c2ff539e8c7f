/*
 * Represents NodeRepository.getNodeAccessPermission as a bound Kotlin function reference on the
 * stored repository. The wrapper only describes the method. Value equality and hashing are
 * computed from the reference produced by getFunctionDelegate, which is built fresh on every call.
 */
package app.callable;

import mega.privacy.android.domain.repository.NodeRepository;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the RemoteApi.getNodeAccessPermission method
 * </pre>
 */
public final class GetNodeAccessPermissionRef implements FunctionAdapter {
    public final NodeRepository target;

    public GetNodeAccessPermissionRef(NodeRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is a long ('J') and the continuation.
        return new FunctionReferenceImpl(2, target, NodeRepository.class, "getNodeAccessPermission", "getNodeAccessPermission-JM5ztho(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetNodeAccessPermissionRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Compares delegates, so the identity of the wrapper itself plays no part.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
