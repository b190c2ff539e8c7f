/*
 * Wraps the select-cover title body in one static, untracked composable lambda keyed by a fixed
 * integer.
 */
package mega.privacy.android.app.presentation.photos.albums.sydarix;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$AlbumSydaRixScreenKt {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-1027049997, false, ComposableSingletons$AlbumSydaRixScreenKt$1.INSTANCE);
}
