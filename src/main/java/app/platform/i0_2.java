package app.platform;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * A shrinker-made outline of the default branch of an exhaustive {@code when} inside a composable: opens and closes
 * the branch's replace group and gives the exception that the caller throws.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static NoWhenBranchMatchedException a(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
