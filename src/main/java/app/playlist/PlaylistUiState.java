package app.playlist;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist picker's state (the video-to-playlist view model's state flow holds it): the
 * playlists and their names, the selected one, and the create dialog with its name suggestion and
 * error. Its copy takes the values its callers pass (17) with a mask over the 19 fields: a clear
 * bit takes the value, a set bit keeps the field. The values land in field order, except that
 * playlistNames (field 3) and playlistNamesLoaded (field 18) take none: the loading sets them.
 * Fields that no file reads under a name keep the name of what the state holds for the picker.
 */
public final class PlaylistUiState {
    public final int videoCount;
    public final Object playlists;
    public final Object selectedPlaylist;
    public final ArrayList playlistNames;
    public final boolean showCreateDialog;
    public final String playlistNameSuggestion;
    public final Integer errorMessageRes;
    public final Object createdPlaylist;
    public final Object addedPlaylists;
    public final boolean loading;
    public final Object videoHandle;
    public final Object videoName;
    public final Object failedPlaylists;
    public final boolean videoAdded;
    public final Object message;
    public final int addedCount;
    public final int failedCount;
    public final int selectedCount;
    public final boolean playlistNamesLoaded;

    public PlaylistUiState() {
        this(0, new ArrayList(), null, new ArrayList(), false, "", null, null, null, true, null, null, null, false, null, 0, 0, 0, false);
    }

    public PlaylistUiState(int videoCount, Object playlists, Object selectedPlaylist, ArrayList playlistNames,
            boolean showCreateDialog, String playlistNameSuggestion, Integer errorMessageRes, Object createdPlaylist,
            Object addedPlaylists, boolean loading, Object videoHandle, Object videoName, Object failedPlaylists,
            boolean videoAdded, Object message, int addedCount, int failedCount, int selectedCount,
            boolean playlistNamesLoaded) {
        this.videoCount = videoCount;
        this.playlists = playlists;
        this.selectedPlaylist = selectedPlaylist;
        this.playlistNames = playlistNames;
        this.showCreateDialog = showCreateDialog;
        this.playlistNameSuggestion = playlistNameSuggestion;
        this.errorMessageRes = errorMessageRes;
        this.createdPlaylist = createdPlaylist;
        this.addedPlaylists = addedPlaylists;
        this.loading = loading;
        this.videoHandle = videoHandle;
        this.videoName = videoName;
        this.failedPlaylists = failedPlaylists;
        this.videoAdded = videoAdded;
        this.message = message;
        this.addedCount = addedCount;
        this.failedCount = failedCount;
        this.selectedCount = selectedCount;
        this.playlistNamesLoaded = playlistNamesLoaded;
    }

    /** The names of the playlists there are (a new name is made unique against them). */
    public ArrayList playlistNames() {
        return playlistNames;
    }

    /** The playlists loaded, with their names: loading ends. */
    public PlaylistUiState withPlaylists(List loaded, List names) {
        return new PlaylistUiState(videoCount, new ArrayList(loaded), selectedPlaylist, new ArrayList(names),
                showCreateDialog, playlistNameSuggestion, errorMessageRes, createdPlaylist, addedPlaylists, false,
                videoHandle, videoName, failedPlaylists, videoAdded, message, addedCount, failedCount, selectedCount, true);
    }

    public static PlaylistUiState copy(PlaylistUiState s, int videoCount, Object playlists, Object selectedPlaylist,
            boolean showCreateDialog, String playlistNameSuggestion, Integer errorMessageRes, Object createdPlaylist,
            Object addedPlaylists, boolean loading, Object videoHandle, Object videoName, Object failedPlaylists,
            boolean videoAdded, Object message, int addedCount, int failedCount, int selectedCount, int mask) {
        return new PlaylistUiState(
                (mask & 1) != 0 ? s.videoCount : videoCount,
                (mask & 2) != 0 ? s.playlists : playlists,
                (mask & 4) != 0 ? s.selectedPlaylist : selectedPlaylist,
                s.playlistNames,
                (mask & 16) != 0 ? s.showCreateDialog : showCreateDialog,
                (mask & 32) != 0 ? s.playlistNameSuggestion : playlistNameSuggestion,
                (mask & 64) != 0 ? s.errorMessageRes : errorMessageRes,
                (mask & 128) != 0 ? s.createdPlaylist : createdPlaylist,
                (mask & 256) != 0 ? s.addedPlaylists : addedPlaylists,
                (mask & 512) != 0 ? s.loading : loading,
                (mask & 1024) != 0 ? s.videoHandle : videoHandle,
                (mask & 2048) != 0 ? s.videoName : videoName,
                (mask & 4096) != 0 ? s.failedPlaylists : failedPlaylists,
                (mask & 8192) != 0 ? s.videoAdded : videoAdded,
                (mask & 16384) != 0 ? s.message : message,
                (mask & 32768) != 0 ? s.addedCount : addedCount,
                (mask & 65536) != 0 ? s.failedCount : failedCount,
                (mask & 131072) != 0 ? s.selectedCount : selectedCount,
                s.playlistNamesLoaded);
    }
}
