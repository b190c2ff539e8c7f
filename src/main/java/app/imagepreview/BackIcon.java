/*
 * Draws the back-arrow icon tagged for the image preview app bar, through one shared INSTANCE used
 * as a composable lambda taking a composer and a flag word. When the skip test fails, it loads a
 * painter from a resource id and takes a colour from the current MaterialTheme scheme. It then
 * passes both, with a test-tagged modifier, to JavaCalls.Icon.
 */
package app.imagepreview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.di.TwitterEmojiIds;
import app.compose.JavaCalls;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import theme.ThemeColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BackIcon implements Function2 {

    public static final BackIcon INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;

        // nothing changed and the composer can skip: skip this group
        if((((Number)p2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_arrow_back_white, composer, 0);
            // The colour comes from ThemeColors.iconColor applied to the active colour scheme, not
            // from a fixed value.
            long iconColor = ThemeColors.iconColor(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            int $changed = 0x1B8;
            // This is the only app-bar icon here that passes a text, "Image Preview Back", as the
            // second argument where the others pass null. UI tests can find the icon by the test
            // tag, so renaming the tag breaks any lookup that uses it.
            JavaCalls.Icon(painter, "Image Preview Back", TestTagKt.testTag(Modifier.Companion, "image_preview_app_bar:icon_back"), iconColor, (Composer)p1, 56 | $changed, 0);
        }
        return kotlin.Unit.INSTANCE;

    }

    static {
        INSTANCE = new BackIcon();
    }
}
