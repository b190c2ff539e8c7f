package app.imagepreview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.icons.IconIds;
import ui.compose.d5_2;
import ui.compose.u1_2;
import ui.compose.v1_2;
import app.painter.c_2;
import theme.ThemeColors;
import u2.i_2;
import up.p_2;

/**
 * Stateless app-bar icon body, shared through INSTANCE.
 */
public final class ForwardIcon implements p_2 {

    public static final ForwardIcon INSTANCE;

    @Override
    public final Object r(Object p1, Object p2) {
        i_2 composer = (i_2)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.h()) {
            composer.C();
        } else {
            // There is no content description. The test tag string is what UI tests match, so
            // renaming it breaks them.
            c_2 painter = k4.d_2.a(IconIds.ic_corner_up_right_medium_regular_outline, 0, composer);
            long iconColor = ThemeColors.iconColor((u1_2) composer.L(v1_2.a_5));
            int $changed = 0x1B8;
            // 56 | 0x1B8 is 440 (0x1B8), because the bits of 56 (0x38) are already set in 0x1B8.
            d5_2.a(painter, null, TestTagKt.testTag(Modifier.Companion, "image_preview_app_bar:icon_forward"), iconColor, composer, 56 | $changed, 0);
        }
        return hp.c0_2.a;
    }

    static {
        INSTANCE = new ForwardIcon();
    }
}
