/*
 * Makes BillingRepository.querySkus available as a bound Kotlin function reference that can be
 * stored and compared as a value. No query runs here. getFunctionDelegate creates a new reference
 * per call, and equals and hashCode take their answer from it, so two wrappers of one repository
 * are equal.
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
 * Reference to the BillingRepository.querySkus method
 * </pre>
 */
public final class QuerySkusRef implements FunctionAdapter {
    public final BillingRepository target;

    public QuerySkusRef(BillingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 1 counts only the continuation. The owner is BillingRepository, the
        // target's type.
        return new FunctionReferenceImpl(1, target, BillingRepository.class, "querySkus", "querySkus(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof QuerySkusRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Null-safe comparison of the delegates, both freshly built.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Follows equals by hashing the delegate.
        return getFunctionDelegate().hashCode();
    }
}
