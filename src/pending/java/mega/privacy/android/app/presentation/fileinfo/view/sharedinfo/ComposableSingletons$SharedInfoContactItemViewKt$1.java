/*
 * Stateless two-argument composable function, shared through INSTANCE and wrapped by
 * ComposableSingletons$SharedInfoContactItemViewKt. Unless the skip branch applies, it draws one
 * icon in the Secondary icon colour, taken from the medium thin outline pack, with the text "More
 * options". It always returns Unit.
 */
package mega.privacy.android.app.presentation.fileinfo.view.sharedinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.components.image.MegaIconKt;
import mega.android.core.ui.theme.values.IconColor;
import mega.privacy.android.icon.pack.IconPack$Medium$Thin$Outline;

final class ComposableSingletons$SharedInfoContactItemViewKt$1 implements Function2 {
    public static final ComposableSingletons$SharedInfoContactItemViewKt$1 INSTANCE = new ComposableSingletons$SharedInfoContactItemViewKt$1();

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Only the low two bits of changed matter here. For example, changed = 6 gives 6 & 3 = 2,
        // so skipping is possible, while changed = 1 gives 1, so the icon is drawn.
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.h()) {
            composer.E();
        } else {
            // The icon comes from getMoreOptionsIcon and is passed with the composer through
            // VectorPainterKt.b. The leading numbers and the null argument go to Icon as written.
            MegaIconKt.Icon(3128, 4, composer, null, VectorPainterKt.b(IconPack$Medium$Thin$Outline.getMoreOptionsIcon(), composer), "More options", IconColor.Secondary);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$SharedInfoContactItemViewKt$1() {
    }
}
