/*
 * Wraps the highlight_cover_icon layout, whose RelativeLayout root has no children that need
 * lookups. inflate loads the layout, and bind only checks for null and casts the root before
 * storing it.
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

public final class HighlightCoverIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HighlightCoverIconBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightCoverIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightCoverIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlight_cover_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightCoverIconBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and leave the binding with a null root.
    // Instead it throws a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only requirement on the layout is that its root is a RelativeLayout; any other type
    // throws a ClassCastException.
    return new HighlightCoverIconBinding((RelativeLayout) rootView);
  }
}
