/*
 * Wraps ContactsRepository.getCurrentUserFirstName as a bound Kotlin function reference. It makes
 * no call itself. It supplies a comparable reference whose equality and hash come from the
 * delegate built on each getFunctionDelegate call.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getCurrentUserFirstName method
 * </pre>
 */
public final class GetCurrentUserFirstNameRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetCurrentUserFirstNameRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is one boolean ('Z') and the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "getCurrentUserFirstName", "getCurrentUserFirstName(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetCurrentUserFirstNameRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Another instance is equal when its rebuilt delegate equals this one's, for example when
        // both wrap the same repository.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
