/*
 * Binds the audio_player_view_controller_only layout, a FrameLayout root that holds only media3's
 * controller placeholder. With a single required child, bind checks it directly instead of through
 * a labeled block, and throws when it is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class AudioPlayerViewControllerOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View exoControllerPlaceholder;

  private AudioPlayerViewControllerOnlyBinding(@NonNull FrameLayout rootView,
      @NonNull View exoControllerPlaceholder) {
    this.rootView = rootView;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPlayerViewControllerOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPlayerViewControllerOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root. It is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.audio_player_view_controller_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPlayerViewControllerOnlyBinding bind(@NonNull View rootView) {
    int id = androidx.media3.ui.R.id.exo_controller_placeholder;
    View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
    if (exoControllerPlaceholder == null) {
      // getResourceName returns the full package:type/entry name of the missing ID, and that name
      // becomes the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AudioPlayerViewControllerOnlyBinding((FrameLayout) rootView,
        exoControllerPlaceholder);
  }
}
