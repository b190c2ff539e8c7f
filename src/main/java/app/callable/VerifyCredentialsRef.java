/*
 * Exposes ContactsRepository.verifyCredentials as a bound function reference that can be held and
 * compared like a lambda. No verification runs here. equals and hashCode both rebuild the
 * reference via getFunctionDelegate and work on it instead of on this object's identity.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.verifyCredentials method
 * </pre>
 */
public final class VerifyCredentialsRef implements FunctionAdapter {
    public final ContactsRepository target;

    public VerifyCredentialsRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the String argument plus the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "verifyCredentials", "verifyCredentials(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof VerifyCredentialsRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Equal when both rebuilt delegates are equal.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
