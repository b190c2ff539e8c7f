/*
 * Stores the arguments of one TitleScreen call so that the Compose runtime can repeat the call on
 * recomposition, ignoring the changed value it passes in.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Recomposition callback that calls TitleScreen again with the captured arguments. */
public final class TitleScreenInvoker implements Function2 {

    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    /**
     * The parameter order (title, flags, enabled, visible) differs from the field order, so
     * callers pass the flags second.
     */
    public TitleScreenInvoker(String title, int changedFlags, boolean enabled, boolean visible) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(this.title, "$title");
        // TitleScreen takes the flags first and the composer third, unlike DetailScreen; bit 0 is
        // forced on here as well.
        DetailScreens.TitleScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.title, (Composer) composer, this.enabled, this.visible);
        return Unit.INSTANCE;
    }
}
