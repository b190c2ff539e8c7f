/*
 * Binds one playlist entry to the shared select callback, so each card's click passes its own
 * entry.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import playlistmodels.PlaylistEntry;

/** A playlist card's press (no file held it): selects its playlist. */
public final class PlaylistCardClickLambda implements Function0<Unit> {
    public final SaveMediaCoroutine onSelect;
    public final PlaylistEntry playlistEntry;

    public PlaylistCardClickLambda(SaveMediaCoroutine onSelect, PlaylistEntry playlistEntry) {
        this.onSelect = onSelect;
        this.playlistEntry = playlistEntry;
    }

    @Override
    public Unit invoke() {
        // The entry captured at construction is what gets passed, not the current selection.
        onSelect.invoke(playlistEntry);
        return Unit.INSTANCE;
    }
}
