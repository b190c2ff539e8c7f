/*
 * Binds the audio_player_view layout, whose FrameLayout root must contain an artwork CardView, an
 * artwork ImageView and a controller placeholder. inflate builds the tree, and bind checks each
 * child by ID before constructing the binding. The exo IDs are media3 UI's own, so media3's player
 * view can find the artwork and the placeholder it replaces with its controller.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class AudioPlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView artworkContainer;

  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final View exoControllerPlaceholder;

  private AudioPlayerViewBinding(@NonNull FrameLayout rootView, @NonNull CardView artworkContainer,
      @NonNull ImageView exoArtwork, @NonNull View exoControllerPlaceholder) {
    this.rootView = rootView;
    this.artworkContainer = artworkContainer;
    this.exoArtwork = exoArtwork;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the same attach pattern as the other bindings: inflate detached to keep the layout
    // root, then add it manually. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPlayerViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // The lookups run artwork container, artwork, then placeholder. id keeps the last one tried,
    // so the error names the first that is missing.
    missingId: {
      id = R.id.artwork_container;
      CardView artworkContainer = ViewBindings.findChildViewById(rootView, id);
      if (artworkContainer == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_artwork;
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      // The cast to FrameLayout requires the layout root to be a FrameLayout.
      return new AudioPlayerViewBinding((FrameLayout) rootView, artworkContainer, exoArtwork,
          exoControllerPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
