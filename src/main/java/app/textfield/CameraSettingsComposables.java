/*
 * Holds every argument of one TextFieldLayout call so that Compose can run that call again when
 * its scope restarts; invoke replays the stored arguments with the composer it is handed.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.RemoveMenuSource;

/** Restart block for TextFieldKt.TextFieldLayout. */
public final class CameraSettingsComposables implements Function2 {
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final String label;
    public final String errorText;
    public final int maxLines;
    public final int minLines;
    public final RemoveMenuSource removeMenuSource;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final boolean outlined;
    public final ComposableLambda decorationBox;
    /**
     * First word of changed flags from the original call; on replay it is sent with bit 0 set.
     */
    public final int changed;
    /**
     * Second word of changed flags, for the parameters that do not fit in the first word; on
     * replay it is sent without bit 0.
     */
    public final int changed1;

    public CameraSettingsComposables(Object value, Function1 onValueChange, Modifier modifier, Modifier fieldModifier, String label,
            String errorText, int maxLines, int minLines, RemoveMenuSource removeMenuSource, boolean enabled, Function2 trailingIcon,
            boolean outlined, ComposableLambda decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.label = label;
        this.errorText = errorText;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.removeMenuSource = removeMenuSource;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.outlined = outlined;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 on the first word forces the restarted TextFieldLayout to run its body
        // rather than skip, and each word goes through updateChangedFlags before it is handed back
        // to Compose.
        TextFieldKt.TextFieldLayout(this.value, this.onValueChange, this.modifier, this.fieldModifier, this.label, this.errorText,
                this.maxLines, this.minLines, this.removeMenuSource, this.enabled, this.trailingIcon, this.outlined, this.decorationBox,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
