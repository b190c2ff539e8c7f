package app.transfers.header;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The playlists screen's shared composable bodies (written: no file held it): fabContent, the create-playlist
 * button's body (CreatePlaylistFabIcon), built once and shared by every composition of the button.
 */
public final class PlaylistComposables {
    public static final ComposableLambda fabContent = ComposableLambdaKt.composableLambdaInstance(-1827165233, false, new CreatePlaylistFabIcon());

    private PlaylistComposables() {
    }
}
