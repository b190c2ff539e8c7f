/*
 * Holds one shared padding value, built from 16, 12, 16 and 12.
 */
package app.textfield3;

import androidx.compose.foundation.layout.PaddingValues;

public final class FieldDefaults {
    public static final PaddingValues DefaultShape = app.compose.JavaCalls.PaddingValues(16, 12, 16, 12);
}
