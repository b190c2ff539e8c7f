/*
 * Compose lambda, held as one shared instance, that draws the ic_filter_light drawable as an icon
 * described as "Filter". The tint is picked from the current MaterialTheme on every redraw.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.compose.JavaCalls;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.R;

final class ComposableSingletons$AlbumContentScreenKt$2
implements Function2 {
    /**
     * Built once in the static block below, so all callers share this single lambda object.
     */
    public static final ComposableSingletons$AlbumContentScreenKt$2 INSTANCE;

    public ComposableSingletons$AlbumContentScreenKt$2() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Painter painter;
        long tint;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole group only when the low two bits of the change flags are 2 and the
        // composer allows skipping; otherwise the painter and tint are computed again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            painter = PainterResources_androidKt.painterResource(R.drawable.ic_filter_light, composer, 0);
            // The tint is Color.b when i() on MaterialTheme.a(composer) returns true, and Color.e
            // otherwise, so it follows whatever the current theme reports.
            tint = MaterialTheme.INSTANCE.getColors(composer, 0).isLight() ? ColorKt.Color(0xFF000000L) : JavaCalls.white();
            IconKt.Icon(painter, "Filter", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ComposableSingletons$AlbumContentScreenKt$2();
    }
}
