package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The shrinker's outlined helper for a remembered composable lambda (library-names.tsv: c3.d_2):
 * the code calls c(key, block, composer) and uses the result as composable content (a c3.b_2).
 * Compose remembers the tracked lambda at this place of the composition and updates its block.
 */
public final class d_2 {
    private d_2() {
    }

    public static b_2 c(int key, Object block, Composer composer) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }
}
