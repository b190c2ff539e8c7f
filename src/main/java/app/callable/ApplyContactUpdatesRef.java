/*
 * Wraps a ContactsRepository so that its applyContactUpdates method can be passed around and
 * compared as a Kotlin function reference. Nothing here calls the repository. getFunctionDelegate
 * builds a new bound reference on every call, and equals and hashCode both work through that
 * delegate.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.ContactsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ContactsRepository.applyContactUpdates method
 * </pre>
 */
public final class ApplyContactUpdatesRef implements FunctionAdapter {
    public final ContactsRepository target;

    public ApplyContactUpdatesRef(ContactsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 3 is the list, the UserUpdate and the continuation of the suspend method.
        return new FunctionReferenceImpl(3, target, ContactsRepository.class, "applyContactUpdates", "applyContactUpdates(Ljava/util/List;Lmega/privacy/android/domain/entity/user/UserUpdate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof ApplyContactUpdatesRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Equal only when the delegates are equal.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
