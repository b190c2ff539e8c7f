/*
 * Turns ContactsRepository.getUserFirstName, which takes a long and two booleans, into a bound
 * Kotlin function reference. No call reaches the repository. equals and hashCode rely on the
 * reference that getFunctionDelegate recreates each time.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getUserFirstName method
 * </pre>
 */
public final class GetUserFirstNameRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetUserFirstNameRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 4 is the long, two booleans and the continuation, as the 'JZZ' descriptor followed
        // by Continuation shows.
        return new FunctionReferenceImpl(4, target, ContactsRepository.class, "getUserFirstName", "getUserFirstName(JZZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetUserFirstNameRef))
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
