package app.persistent.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The shrinker's outlined helper for a remembered composable lambda: the code calls it with the
 * lambda's key, the lambda and the composer, and it remembers a tracked composable lambda there.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * The same remembered composable lambda, under the name the files permission dialog and the timeline filter
     * screen call, typed as the function type its caller hands it on as
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) composableLambda(key, block, composer);
    }
}
