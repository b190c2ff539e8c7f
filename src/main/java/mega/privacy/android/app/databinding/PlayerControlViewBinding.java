/*
 * Holds typed references to the player control layout, R.layout.player_control_view. Either
 * inflate method creates the tree and passes its root to bind, which resolves seventeen child
 * views by ID and builds the binding through the private constructor. The fields expose the play,
 * pause, previous, next and playlist buttons, the position and duration labels, the
 * DefaultTimeBar, the audio image and the enclosing containers to the code that drives playback.
 * Because bind either returns a fully populated binding or throws, callers can use every field
 * without null checks.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.DefaultTimeBar;

public final class PlayerControlViewBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a RelativeLayout rather than a plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout audioContainer;

  @NonNull
  public final ImageView audioImageview;

  @NonNull
  public final RelativeLayout containerControlButtons;

  @NonNull
  public final RelativeLayout containerExoControls;

  @NonNull
  public final RelativeLayout containerFrequencyBars;

  @NonNull
  public final ProgressBar createPlaylistProgressBar;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoNameFile;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoPlayList;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as the app's own DefaultTimeBar, so the view under R.id.exo_progress must be that class
   * or a subclass; another class there makes the cast implied by the assignment in bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final RelativeLayout playPauseButton;

  @NonNull
  public final RelativeLayout relativeControls;

  /**
   * Private so that only bind, after all seventeen lookups have succeeded, can build an instance;
   * the arguments are stored as given.
   */
  private PlayerControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout audioContainer, @NonNull ImageView audioImageview,
      @NonNull RelativeLayout containerControlButtons, @NonNull RelativeLayout containerExoControls,
      @NonNull RelativeLayout containerFrequencyBars, @NonNull ProgressBar createPlaylistProgressBar,
      @NonNull TextView exoDuration, @NonNull TextView exoNameFile, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull ImageButton exoPlayList,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev, @NonNull DefaultTimeBar exoProgress,
      @NonNull RelativeLayout playPauseButton, @NonNull RelativeLayout relativeControls) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.audioImageview = audioImageview;
    this.containerControlButtons = containerControlButtons;
    this.containerExoControls = containerExoControls;
    this.containerFrequencyBars = containerFrequencyBars;
    this.createPlaylistProgressBar = createPlaylistProgressBar;
    this.exoDuration = exoDuration;
    this.exoNameFile = exoNameFile;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayList = exoPlayList;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.playPauseButton = playPauseButton;
    this.relativeControls = relativeControls;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent LayoutParams and is not attached
   * anywhere.
   */
  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching happens through addView
    // when attachToParent is true, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root, for example one from a custom view; the root itself must
   * be a RelativeLayout, because the final cast throws ClassCastException otherwise, and that cast
   * is reached only after every child is found.
   */
  @NonNull
  public static PlayerControlViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the absent
    // view; if audio_container and audio_imageview exist but container_control_buttons does not,
    // the exception names container_control_buttons and the later lookups are skipped.
    missingId: {
      id = R.id.audio_container;
      RelativeLayout audioContainer = rootView.findViewById(id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.audio_imageview;
      ImageView audioImageview = rootView.findViewById(id);
      if (audioImageview == null) {
        break missingId;
      }

      id = R.id.container_control_buttons;
      RelativeLayout containerControlButtons = rootView.findViewById(id);
      if (containerControlButtons == null) {
        break missingId;
      }

      id = R.id.container_exo_controls;
      RelativeLayout containerExoControls = rootView.findViewById(id);
      if (containerExoControls == null) {
        break missingId;
      }

      id = R.id.container_frequency_bars;
      RelativeLayout containerFrequencyBars = rootView.findViewById(id);
      if (containerFrequencyBars == null) {
        break missingId;
      }

      id = R.id.create_playlist_progress_bar;
      ProgressBar createPlaylistProgressBar = rootView.findViewById(id);
      if (createPlaylistProgressBar == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_name_file;
      TextView exoNameFile = rootView.findViewById(id);
      if (exoNameFile == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = rootView.findViewById(id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      // The ID exo_play_list corresponds to the field exoPlayList; renaming the ID in the layout
      // means renaming the R.id reference and the field here as well.
      id = R.id.exo_play_list;
      ImageButton exoPlayList = rootView.findViewById(id);
      if (exoPlayList == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = rootView.findViewById(id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      RelativeLayout playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.relative_controls;
      RelativeLayout relativeControls = rootView.findViewById(id);
      if (relativeControls == null) {
        break missingId;
      }

      return new PlayerControlViewBinding((RelativeLayout) rootView, audioContainer, audioImageview,
          containerControlButtons, containerExoControls, containerFrequencyBars,
          createPlaylistProgressBar, exoDuration, exoNameFile, exoNext, exoPause, exoPlay,
          exoPlayList, exoPosition, exoPrev, exoProgress, playPauseButton, relativeControls);
    }
    // getResourceName gives the readable resource name of the failing ID for the message; the
    // local string reuses the block label's name, which is allowed because labels and variables
    // live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
