package c00;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * The shrinker's one-argument Modifier outlines (library-names.tsv: c00.c_2, no library class
 * under this name; its callers use it for window insets): f pads the content clear of the system
 * bars, as the notifications permission screen's scrolling root does
 * (app/permissions/ui/NotificationsPermissionScreen).
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The modifier padded by the system bars' insets.
     */
    public static Modifier f(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
