package theme;

import app.text.font.FontFamily;
import app.text.font.FontWeight;
import app.text.font.GenericFontFamilies;

public final class FontTokens {
    public static final FontFamily defaultFontFamily = GenericFontFamilies.DEFAULT;
    /**
     * This must stay below defaultFontFamily. Declared above it, this qualified forward read would
     * see null.
     */
    public static final FontFamily brandFontFamily = FontTokens.defaultFontFamily;
    public static final FontWeight lightFontWeight = FontWeight.y;
    public static final FontWeight regularFontWeight = FontWeight.x;
}
