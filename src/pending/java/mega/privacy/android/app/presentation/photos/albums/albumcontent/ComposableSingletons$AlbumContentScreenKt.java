package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$AlbumContentScreenKt {
    /**
     * Both icons are built once here and shared across compositions instead of being rebuilt each
     * time.
     */
    public static final ComposableLambdaImpl addIconLambda = new ComposableLambdaImpl(ComposableSingletons$AlbumContentScreenKt$1.INSTANCE, false, 1470953544);
    public static final ComposableLambdaImpl filterIconLambda = new ComposableLambdaImpl(ComposableSingletons$AlbumContentScreenKt$2.INSTANCE, false, 1714399993);
}
