/*
 * Couples ContactsRepository.getUserLastName in two ways. loadUserLastName calls it directly on
 * the stored repository, while getFunctionDelegate describes the same method as a bound Kotlin
 * function reference. Equality and hashing come from that reference, so instances over the same
 * repository compare equal.
 */
package app.callable;

import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getUserLastName method
 * </pre>
 */
public final class GetUserLastNameRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetUserLastNameRef(ContactsRepository target) {
        this.target = target;
    }

    // Both flags are passed through as the caller gives them
    public final Object loadUserLastName(long handle,
                                           boolean isContact,
                                           boolean associateWithSession,
                                           ContinuationImpl continuation) {
        // Returns the repository's result unchanged. For a suspend method called from Java, that
        // is either the value or the coroutine-suspended marker, which the caller's continuation
        // must handle.
        return target.getUserLastName(handle, isContact, associateWithSession, continuation);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 4 mirrors the direct call above: a long, two booleans and the continuation.
        return new FunctionReferenceImpl(4, target, ContactsRepository.class, "getUserLastName", "getUserLastName(JZZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetUserLastNameRef))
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
