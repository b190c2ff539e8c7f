/*
 * Base text style from which every Typography style is derived: TextStyle.DEFAULT with no text
 * decoration and a default-mode platform style, built once at class load.
 */
package theme;

import app.textstyle.TextStyle;
import decoration.TextDecorations;
import style.PlatformStyle;

public final class DefaultTextStyle {
    public static final TextStyle defaultTextStyle;

    static {
        TextStyle textStyle = TextStyle.create(TextStyle.DEFAULT, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, TextDecorations.None, new PlatformStyle(PlatformStyle.Mode.Default, 0), 15204351);
        defaultTextStyle = textStyle;
    }
}
