/*
 * Represents ContactsRepository.resetCredentials as a bound function reference on the stored
 * repository. It never resets anything itself. It supplies the reference through
 * getFunctionDelegate, and the wrapper's equality and hashing are those of that reference.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.resetCredentials method
 * </pre>
 */
public final class ResetCredentialsRef implements FunctionAdapter {
    public final ContactsRepository target;

    public ResetCredentialsRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is a String argument and the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "resetCredentials", "resetCredentials(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof ResetCredentialsRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Another ResetCredentialsRef is equal when its delegate is, as with two wrappers of one
        // repository.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
