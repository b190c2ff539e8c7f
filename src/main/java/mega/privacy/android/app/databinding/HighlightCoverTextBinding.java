/*
 * Wraps the highlight_cover_text layout in a binding that holds only its RelativeLayout root.
 * inflate loads the layout without attaching, and bind null-checks and casts the root, with no
 * child lookups at all.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class HighlightCoverTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HighlightCoverTextBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightCoverTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightCoverTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so the returned view is the layout root that bind casts. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.highlight_cover_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightCoverTextBinding bind(@NonNull View rootView) {
    // Stops a null argument from passing the cast and reaching the constructor. The resulting
    // NullPointerException carries the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HighlightCoverTextBinding((RelativeLayout) rootView);
  }
}
