/*
 * Compose lambda, held as one shared instance, that draws the filled Add icon described as "Add"
 * and tinted with the theme's icon tint from ColourExtensionKt.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.compose.material.IconKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.shared.original.core.ui.theme.extensions.ColourExtensionKt;

final class ComposableSingletons$AlbumContentScreenKt$1
implements Function2 {
    /**
     * Created once in the static initializer and reused, so every composition gets the same lambda
     * object rather than a new one.
     */
    public static final ComposableSingletons$AlbumContentScreenKt$1 INSTANCE;

    public ComposableSingletons$AlbumContentScreenKt$1() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of the change flags equal 2 and the composer says it may skip,
        // nothing is drawn and the group is skipped so the earlier output stays; any other flag
        // value redraws the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add", null, ColourExtensionKt.getIconTint(MaterialTheme.INSTANCE.getColors(composer, 0)), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ComposableSingletons$AlbumContentScreenKt$1();
    }
}
