/*
 * Wraps the mini player's control layout, which holds track and artist text, a close button, a
 * play/pause button with a placeholder view, and a time bar. bind looks up the six views by id and
 * returns a binding only when all of them are present. Otherwise it throws with the resource name
 * of the first missing view, in field-name order. inflate reuses bind, and getRoot returns the
 * ConstraintLayout root.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * A view binding class for the layout [audio_player_control_in_mini_player].
 * This class will have a property for each view that has an ID.
 * The views are assigned public final fields with the same name as their IDs.
 */
public final class AudioPlayerControlInMiniPlayerBinding implements ViewBinding {

    /**
     * The view this ViewBinding class is bound to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View ID: artist_name
     */
    @NonNull
    public final TextView artistName;

    /**
     * View ID: close
     */
    @NonNull
    public final ImageButton close;

    /**
     * View ID: exo_play_pause
     */
    @NonNull
    public final ImageButton exoPlayPause;

    /**
     * View ID: exo_progress
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    /**
     * View ID: play_pause_placeholder
     */
    @NonNull
    public final View playPausePlaceholder;

    /**
     * View ID: track_name
     */
    @NonNull
    public final TextView trackName;

    /**
     * Only stores the references that bind has already checked; it is private, so a binding can
     * only come from bind or inflate.
     */
    private AudioPlayerControlInMiniPlayerBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull TextView artistName,
                                                  @NonNull ImageButton close,
                                                  @NonNull ImageButton exoPlayPause,
                                                  @NonNull DefaultTimeBar exoProgress,
                                                  @NonNull View playPausePlaceholder,
                                                  @NonNull TextView trackName) {
        this.rootView = rootView;
        this.artistName = artistName;
        this.close = close;
        this.exoPlayPause = exoPlayPause;
        this.exoProgress = exoProgress;
        this.playPausePlaceholder = playPausePlaceholder;
        this.trackName = trackName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioPlayerControlInMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioPlayerControlInMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The mini player layout is inflated detached, and addView runs only when attachToParent
        // is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.audio_player_control_in_mini_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioPlayerControlInMiniPlayerBinding bind(@NonNull View rootView) {
        int id;
        // Each id is set before its search. The first null result jumps past the constructor call
        // to the exception, and later views are not looked up.
        missingId:
        {
            id = R.id.artist_name;
            TextView artistName = ViewBindings.findChildViewById(rootView, id);
            if (artistName == null) {
                break missingId;
            }

            id = R.id.close;
            ImageButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The play/pause and progress ids come from the media3 UI library's resource table.
            // The other four come from the app's R.
            id = androidx.media3.ui.R.id.exo_play_pause;
            ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayPause == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.play_pause_placeholder;
            View playPausePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (playPausePlaceholder == null) {
                break missingId;
            }

            id = R.id.track_name;
            TextView trackName = ViewBindings.findChildViewById(rootView, id);
            if (trackName == null) {
                break missingId;
            }

            // All six views were found here. The cast requires the layout root to be a
            // ConstraintLayout.
            return new AudioPlayerControlInMiniPlayerBinding((ConstraintLayout) rootView,
                    artistName, close, exoPlayPause, exoProgress, playPausePlaceholder, trackName);
        }
        // For example, if the close button is absent but artist_name is present, id holds
        // R.id.close, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
