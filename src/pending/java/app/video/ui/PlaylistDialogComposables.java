/*
 * Holds one shared composable lambda wrapping CreatePlaylistContent.instance, which
 * AnimatedFabContent passes to its button.
 */
package app.video.ui;

import app.persistent.collections.ComposableLambda;

public final class PlaylistDialogComposables {

    public static final ComposableLambda playlistDialogContent =
            new ComposableLambda(-848559621, CreatePlaylistContent.instance, false);

}
