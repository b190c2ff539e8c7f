/*
 * Wraps the root view of the view_relative_layout_separator_72 layout. No child view is looked up
 * by id, so the binding holds only the root. inflate creates the view and optionally attaches it,
 * while bind wraps a view that already exists.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ViewRelativeLayoutSeparator72Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewRelativeLayoutSeparator72Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRelativeLayoutSeparator72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelativeLayoutSeparator72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_relative_layout_separator_72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRelativeLayoutSeparator72Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null view is rejected here with a
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewRelativeLayoutSeparator72Binding(rootView);
  }
}
