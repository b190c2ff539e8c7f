/*
 * Adapts ContactsRepository.getContactCredentials into a Kotlin function reference that also
 * serves as a ContactCredentialsUseCase. Its identity lives entirely in the delegate from
 * getFunctionDelegate, which equals and hashCode both rebuild on demand.
 */
package app.callable;

import app.usecase.ContactCredentialsUseCase;
import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getContactCredentials method
 * </pre>
 */
public final class GetContactCredentialsRef implements ContactCredentialsUseCase, FunctionAdapter {
    public final ContactsRepository target;

    public GetContactCredentialsRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the String argument and the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "getContactCredentials", "getContactCredentials(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        // This check admits any ContactCredentialsUseCase, not only this class. Another
        // implementation that is also a FunctionAdapter with an equal delegate therefore compares
        // equal.
        if (!(it instanceof ContactCredentialsUseCase))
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
