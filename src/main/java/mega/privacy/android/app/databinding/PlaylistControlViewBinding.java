/*
 * Binds the compact playlist control layout, R.layout.playlist_control_view, to typed fields.
 * Either inflate method creates the tree and passes its root to bind, which looks up eleven child
 * views by ID and builds the binding through the private constructor. The lookup IDs are a subset
 * of those used by the player control layout: transport buttons, position and duration labels, the
 * DefaultTimeBar and their containers, but no audio, frequency-bar, file-name, playlist-button or
 * progress-bar views. A binding is either complete or not created, since a missing view makes bind
 * throw.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.DefaultTimeBar;

public final class PlaylistControlViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerControlButtons;

  @NonNull
  public final RelativeLayout containerExoControls;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Must be an instance of the app's DefaultTimeBar; a view of another class under
   * R.id.exo_progress makes the assignment in bind throw ClassCastException instead of reporting a
   * missing view.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final RelativeLayout playPauseButton;

  @NonNull
  public final RelativeLayout relativeControls;

  /**
   * Private so that instances come only from bind, after every view has been found; the
   * constructor performs no checks of its own.
   */
  private PlaylistControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerControlButtons,
      @NonNull RelativeLayout containerExoControls, @NonNull TextView exoDuration,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull RelativeLayout playPauseButton,
      @NonNull RelativeLayout relativeControls) {
    this.rootView = rootView;
    this.containerControlButtons = containerControlButtons;
    this.containerExoControls = containerExoControls;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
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

  @NonNull
  public static PlaylistControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent LayoutParams and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; attachment, when requested, is done
    // by the addView call that follows.
    View root = inflater.inflate(R.layout.playlist_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; it must be a RelativeLayout, because the final cast
   * throws ClassCastException otherwise, and that cast runs only once all eleven children are
   * found.
   */
  @NonNull
  public static PlaylistControlViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The id variable is updated before each lookup, so a break leaves it holding the first ID
    // that was not found; if exo_duration is absent, the two container lookups succeed and the
    // exception names exo_duration.
    missingId: {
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

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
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

      return new PlaylistControlViewBinding((RelativeLayout) rootView, containerControlButtons,
          containerExoControls, exoDuration, exoNext, exoPause, exoPlay, exoPosition, exoPrev,
          exoProgress, playPauseButton, relativeControls);
    }
    // getResourceName converts the failing numeric ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
