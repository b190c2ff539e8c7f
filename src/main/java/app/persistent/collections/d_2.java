package app.persistent.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The shrinker's outlined helper for a remembered composable lambda (library-names.tsv:
 * app.persistent.collections.d_2, as c3.d_2): c(key, block, composer) remembers the tracked lambda
 * at this place of the composition (passcode/ui/PasscodeScreenKt's passcode view).
 */
public final class d_2 {
    private d_2() {
    }

    public static ComposableLambda c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
