/*
 * Draws the forward (corner-up-right) icon tagged for the image preview app bar, through a single
 * shared INSTANCE. Unless the skip test holds, it resolves the painter from its resource id and
 * the colour from ThemeColors.iconColor over the theme's colour scheme. It passes them with a null
 * description and a test-tagged modifier to JavaCalls.Icon.
 */
package app.imagepreview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.icons.IconIds;
import app.compose.JavaCalls;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import theme.ThemeColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ForwardIcon implements Function2 {

    public static final ForwardIcon INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(IconIds.ic_corner_up_right_medium_regular_outline, composer, 0);
            long iconColor = ThemeColors.iconColor(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            int $changed = 0x1B8;
            // The tag "image_preview_app_bar:icon_forward" is what UI tests can match on, so
            // changing it breaks any lookup by that string.
            JavaCalls.Icon(painter, null, TestTagKt.testTag(Modifier.Companion, "image_preview_app_bar:icon_forward"), iconColor, composer, 56 | $changed, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new ForwardIcon();
    }
}
