/*
 * Gives BillingRepository.getPricing the form of a bound function reference, so callers can store
 * and compare it. The delegate from getFunctionDelegate is a new object on each call, and equality
 * and hashing are defined through it.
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
 * Reference to the BillingRepository.getPricing method
 * </pre>
 */
public final class GetPricingRef implements FunctionAdapter {
    public final BillingRepository target;

    public GetPricingRef(BillingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the boolean flag and the continuation of the suspend method.
        return new FunctionReferenceImpl(2, target, BillingRepository.class, "getPricing", "getPricing(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetPricingRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, matching equals.
        return getFunctionDelegate().hashCode();
    }
}
