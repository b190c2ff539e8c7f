package app.chat.file;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Reruns DurationBadge alone, holding its arguments and the caller's original changed flags.
 */
public final class DurationBadgeContent implements Function2 {
    public final String duration;
    public final Modifier modifier;
    public final int changedFlags;

    public DurationBadgeContent(String duration, Modifier modifier, int changedFlags) {
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is inside DurationBadge's skip mask of 91, so setting it keeps the rerun from
        // being skipped.
        DurationBadgeKt.DurationBadge(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), modifier, duration, composer);
        return Unit.INSTANCE;
    }
}
