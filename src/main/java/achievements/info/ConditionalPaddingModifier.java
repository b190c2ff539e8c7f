/*
 * Modifier block for the title box when the achievement is achieved but not active. It paints a
 * theme-dependent surface color with 5-unit rounded corners and adds a 1-unit border in the
 * outline color with a rectangle shape; it adds no padding itself.
 */
package achievements.info;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ui.compose.Colors;
import ui.compose.ColorsLocals;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.compose.JavaCalls;

import rv0.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import unnamed.ConditionalChecks;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.dalmelin.SafeParcelWriter;

public final class ConditionalPaddingModifier implements Function3 {
    public static final ConditionalPaddingModifier instance = new ConditionalPaddingModifier();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        ConditionalChecks.startConditional((Number) object3, modifier, "$this$conditional", composer, 903345835);
        CompositionLocal colorsLocal = ColorsLocals.localColors;
        // The Colors local is read here for the light check; the outline color below consumes the
        // same local again.
        Colors colors = (Colors) composer.consume(colorsLocal);
        Intrinsics.checkNotNullParameter(colors, "<this>");
        // ThemeColors.lightSurface when the current Colors report light, darkSurface otherwise, so
        // the fill follows the theme.
        long value = colors.isLight() ? ThemeColors.lightSurface : ThemeColors.darkSurface;
        Modifier bordered = JavaCalls.borderColorShape(JavaCalls.backgroundColorShape(modifier, value, RoundedCornerShapeKt.RoundedCornerShape(5)), 1,
                SafeParcelWriter.outlineColor((Colors) composer.consume(colorsLocal)), RectangleShapeKt.getRectangleShape());
        composer.endReplaceGroup();
        return bordered;
    }
}
