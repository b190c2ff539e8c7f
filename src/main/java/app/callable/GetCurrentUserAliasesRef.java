/*
 * Binds ContactsRepository.getCurrentUserAliases to a Kotlin function reference, so the method can
 * be passed as a value and compared with other references to it. getFunctionDelegate creates the
 * reference anew each time, and equals and hashCode derive from it rather than from this object's
 * identity.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getCurrentUserAliases method
 * </pre>
 */
public final class GetCurrentUserAliasesRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetCurrentUserAliasesRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 1, because the method's only parameter is its continuation.
        return new FunctionReferenceImpl(1, target, ContactsRepository.class, "getCurrentUserAliases", "getCurrentUserAliases(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetCurrentUserAliasesRef))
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
