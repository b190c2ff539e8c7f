/*
 * Packages BillingRepository.getNumberOfSubscription as a bound Kotlin function reference so that
 * it can be treated as a value. Nothing here invokes billing. The reference from
 * getFunctionDelegate is rebuilt on each call and is the basis for equals and hashCode, so two
 * wrappers of the same repository are interchangeable.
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
 * Reference to the BillingRepository.getNumberOfSubscription method
 * </pre>
 */
public final class GetNumberOfSubscriptionRef implements FunctionAdapter {
    public final BillingRepository target;

    public GetNumberOfSubscriptionRef(BillingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 covers the boolean flag and the continuation. The owner is BillingRepository,
        // the target's type.
        return new FunctionReferenceImpl(2, target, BillingRepository.class, "getNumberOfSubscription", "getNumberOfSubscription(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetNumberOfSubscriptionRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Intrinsics.areEqual compares null-safely, and the delegate here is never null.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals.
        return getFunctionDelegate().hashCode();
    }
}
