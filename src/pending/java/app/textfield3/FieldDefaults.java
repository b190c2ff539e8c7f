package app.textfield3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Used as the default content padding by the text field composables below.
 */
public final class FieldDefaults {
    public static final PaddingValuesImpl DefaultShape = new PaddingValuesImpl(16, 12, 16, 12);
}
