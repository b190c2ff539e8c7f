/*
 * Wraps ContactsRepository.monitorContactUpdates, a no-argument method that returns a Flow, in a
 * bound Kotlin function reference. The wrapper never subscribes to the flow. It only supplies the
 * reference, and equals and hashCode are defined by it.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.monitorContactUpdates method
 * </pre>
 */
public final class MonitorContactUpdatesRef implements FunctionAdapter {
    public final ContactsRepository target;

    public MonitorContactUpdatesRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 0, with no parameters and no continuation, because the method is not suspending
        // and returns the Flow directly.
        return new FunctionReferenceImpl(0, target, ContactsRepository.class, "monitorContactUpdates", "monitorContactUpdates()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof MonitorContactUpdatesRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
