/*
 * Holds the arguments of one TransferHeader call as a two-argument function, so invoke can replay
 * that call with a new Composer. The second argument is only cast to Integer, and the result is
 * always Unit.
 */
package app.transfers.header;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TransferTitleDuration implements Function2 {
    public final String title;
    public final String totalDuration;
    public final int defaults;
    public final Modifier modifier;
    public final int changed;

    public TransferTitleDuration(int defaults, int changed, Modifier modifier, String title, String totalDuration) {
        this.title = title;
        this.totalDuration = totalDuration;
        this.defaults = defaults;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        // Throws if the captured title is null, before anything is composed.
        Intrinsics.checkNotNullParameter(title, "$title");
        String totalDuration = this.totalDuration;
        Intrinsics.checkNotNullParameter(totalDuration, "$totalDuration");
        // The low bit is set on the saved changed flags before updateChangedFlags, so the replayed
        // call is forced rather than skipped.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TransferHeaderKt.TransferHeader(defaults, updatedFlags, modifier, title, totalDuration, composer);
        return Unit.INSTANCE;
    }
}
