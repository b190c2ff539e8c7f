package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import scan.upload.ScanStateUpdater;

/**
 * The create dialog's confirm (no file held it): the typed name, or the suggestion when nothing but blanks was
 * typed, goes to the playlist creation.
 */
public final class PlaylistNameConfirmLambda implements Function1<String, Unit> {
    public final ScanStateUpdater createPlaylist;
    public final String suggestion;

    public PlaylistNameConfirmLambda(ScanStateUpdater createPlaylist, String suggestion) {
        this.createPlaylist = createPlaylist;
        this.suggestion = suggestion;
    }

    @Override
    public Unit invoke(String name) {
        createPlaylist.invoke(name.trim().isEmpty() ? suggestion : name);
        return Unit.INSTANCE;
    }
}
