/*
 * Base font tokens that the type scale builds on: the platform default family, a brand family that
 * is that same default family, and light and normal weights.
 */
package theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontTokens {
    public static final FontFamily defaultFontFamily = FontFamily.Companion.getDefault();
    public static final FontFamily brandFontFamily = FontTokens.defaultFontFamily;
    public static final FontWeight lightFontWeight = FontWeight.Companion.getLight();
    public static final FontWeight regularFontWeight = FontWeight.Companion.getNormal();
}
