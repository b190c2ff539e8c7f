/*
 * Presents LoggingRepository.enableLogAllToConsole as a bound Kotlin function reference, so it can
 * be stored or compared like a lambda. The target method is an ordinary call that takes no
 * arguments and returns void, not a suspend function.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.LoggingRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the LoggingRepository.enableLogAllToConsole method
 * </pre>
 */
public final class EnableLogAllToConsoleRef implements FunctionAdapter {
    public final LoggingRepository target;

    public EnableLogAllToConsoleRef(LoggingRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 0 and the '()V' descriptor match a method with no parameters and no continuation.
        return new FunctionReferenceImpl(0, target, LoggingRepository.class, "enableLogAllToConsole", "enableLogAllToConsole()V", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof EnableLogAllToConsoleRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // Intrinsics.areEqual compares null-safely, and the delegate built here is never null.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
