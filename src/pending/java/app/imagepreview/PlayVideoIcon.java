package app.imagepreview;

import app.di.TwitterEmojiIds;
import ui.compose.d5_2;
import u2.i_2;
import up.p_2;

/**
 * Stateless composable body, so one shared INSTANCE serves every use.
 */
public final class PlayVideoIcon implements p_2 {

    public static final PlayVideoIcon INSTANCE;

    @Override
    public final Object r(Object p1, Object p2) {
        i_2 composer = (i_2)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.h()) {
            composer.C();
        } else {
            // Has a content description but no test tag. Passes n3.e1_2.f rather than a
            // ThemeColors color.
            d5_2.a(k4.d_2.a(TwitterEmojiIds.ic_play, 0, composer), "Image Preview play video", null, n3.e1_2.f, composer, 3128, 4);
        }
        return hp.c0_2.a;
    }

    static {
        INSTANCE = new PlayVideoIcon();
    }
}
