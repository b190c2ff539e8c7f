/*
 * Binds NodeRepository.stopSharingNode to a Kotlin function reference, so the operation can be
 * referred to without running it. Every getFunctionDelegate call recreates the reference, and it
 * supplies both the equality and the hash code of this wrapper.
 */
package app.callable;

import mega.privacy.android.domain.repository.NodeRepository;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the RemoteApi.stopSharingNode method
 * </pre>
 */
public final class StopSharingNodeRef implements FunctionAdapter {
    public final NodeRepository target;

    public StopSharingNodeRef(NodeRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is a long and the continuation of the suspend method.
        return new FunctionReferenceImpl(2, target, NodeRepository.class, "stopSharingNode", "stopSharingNode-JM5ztho(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof StopSharingNodeRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Equal only to an object of the same class with an equal delegate.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
