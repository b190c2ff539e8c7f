package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The shrinker's outline of a Box's content step (written: no file held it; the warning banner's row
 * calls it): draws the content with its change flags and, when asked, closes the box's layout node.
 */
public final class BoxContent {
    private BoxContent() {
    }

    public static void emit(int changed, ComposableLambda content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
