/*
 * Builds one shared composable lambda when the class loads, by wrapping the singleton function
 * from ComposableSingletons$LoginActivityKt$1 in a ComposableLambdaImpl.
 */
package mega.privacy.android.app.presentation.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$LoginActivityKt {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposableSingletons$LoginActivityKt$1 instance =
                ComposableSingletons$LoginActivityKt$1.INSTANCE;
        // The integer key and the false flag go to ComposableLambdaImpl exactly as written.
        lambda = new ComposableLambdaImpl(1836176908, false, instance);
    }
}
