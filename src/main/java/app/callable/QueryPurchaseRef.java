/*
 * Wraps BillingRepository.queryPurchase, a suspend method with no arguments of its own, as a bound
 * Kotlin function reference. The wrapper does not start a query. It yields a reference from
 * getFunctionDelegate, rebuilt on each call, and equals and hashCode are based on it, so wrappers
 * around the same repository compare equal.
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
 * Reference to the BillingRepository.queryPurchase method
 * </pre>
 */
public final class QueryPurchaseRef implements FunctionAdapter {
    public final BillingRepository target;

    public QueryPurchaseRef(BillingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 1 counts only the continuation. The owner is BillingRepository, the
        // target type.
        return new FunctionReferenceImpl(1, target, BillingRepository.class, "queryPurchase", "queryPurchase(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof QueryPurchaseRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Compares the freshly built delegates of both objects.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it uses the same delegate.
        return getFunctionDelegate().hashCode();
    }
}
