package app.imagepreview;

import app.di.TwitterEmojiIds;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stateless composable body, so one shared INSTANCE serves every use.
 */
public final class PlayVideoIcon implements Function2 {

    public static final PlayVideoIcon INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Has a content description but no test tag. Passes androidx.compose.ui.graphics.Color.f rather than a
            // ThemeColors color.
            IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_play, 0, composer), "Image Preview play video", null, androidx.compose.ui.graphics.Color.f, composer, 3128, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        INSTANCE = new PlayVideoIcon();
    }
}
