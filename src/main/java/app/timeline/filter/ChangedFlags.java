package app.timeline.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' changed flags for the next pass (compose-runtime's updateChangedFlags, internal to Kotlin
 * callers and public to Java ones).
 */
final class ChangedFlags {
    private ChangedFlags() {
    }

    static int updated(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
