package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.JavaCalls;

/**
 * Spacing pieces the composables of app.elnetia draw.
 */
public final class Dimens {

    private Dimens() {
    }

    /**
     * Draws an empty space of the size that [modifier] gives.
     */
    public static void Spacer(Modifier modifier, Composer composer) {
        JavaCalls.Spacer(modifier, composer, 0);
    }
}
