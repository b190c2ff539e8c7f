/*
 * Turns ContactsRepository.getContactEmail into a comparable Kotlin function reference bound to
 * one repository. The class does not call the method. Callers obtain the reference through
 * getFunctionDelegate, and equality and hash codes are taken from that freshly built reference.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.getContactEmail method
 * </pre>
 */
public final class GetContactEmailRef implements FunctionAdapter {
    public final ContactsRepository target;

    public GetContactEmailRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the long argument ('J') and the continuation.
        return new FunctionReferenceImpl(2, target, ContactsRepository.class, "getContactEmail", "getContactEmail(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof GetContactEmailRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also goes through the delegate.
        return getFunctionDelegate().hashCode();
    }
}
