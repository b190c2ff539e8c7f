/*
 * Holds the modifier and defaults mask ButtonPreview was called with. When the runtime reruns the
 * scope, invoke casts the first argument to the Composer and calls ButtonPreview again with those
 * values.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block stored by ButtonPreview: the caller's changed and defaults and the modifier.
 */
public final class ButtonPreviewCallback implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public ButtonPreviewCallback(int changed, int defaults, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // OR-ing 1 sets bit 0 of the stored change word so the rerun is not skipped. The second
        // invoke argument is never read.
        TextButtonsKt.ButtonPreview(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
