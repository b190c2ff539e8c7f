/*
 * Captures ButtonSurface's click handler, modifier, enabled flag, content and change word when its
 * restart group ends. When the runtime invalidates that scope, invoke calls ButtonSurface again
 * with the same values and the Composer passed as its first argument, then returns Unit as
 * Function2 requires.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block stored by ButtonSurface: its arguments with the caller's changed value.
 */
public final class ButtonSurfaceCallback implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;

    public ButtonSurfaceCallback(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument the runtime passes is never read; updateChangedFlags takes the
        // stored change word instead.
        Composer composer = (Composer) composerObject;
        // Bit 0 set keeps the rerun from skipping.
        TextButtonsKt.ButtonSurface(this.onClick, this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
