package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Outlined group step of a composable: closes the replace group that is open, opens the next one under its key
 * and returns that group's remembered value (the caller remembers a new one when it is empty).
 */
public final class n_2 {
    private n_2() {
    }

    public static Object b(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
