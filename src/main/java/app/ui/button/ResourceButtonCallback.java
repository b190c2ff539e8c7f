/*
 * Stores ResourceButton's string resource id, click handler, modifier, enabled flag, change word
 * and defaults mask. invoke replays that call when the runtime restarts the group, so the button
 * is drawn again from the same resource id and handler.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block stored by ResourceButton: its arguments with the caller's changed and defaults.
 */
public final class ResourceButtonCallback implements Function2 {
    public final int textRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ResourceButtonCallback(int textRes, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast expects the runtime's Composer as the first argument; the second argument is
        // ignored. The defaults mask goes back unchanged, so parameters left at their defaults
        // stay defaulted.
        Composer composer = (Composer) composerObject;
        // Bit 0 set keeps the rerun from skipping.
        TextButtonsKt.ResourceButton(this.textRes, this.onClick, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
