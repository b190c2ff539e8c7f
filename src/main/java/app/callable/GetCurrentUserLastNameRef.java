/*
 * Provides ContactsRepository.getCurrentUserLastName as a function reference bound to the stored
 * repository, so it can be handed around and compared by value. equals and hashCode both rebuild
 * the delegate through getFunctionDelegate, then compare or hash it.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getCurrentUserLastName method
 * </pre>
 */
public final class GetCurrentUserLastNameRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetCurrentUserLastNameRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 matches the boolean parameter plus the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "getCurrentUserLastName", "getCurrentUserLastName(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetCurrentUserLastNameRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Uses the same delegate as equals, so equal wrappers hash alike.
        return getFunctionDelegate().hashCode();
    }
}
