/*
 * Draws the play icon through one shared INSTANCE. It loads the painter from the play resource id
 * and passes it to JavaCalls.Icon with the description "Image Preview play video".
 */
package app.imagepreview;

import app.di.TwitterEmojiIds;
import app.compose.JavaCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlayVideoIcon implements Function2 {

    public static final PlayVideoIcon INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the app-bar icons, it passes a null modifier, so there is no test tag, and a
            // fixed colour from JavaCalls.white() instead of a theme colour. The two trailing ints
            // are forwarded unchanged.
            JavaCalls.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_play, composer, 0), "Image Preview play video", null, JavaCalls.white(), composer, 3128, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new PlayVideoIcon();
    }
}
