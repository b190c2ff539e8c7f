/*
 * Keeps the eight arguments and the changed flags of one ClearableTextField call so Compose can
 * replay that call when the field's recompose scope restarts.
 */
package app.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block for TextFieldKt.ClearableTextField. */
public final class ClearableFieldRestarter implements Function2 {
    public final String text;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final MutableInteractionSource interactionSource;
    public final boolean isError;
    public final String supportingText;
    public final TextFieldColors colors;
    /**
     * Only one word of changed flags is kept, because this call has few enough parameters to fit
     * in a single word.
     */
    public final int changed;

    public ClearableFieldRestarter(String text, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine,
            MutableInteractionSource interactionSource, boolean isError, String supportingText, TextFieldColors colors, int changed) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.supportingText = supportingText;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextFieldKt.ClearableTextField(this.text, this.leadingIcon, this.trailingIcon, this.singleLine, this.interactionSource,
                this.isError, this.supportingText, this.colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
