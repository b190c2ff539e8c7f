/*
 * Wraps AvatarRepository.updateMyAvatarWithNewEmail as a bound Kotlin function reference. Calling
 * getFunctionDelegate does not update anything. It builds a new reference object each time, and
 * equals and hashCode are computed from it, so wrappers of one repository are interchangeable.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.AvatarRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the AvatarRepository.updateMyAvatarWithNewEmail method
 * </pre>
 */
public final class UpdateMyAvatarWithNewEmailRef implements FunctionAdapter {
    public final AvatarRepository target;

    public UpdateMyAvatarWithNewEmailRef(AvatarRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 3 is two String arguments and the continuation.
        return new FunctionReferenceImpl(3, target, AvatarRepository.class, "updateMyAvatarWithNewEmail", "updateMyAvatarWithNewEmail(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof UpdateMyAvatarWithNewEmailRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares.
        return getFunctionDelegate().hashCode();
    }
}
