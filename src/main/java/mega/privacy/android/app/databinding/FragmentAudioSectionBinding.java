/*
 * Binds the fragment_audio_section layout: a ConstraintLayout root holding a ComposeView and a
 * media3 PlayerView. Both inflate overloads pass through bind, which finds the two children by ID
 * and throws, naming the first missing one, if either is absent. A returned instance therefore
 * exposes both views as non-null fields.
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

public final class FragmentAudioSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView audioSectionComposeView;

  @NonNull
  public final PlayerView miniAudioPlayer;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private FragmentAudioSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView audioSectionComposeView, @NonNull PlayerView miniAudioPlayer) {
    this.rootView = rootView;
    this.audioSectionComposeView = audioSectionComposeView;
    this.miniAudioPlayer = miniAudioPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only provides layout parameters; the manual
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audio_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioSectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure exit below reports the view that was not found,
    // e.g. mini_audio_player when only the compose view exists.
    missingId: {
      id = R.id.audio_section_compose_view;
      ComposeView audioSectionComposeView = ViewBindings.findChildViewById(rootView, id);
      if (audioSectionComposeView == null) {
        break missingId;
      }

      id = R.id.mini_audio_player;
      PlayerView miniAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniAudioPlayer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentAudioSectionBinding((ConstraintLayout) rootView, audioSectionComposeView,
          miniAudioPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
