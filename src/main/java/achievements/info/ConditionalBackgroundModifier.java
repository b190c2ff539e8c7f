/*
 * Stateless modifier block for the title box when the achievement is achieved and active. It adds
 * a base-color background with 5-unit rounded corners, then a 1-unit border in the theme's accent
 * color with a rectangle shape. The shared instance is handed to
 * ConditionalComposeExtension.conditional.
 */
package achievements.info;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ui.compose.Colors;
import ui.compose.ColorsLocals;

import n3.ColorOps;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.compose.JavaCalls;

import androidx.compose.runtime.Composer;

import unnamed.ConditionalChecks;

import kotlin.jvm.functions.Function3;

import app.dalmelin.SafeParcelWriter;

public final class ConditionalBackgroundModifier implements Function3 {
    public static final ConditionalBackgroundModifier instance = new ConditionalBackgroundModifier();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        // Starts the conditional call with its own fixed key; the endReplaceGroup before return
        // comes after the accent-color read, so that read falls between the two calls.
        ConditionalChecks.startConditional((Number) object3, modifier, "$this$conditional", composer, 292754098);
        Modifier withBackground = JavaCalls.backgroundColorShape(modifier, ColorOps.baseColor, RoundedCornerShapeKt.RoundedCornerShape(5));
        Modifier bordered = JavaCalls.borderColorShape(withBackground, 1,
                SafeParcelWriter.accentColor((Colors) composer.consume(ColorsLocals.localColors)), RectangleShapeKt.getRectangleShape());
        composer.endReplaceGroup();
        return bordered;
    }
}
