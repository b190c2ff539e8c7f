/*
 * Holds a SettingsRepository and exposes its enableFileVersionsOption method as a bound Kotlin
 * function reference. The wrapper never invokes the method itself. Equality and hashing go to a
 * reference rebuilt on each getFunctionDelegate call, so two wrappers over the same repository
 * compare equal.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.SettingsRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the SettingsRepository.enableFileVersionsOption method
 * </pre>
 */
public final class EnableFileVersionsOptionRef implements FunctionAdapter {
    public final SettingsRepository target;

    public EnableFileVersionsOptionRef(SettingsRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 is the boolean flag ('Z' in the descriptor) plus the continuation.
        return new FunctionReferenceImpl(2, target, SettingsRepository.class, "enableFileVersionsOption", "enableFileVersionsOption(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof EnableFileVersionsOptionRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both come from the delegate.
        return getFunctionDelegate().hashCode();
    }
}
