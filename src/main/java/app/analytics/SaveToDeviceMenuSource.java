package app.analytics;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the shrinker's outline of a remembered scroll state (library-names.tsv:
 * app.analytics.SaveToDeviceMenuSource): current(composer) is rememberScrollState() at 0, the state
 * a screen's toolbar reads to know whether the content is scrolled; show draws a chat graph
 * destination's two callbacks (SaveToDeviceMenuSourceScreen).
 */
public final class SaveToDeviceMenuSource {
    private SaveToDeviceMenuSource() {
    }

    public static ScrollState current(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The same remembered scroll state, as the achievement information's toolbar reads it. */
    public static ScrollState rememberMenuSource(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void show(Function0<Unit> onBack, Function0<Unit> onClose, Composer composer, int changed) {
        SaveToDeviceMenuSourceScreen.show(onBack, onClose, composer, changed);
    }
}
