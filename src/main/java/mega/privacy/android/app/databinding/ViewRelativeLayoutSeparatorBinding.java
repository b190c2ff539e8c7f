/*
 * bind is the only way to build one, since the constructor is private; it rejects a null view and
 * stores it as the root that getRoot returns.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for view_relative_layout_separator, bound from an including layout; only the root is held.
 */
public final class ViewRelativeLayoutSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewRelativeLayoutSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRelativeLayoutSeparatorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check is explicit.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewRelativeLayoutSeparatorBinding(rootView);
  }
}
