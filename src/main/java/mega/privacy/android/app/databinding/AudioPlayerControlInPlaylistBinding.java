/*
 * Binds the audio_player_control_in_playlist layout to typed fields. inflate builds the view tree
 * under an optional parent, then bind looks up each required child by ID and passes them all to
 * the private constructor, so every field of a returned instance is non-null. Most controls use
 * media3 UI IDs rather than app IDs, which lets media3's controller code find them by ID. The root
 * must be a ConstraintLayout, and bind throws with the resource name of the first child it cannot
 * find.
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

public final class AudioPlayerControlInPlaylistBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the ConstraintLayout this binding
   * was built from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline fields are ConstraintLayout positioning helpers, but bind still requires each of
   * them, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline controlButtonCenter;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final Guideline leftGuideLine;

  @NonNull
  public final View playPausePlaceholder;

  @NonNull
  public final Guideline progressCenter;

  private AudioPlayerControlInPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline controlButtonCenter, @NonNull TextView exoDuration,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPlayPause,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull Guideline leftGuideLine, @NonNull View playPausePlaceholder,
      @NonNull Guideline progressCenter) {
    this.rootView = rootView;
    this.controlButtonCenter = controlButtonCenter;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.leftGuideLine = leftGuideLine;
    this.playPausePlaceholder = playPausePlaceholder;
    this.progressCenter = progressCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPlayerControlInPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPlayerControlInPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than the
    // parent. Passing parent still builds the root's layout params for it. The root is then added
    // by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_player_control_in_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPlayerControlInPlaylistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Because
    // the lookups run in this order, only the first missing view is reported when several are
    // absent.
    missingId: {
      id = R.id.control_button_center;
      Guideline controlButtonCenter = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonCenter == null) {
        break missingId;
      }

      // The exo IDs come from media3 UI's R class, not the app's, so the layout must declare these
      // views with those IDs.
      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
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

      id = R.id.left_guide_line;
      Guideline leftGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideLine == null) {
        break missingId;
      }

      id = R.id.play_pause_placeholder;
      View playPausePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playPausePlaceholder == null) {
        break missingId;
      }

      id = R.id.progress_center;
      Guideline progressCenter = ViewBindings.findChildViewById(rootView, id);
      if (progressCenter == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new AudioPlayerControlInPlaylistBinding((ConstraintLayout) rootView,
          controlButtonCenter, exoDuration, exoNext, exoPlayPause, exoPosition, exoPrev,
          exoProgress, exoRepeatToggle, leftGuideLine, playPausePlaceholder, progressCenter);
    }
    // getResourceName gives the full package:type/entry name, for example
    // mega.privacy.android.app:id/progress_center when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
