package app.ui.components;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorExtensions;
import palette.ColorPalette;

/**
 * Label inside the chip button. It merges a color into the theme text style taken from the TypographyKt.b
 * local (its j field).
 */
public final class ButtonTextContent implements Function3 {
    public final String text;

    public final boolean enabled;

    public ButtonTextContent(String str, boolean z) {
        this.text = str;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. The text is skipped only when just bit 4 of those is set and
        // h() reports true.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.b)).j;
            long color;
            if (enabled) {
                composer.startReplaceGroup(-122321996);
                ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                Intrinsics.checkNotNullParameter(colors, "<this>");
                // The enabled color depends on colors.i(). It is darkAccent when that returns true
                // and lightAccent otherwise.
                color = colors.i() ? ColorPalette.darkAccent : ColorPalette.lightAccent;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-122318764);
                // Disabled labels use the palette extension's button text color instead of an
                // accent.
                color = ColorExtensions.buttonTextColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // Only the chosen color and the 3 in the ninth slot differ from the copied style's
            // arguments.
            TextStyle mergedStyles = TextStyle.a(textStyle,
                    color, 0L, null, null, null,
                    0L, null, 3, 0L, null, null, null, 16744446);
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, mergedStyles, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
