package app.util2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The shrinker's outlines that the notifications permission screen calls (library-names.tsv:
 * app.util2.q_2, no library class under this name): a spacer of the given modifier, and a text size
 * in sp, packed as Compose's TextUnit.
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * Composes a Spacer of the modifier (app/permissions/ui/NotificationsPermissionScreen: the
     * gaps between the image, the texts and the buttons).
     */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * The value in sp, as the packed TextUnit that Text's fontSize takes.
     */
    public static long g(int value) {
        return TextUnitKt.getSp(value);
    }
}
