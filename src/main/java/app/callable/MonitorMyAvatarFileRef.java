/*
 * Exposes AvatarRepository.monitorMyAvatarFile as a comparable bound function reference. The Flow
 * it returns is never requested here. getFunctionDelegate builds the reference anew each time, and
 * the wrapper's equality and hashing go through that reference.
 */
package app.callable;

import kotlin.Function;
import mega.privacy.android.domain.repository.AvatarRepository;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * <pre>
 * Reference to the AvatarRepository.monitorMyAvatarFile method
 * </pre>
 */
public final class MonitorMyAvatarFileRef implements FunctionAdapter {
    public final AvatarRepository target;

    public MonitorMyAvatarFileRef(AvatarRepository target) {
        this.target = target;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Arity 0 with a descriptor that returns Flow means a plain, non-suspend method.
        return new FunctionReferenceImpl(0, target, AvatarRepository.class, "monitorMyAvatarFile", "monitorMyAvatarFile()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final boolean equals(Object it) {
        if (!(it instanceof MonitorMyAvatarFileRef))
            return false;
        if (!(it instanceof FunctionAdapter))
            return false;

        // The delegates are compared null-safely.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) it).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
