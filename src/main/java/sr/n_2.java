package sr;

import androidx.compose.runtime.Composer;

/**
 * A shrinker-made outline of a composable's group step: closes the replace group that is open, opens the next one
 * under its key and returns that group's remembered value (the caller remembers a new one when it is empty).
 */
public final class n_2 {
    private n_2() {
    }

    public static Object a(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
