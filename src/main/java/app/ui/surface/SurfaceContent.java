/*
 * Restart block for the first Surface overload: when the runtime re-runs that scope, invoke calls
 * Surface again with the colour and modifier kept from the last run.
 */
package app.ui.surface;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.design.content.SurfaceContents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SurfaceContent extends Lambda implements Function2 {
    public final SurfaceLevel color;
    public final Modifier modifier;
    public final int changedFlags;

    public SurfaceContent(final SurfaceLevel color, Modifier modifier, final int changedFlags) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        ComposableLambda contentLambda = SurfaceContents.content;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        Composer composer = (Composer) obj;
        ((Number)o).intValue();
        // Bit 0, the force flag, is set on the stored flags before updateChangedFlags adjusts
        // them.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposableLambda contentLambda = SurfaceContents.content;
        SurfaceKt.Surface(color, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
