/*
 * Stateless modifier block used for the title box when the achievement is not achieved; it only
 * adds a base-color background with a rectangle shape and no border.
 */
package achievements.info;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import n3.ColorOps;
import app.compose.JavaCalls;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.Composer;

import unnamed.ConditionalChecks;

import kotlin.jvm.functions.Function3;

public final class ConditionalBorderModifier implements Function3 {
    public static final ConditionalBorderModifier instance = new ConditionalBorderModifier();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        ConditionalChecks.startConditional((Number) object3, modifier, "$this$conditional", composer, 1909213625);
        // Reads no composition local, so this styling is the same in light and dark themes, unlike
        // the two achieved variants.
        Modifier background = JavaCalls.backgroundColorShape(modifier, ColorOps.baseColor, RectangleShapeKt.getRectangleShape());
        composer.endReplaceGroup();
        return background;
    }
}
