package platform;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** The failure of a composable's when over a sealed type that met a case it does not know: its group is opened and closed, and the exception is given to throw. */
public final class TipButtonClickListener {
    private TipButtonClickListener() {
    }

    public static RuntimeException createException(int key, Composer composer, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new NoWhenBranchMatchedException();
    }
}
