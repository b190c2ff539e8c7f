/*
 * A shared composable body that draws the photos_album_select_cover string in medium weight with
 * the theme's subtitle1 style, unless composition lets this group be skipped.
 */
package mega.privacy.android.app.presentation.photos.albums.sydarix;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.R;

final class ComposableSingletons$AlbumSydaRixScreenKt$1 implements Function2 {
    public static final ComposableSingletons$AlbumSydaRixScreenKt$1 INSTANCE = new ComposableSingletons$AlbumSydaRixScreenKt$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // skip when the composer allows it
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.photos_album_select_cover, composer, 0), null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getSubtitle1(), composer, 196608, 3120, 55262);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$AlbumSydaRixScreenKt$1() {}
}
