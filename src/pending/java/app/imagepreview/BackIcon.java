package app.imagepreview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.di.TwitterEmojiIds;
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
public final class BackIcon implements p_2 {

    public static final BackIcon INSTANCE;

    @Override
    public final Object r(Object p1, Object p2) {
        i_2 composer = (i_2)p1;

        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.h()) {
            composer.C();
        } else {
            // This is the only app-bar icon here with a content description, so it is the one with
            // a spoken label.
            c_2 painter = k4.d_2.a(TwitterEmojiIds.ic_arrow_back_white, 0, composer);
            long iconColor = ThemeColors.iconColor((u1_2) composer.L(v1_2.a_5));
            int $changed = 0x1B8;
            // 56 | 0x1B8 is 440 (0x1B8). p1 is the same object as composer, and the test tag must
            // stay stable for UI tests.
            d5_2.a(painter, "Image Preview Back", TestTagKt.testTag(Modifier.Companion, "image_preview_app_bar:icon_back"), iconColor, (i_2)p1, 56 | $changed, 0);
        }
        return hp.c0_2.a;

    }

    static {
        INSTANCE = new BackIcon();
    }
}
