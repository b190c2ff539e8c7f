/*
 * Binds the fragment_video_section layout, whose ConstraintLayout root holds a media3 PlayerView
 * and a ComposeView. Both inflate overloads end in bind, which requires both children by ID before
 * calling the private constructor, so a binding never exists with either view absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentVideoSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Media3 player view, found under R.id.mini_audio_player.
   */
  @NonNull
  public final PlayerView miniAudioPlayer;

  @NonNull
  public final ComposeView videoSectionComposeView;

  /**
   * Private, so instances come only through bind, after both lookups have passed.
   */
  private FragmentVideoSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView miniAudioPlayer, @NonNull ComposeView videoSectionComposeView) {
    this.rootView = rootView;
    this.miniAudioPlayer = miniAudioPlayer;
    this.videoSectionComposeView = videoSectionComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the returned view is the ConstraintLayout root. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_video_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoSectionBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view.
    // mini_audio_player is checked before video_section_compose_view.
    int id;
    missingId: {
      id = R.id.mini_audio_player;
      PlayerView miniAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniAudioPlayer == null) {
        break missingId;
      }

      id = R.id.video_section_compose_view;
      ComposeView videoSectionComposeView = ViewBindings.findChildViewById(rootView, id);
      if (videoSectionComposeView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentVideoSectionBinding((ConstraintLayout) rootView, miniAudioPlayer,
          videoSectionComposeView);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
