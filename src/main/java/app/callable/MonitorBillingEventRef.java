/*
 * Represents BillingRepository.monitorBillingEvent, a method that returns a Flow, as a bound
 * Kotlin function reference. Nothing is collected or invoked here. The reference from
 * getFunctionDelegate is rebuilt per call, and equals and hashCode compare and hash it, so
 * wrappers over the same repository are treated as one.
 */
package app.callable;

import mega.privacy.android.domain.repository.BillingRepository;
import kotlin.Function;
import mega.privacy.android.domain.repository.BillingRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the BillingRepository.monitorBillingEvent method
 * </pre>
 */
public final class MonitorBillingEventRef implements FunctionAdapter {
    public final BillingRepository target;

    public MonitorBillingEventRef(BillingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The owner is BillingRepository, the target's type. Arity is 0 because this
        // Flow-returning method takes no arguments.
        return new FunctionReferenceImpl(0, target, BillingRepository.class, "monitorBillingEvent", "monitorBillingEvent()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof MonitorBillingEventRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Passes only if the other object is of this class and its delegate equals this one's.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
