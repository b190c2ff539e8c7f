package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The new-playlist button's press (no file held it): hands the default name text on. */
public final class NewPlaylistClickLambda implements Function0<Unit> {
    public final MediaViewModel onNewPlaylist;
    public final String newPlaylistText;

    public NewPlaylistClickLambda(MediaViewModel onNewPlaylist, String newPlaylistText) {
        this.onNewPlaylist = onNewPlaylist;
        this.newPlaylistText = newPlaylistText;
    }

    @Override
    public Unit invoke() {
        onNewPlaylist.invoke(newPlaylistText);
        return Unit.INSTANCE;
    }
}
