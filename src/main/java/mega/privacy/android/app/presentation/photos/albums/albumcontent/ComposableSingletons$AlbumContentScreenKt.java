/*
 * Holds two static, untracked composable lambdas, addIconLambda and filterIconLambda, each
 * wrapping a shared singleton body under its own fixed integer key.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$AlbumContentScreenKt {
    public static final ComposableLambdaImpl addIconLambda = new ComposableLambdaImpl(1470953544, false, ComposableSingletons$AlbumContentScreenKt$1.INSTANCE);
    public static final ComposableLambdaImpl filterIconLambda = new ComposableLambdaImpl(1714399993, false, ComposableSingletons$AlbumContentScreenKt$2.INSTANCE);
}
