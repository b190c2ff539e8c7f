/*
 * Lets Compose rerun only the playlist picker when its recompose scope is invalidated, rather than
 * its caller. invoke passes the twelve captured values back in the order they were taken, with the
 * composer it receives. The flags come in two words because the call has more parameters than one
 * word covers. changed covers the first parameters plus bit 1, and changed1 covers the rest.
 */
package app.playlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playlistmodels.PlaylistEntry;

import scan.upload.ScanStateUpdater;

/** The playlist picker's restart (no file held it): repeats the call with the captured arguments. */
public final class PlaylistPickerRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final boolean loading;
    private final List playlists;
    private final PlaylistEntry selectedPlaylist;
    private final boolean showCreateDialog;
    private final String playlistNameSuggestion;
    private final Integer errorMessageRes;
    private final SaveMediaCoroutine saveMediaCoroutine;
    private final MediaViewModel mediaViewModel;
    private final PasscodeDatastoreMigration passcodeDatastoreMigration;
    private final NameChangeHandler nameChangeHandler;
    private final ScanStateUpdater scanStateUpdater;
    private final int changed;
    private final int changed1;

    /**
     * The parameter order must match PlaylistPickerContent's, since invoke passes the fields
     * straight through in this order.
     */
    public PlaylistPickerRestartLambda(Modifier modifier, boolean loading, List playlists, PlaylistEntry selectedPlaylist, boolean showCreateDialog, String playlistNameSuggestion, Integer errorMessageRes, SaveMediaCoroutine saveMediaCoroutine, MediaViewModel mediaViewModel, PasscodeDatastoreMigration passcodeDatastoreMigration, NameChangeHandler nameChangeHandler, ScanStateUpdater scanStateUpdater, int changed, int changed1) {
        this.modifier = modifier;
        this.loading = loading;
        this.playlists = playlists;
        this.selectedPlaylist = selectedPlaylist;
        this.showCreateDialog = showCreateDialog;
        this.playlistNameSuggestion = playlistNameSuggestion;
        this.errorMessageRes = errorMessageRes;
        this.saveMediaCoroutine = saveMediaCoroutine;
        this.mediaViewModel = mediaViewModel;
        this.passcodeDatastoreMigration = passcodeDatastoreMigration;
        this.nameChangeHandler = nameChangeHandler;
        this.scanStateUpdater = scanStateUpdater;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first word gets bit 1 forced, since the force flag lives there alone. Both
        // words still pass through updateChangedFlags before the call.
        PlaylistScreenKt.PlaylistPickerContent(modifier, loading, playlists, selectedPlaylist, showCreateDialog, playlistNameSuggestion, errorMessageRes, saveMediaCoroutine, mediaViewModel, passcodeDatastoreMigration, nameChangeHandler, scanStateUpdater, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
