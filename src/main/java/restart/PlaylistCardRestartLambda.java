/*
 * Holds one PlaylistScreenKt.PlaylistCardContent call's arguments and runs that call again when
 * Compose invokes it as the card's restart block with a fresh composer. The Integer argument is
 * not read. The card is drawn again from the same modifier, entry, selection flag and save
 * coroutine.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.playlist.PlaylistScreenKt;
import app.playlist.SaveMediaCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playlistmodels.PlaylistEntry;

/** A playlist card's restart (no file held it): repeats the call with the captured arguments. */
public final class PlaylistCardRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final PlaylistEntry playlistEntry;
    private final boolean selected;
    private final SaveMediaCoroutine saveMediaCoroutine;
    private final int changed;

    public PlaylistCardRestartLambda(Modifier modifier, PlaylistEntry playlistEntry, boolean selected, SaveMediaCoroutine saveMediaCoroutine, int changed) {
        this.modifier = modifier;
        this.playlistEntry = playlistEntry;
        this.selected = selected;
        this.saveMediaCoroutine = saveMediaCoroutine;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 sets the force bit on the saved flags so the rerun recomposes instead of
        // skipping. updateChangedFlags then prepares the flags for the call.
        PlaylistScreenKt.PlaylistCardContent(modifier, playlistEntry, selected, saveMediaCoroutine, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
