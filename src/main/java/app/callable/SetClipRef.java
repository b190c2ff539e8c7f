/*
 * Describes ClipboardRepository.setClip as a bound Kotlin function reference, so it can be passed
 * and compared as a value. The target method is an ordinary void call with two String parameters.
 * equals and hashCode work from the reference that getFunctionDelegate creates each time.
 */
package app.callable;

import mega.privacy.android.domain.repository.ClipboardRepository;
import kotlin.Function;
import mega.privacy.android.domain.repository.ClipboardRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the ClipboardRepository.setClip method
 * </pre>
 */
public final class SetClipRef implements FunctionAdapter {
    public final ClipboardRepository target;

    public SetClipRef(ClipboardRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 2 counts both Strings. The 'V' return and the absence of a continuation mark a
        // non-suspend method.
        return new FunctionReferenceImpl(2, target, ClipboardRepository.class, "setClip", "setClip(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof SetClipRef))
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
