package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import playlistmodels.PlaylistEntry;

/** The playlist picker's selection (no file held it): called with the playlist whose card is pressed. */
public interface SaveMediaCoroutine extends Function1<PlaylistEntry, Unit> {
}
