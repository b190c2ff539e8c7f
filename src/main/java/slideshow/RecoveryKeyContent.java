package slideshow;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the slideshow settings screen (SlideshowScreen hands it to the scaffold), which no
 * file held: the screen's title and a back arrow that goes to the back dispatcher it was given,
 * null where the screen has none.
 */
public final class RecoveryKeyContent implements Function2<Composer, Integer, Unit> {
    public final OnBackPressedDispatcher callback;

    public RecoveryKeyContent(OnBackPressedDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Masked with 3, a value of 2 means nothing changed: the bar is skipped while the composer skips.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponent.SettingsTopBar(this.callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
