package compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import app.textfield.TextFieldParts;
import kotlin.jvm.functions.Function2;

/**
 * The text fields' defaults as the app's fields call them (no library member has these shapes): the
 * colours of a field from twelve packed colours, its shape, and the decoration box that draws the
 * outline, the label, the placeholder and the icons around the inner text field.
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** A field's shape: corners of the given percentage (the ints after it are the call's default masks). */
    public static RoundedCornerShape defaultShape(FieldDefaults defaults, int cornerPercent, int mask, int defaultsMask) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerPercent);
    }

    /**
     * A field's colours: its text, its container, the placeholder, the unfocused label, the focused
     * and unfocused outline, the disabled outline, the outline, the cursor, the focused label, the
     * supporting text and the error colour.
     */
    public static TextFieldColors colors(long text, long container, long placeholder, long label, long focusedOutline,
            long unfocusedOutline, long disabledOutline, long outline, long cursor, long focusedLabel, long supporting,
            long error, Composer composer, int changed) {
        return TextFieldParts.fieldColors(text, container, placeholder, label, focusedOutline, unfocusedOutline,
                disabledOutline, outline, cursor, focusedLabel, supporting, error, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void decorationBox(String text, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            TextFieldColors colors, Shape shape, Composer composer, int changed, int changed1, int defaults) {
        TextFieldParts.FieldDecorationBox(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, shape, composer, 0, 0);
    }
}
