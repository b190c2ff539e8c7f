/*
 * Built from the arguments of one field and run by Compose as a composable body. invoke either
 * skips, or forwards the arguments to TextFieldParts.FieldContent, which wraps them in
 * DecorationParams and calls decorationBox with them. The value travels as an Object because
 * FieldContent accepts either a String or a TextFieldValue and reads the text from whichever it
 * gets.
 */
package app.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.RemoveMenuSource;

/**
 * The field inside TextFieldLayout's column, under the provided selection colours: it hands the
 * value, its change callback, the field's modifier and the interaction source to the layout's
 * decoration lambda, with the outlined decoration (label, trailing icon, error state, colours) around
 * the inner text field.
 */
public final class ContactFileListInjector implements Function2 {
    /**
     * Receives the DecorationParams that FieldContent builds and decides how the basic text field
     * is drawn around them.
     */
    public final ComposableLambda decorationBox;
    public final Modifier fieldModifier;
    public final boolean hasError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final int minLines;
    public final int maxLines;
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final RemoveMenuSource removeMenuSource;
    public final int dirty;
    public final Function2 trailingIcon;
    public final String label;

    public ContactFileListInjector(ComposableLambda decorationBox, Modifier fieldModifier, boolean hasError,
            MutableInteractionSource interactionSource, TextFieldColors colors, int minLines, int maxLines, Object value,
            Function1 onValueChange, boolean enabled, RemoveMenuSource removeMenuSource, int dirty, Function2 trailingIcon, String label) {
        this.decorationBox = decorationBox;
        this.fieldModifier = fieldModifier;
        this.hasError = hasError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.removeMenuSource = removeMenuSource;
        this.dirty = dirty;
        this.trailingIcon = trailingIcon;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the group's
        // earlier output is kept and the field is not drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FieldContent makes the field single line only when maxLines is 1; for example, 1
            // gives one line and 3 lets it wrap. When hasError is true, the cursor brush takes the
            // colours' error cursor colour instead of the normal cursor colour.
            TextFieldParts.FieldContent(this.decorationBox, this.fieldModifier, this.hasError, this.interactionSource, this.colors,
                    this.maxLines, this.value, this.onValueChange, this.enabled, this.trailingIcon, this.label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
