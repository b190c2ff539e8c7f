/*
 * Creates one shared ComposableLambdaImpl when the class loads, wrapping the "More options" icon
 * function from ComposableSingletons$SharedInfoContactItemViewKt$1 and passing its integer key and
 * false flag unchanged.
 */
package mega.privacy.android.app.presentation.fileinfo.view.sharedinfo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$SharedInfoContactItemViewKt {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposableSingletons$SharedInfoContactItemViewKt$1 instance =
                ComposableSingletons$SharedInfoContactItemViewKt$1.INSTANCE;
        lambda = new ComposableLambdaImpl(-2046052230, false, instance);
    }
}
