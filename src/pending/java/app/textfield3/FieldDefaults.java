package app.textfield3;

import v1.RoundedShape;

/**
 * Used as the default content padding by the text field composables below.
 */
public final class FieldDefaults {
    public static final RoundedShape DefaultShape = new RoundedShape(16, 12, 16, 12);
}
