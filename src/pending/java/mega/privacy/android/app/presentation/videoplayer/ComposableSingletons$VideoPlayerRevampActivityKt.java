/*
 * Holds one composable lambda, created when the class first loads.
 */
package mega.privacy.android.app.presentation.videoplayer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composables.ComposableContent;

public abstract class ComposableSingletons$VideoPlayerRevampActivityKt {
    public static final ComposableLambdaImpl videoPlayerRevampLambda;

    static {
        ComposableContent content = new ComposableContent(20);
        // It is built once in the static block, so every caller reuses the same lambda instance.
        videoPlayerRevampLambda = new ComposableLambdaImpl(content, false, -559276767);
    }
}
