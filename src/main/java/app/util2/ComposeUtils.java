package app.util2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrinker's holder of small composables (no library class): a gap, an empty box of a
 * modifier's size (auth/twofactor/TwoFactorIntroScreen's gaps between its image, texts and button).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
