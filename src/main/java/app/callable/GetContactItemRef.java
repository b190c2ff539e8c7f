/*
 * Exposes ContactsRepository.getContactItem as a bound function reference, for code that needs a
 * comparable callable rather than a direct call. Every getFunctionDelegate call creates a new
 * reference object, and both equals and hashCode depend on it.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getContactItem method
 * </pre>
 */
public final class GetContactItemRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetContactItemRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 3 is the long, the boolean and the continuation.
        return new FunctionReferenceImpl(3, target, ContactsRepository.class, "getContactItem", "getContactItem-7q8zN9g(JZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetContactItemRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Two instances are equal exactly when their delegates are.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
