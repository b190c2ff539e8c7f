/*
 * Wraps the audio player's control layout. It holds track and artist text, transport buttons, a
 * time bar, a playlist button, a background view, a placeholder and a guideline. bind resolves all
 * sixteen views in field-name order and builds the binding only if every one is present; otherwise
 * it throws, naming the first id it could not find. inflate always goes through bind, so inflated
 * views and views bound from an existing tree pass the same check. Several ids are read from the
 * media3 UI library's resource table and the rest from the app's own R.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * A view binding class for the layout [audio_player_control].
 * This class will have a property for each view that has an ID.
 * The views are assigned public final fields with the same name as their IDs.
 */
public final class AudioPlayerControlBinding implements ViewBinding {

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
     * View ID: control_button_center
     */
    @NonNull
    public final Guideline controlButtonCenter;

    /**
     * View ID: controller_bg
     */
    @NonNull
    public final View controllerBg;

    /**
     * View ID: exo_duration
     */
    @NonNull
    public final TextView exoDuration;

    /**
     * View ID: exo_ffwd
     */
    @NonNull
    public final ImageButton exoFfwd;

    /**
     * View ID: exo_next
     */
    @NonNull
    public final ImageButton exoNext;

    /**
     * View ID: exo_play_pause
     */
    @NonNull
    public final ImageButton exoPlayPause;

    /**
     * View ID: exo_position
     */
    @NonNull
    public final TextView exoPosition;

    /**
     * View ID: exo_prev
     */
    @NonNull
    public final ImageButton exoPrev;

    /**
     * View ID: exo_progress
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    /**
     * View ID: exo_repeat_toggle
     */
    @NonNull
    public final ImageButton exoRepeatToggle;

    /**
     * View ID: exo_rew
     */
    @NonNull
    public final ImageButton exoRew;

    /**
     * View ID: exo_shuffle
     */
    @NonNull
    public final ImageButton exoShuffle;

    /**
     * View ID: play_pause_placeholder
     */
    @NonNull
    public final View playPausePlaceholder;

    /**
     * View ID: playlist
     */
    @NonNull
    public final ImageButton playlist;

    /**
     * View ID: track_name
     */
    @NonNull
    public final TextView trackName;

    /**
     * Takes the sixteen views plus the root, in the order of the field declarations and of the
     * call in bind. Adding or removing a view means updating the field, this signature and that
     * call together.
     */
    private AudioPlayerControlBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView artistName,
                                      @NonNull Guideline controlButtonCenter,
                                      @NonNull View controllerBg, @NonNull TextView exoDuration,
                                      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoNext,
                                      @NonNull ImageButton exoPlayPause,
                                      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
                                      @NonNull DefaultTimeBar exoProgress,
                                      @NonNull ImageButton exoRepeatToggle,
                                      @NonNull ImageButton exoRew, @NonNull ImageButton exoShuffle,
                                      @NonNull View playPausePlaceholder,
                                      @NonNull ImageButton playlist, @NonNull TextView trackName) {
        this.rootView = rootView;
        this.artistName = artistName;
        this.controlButtonCenter = controlButtonCenter;
        this.controllerBg = controllerBg;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoNext = exoNext;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.exoProgress = exoProgress;
        this.exoRepeatToggle = exoRepeatToggle;
        this.exoRew = exoRew;
        this.exoShuffle = exoShuffle;
        this.playPausePlaceholder = playPausePlaceholder;
        this.playlist = playlist;
        this.trackName = trackName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root's layout attributes do not become
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The control layout is inflated detached and added to parent only on request. Passing
        // attachToParent as true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.audio_player_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioPlayerControlBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first. A break therefore always leaves id pointing at the view
        // that was not found, and the statements after the block rely on this.
        missingId:
        {
            id = R.id.artist_name;
            TextView artistName = ViewBindings.findChildViewById(rootView, id);
            if (artistName == null) {
                break missingId;
            }

            // The guideline is resolved like any other view, so the layout must keep it with this
            // id even though it only positions other views.
            id = R.id.control_button_center;
            Guideline controlButtonCenter = ViewBindings.findChildViewById(rootView, id);
            if (controlButtonCenter == null) {
                break missingId;
            }

            id = R.id.controller_bg;
            View controllerBg = ViewBindings.findChildViewById(rootView, id);
            if (controllerBg == null) {
                break missingId;
            }

            // This id and the other exo_ ids read through androidx.media3.ui.R belong to the
            // media3 UI library's resources. exo_ffwd and exo_rew are read from the app's R
            // instead.
            id = androidx.media3.ui.R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_next;
            ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
            if (exoNext == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_play_pause;
            ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayPause == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_prev;
            ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
            if (exoPrev == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_repeat_toggle;
            ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
            if (exoRepeatToggle == null) {
                break missingId;
            }

            // exo_rew, like exo_ffwd above, resolves through the app's R, not through the media3
            // table that the neighbouring exo_ ids use.
            id = R.id.exo_rew;
            ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            id = androidx.media3.ui.R.id.exo_shuffle;
            ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
            if (exoShuffle == null) {
                break missingId;
            }

            id = R.id.play_pause_placeholder;
            View playPausePlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (playPausePlaceholder == null) {
                break missingId;
            }

            id = R.id.playlist;
            ImageButton playlist = ViewBindings.findChildViewById(rootView, id);
            if (playlist == null) {
                break missingId;
            }

            id = R.id.track_name;
            TextView trackName = ViewBindings.findChildViewById(rootView, id);
            if (trackName == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The root is cast to
            // ConstraintLayout, which throws ClassCastException if the layout root is another
            // type.
            return new AudioPlayerControlBinding((ConstraintLayout) rootView, artistName,
                    controlButtonCenter, controllerBg, exoDuration, exoFfwd, exoNext, exoPlayPause,
                    exoPosition, exoPrev, exoProgress, exoRepeatToggle, exoRew, exoShuffle,
                    playPausePlaceholder, playlist, trackName);
        }
        // Builds the error from the id left by the failed lookup. For example, a missing playlist
        // button yields a message ending in the resource name of R.id.playlist.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
