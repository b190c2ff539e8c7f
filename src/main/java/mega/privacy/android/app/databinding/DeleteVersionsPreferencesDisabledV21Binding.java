/*
 * Wraps the delete_versions_preferences_disabled_v21 layout, whose root is a LinearLayout. No
 * child views are exposed, so the binding carries only that root. inflate builds the view, and
 * bind rejects null and casts it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class DeleteVersionsPreferencesDisabledV21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds only the root, as there are no child fields to fill.
   */
  private DeleteVersionsPreferencesDisabledV21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledV21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledV21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.delete_versions_preferences_disabled_v21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledV21Binding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView. The NonNull
    // annotation on the parameter is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new DeleteVersionsPreferencesDisabledV21Binding((LinearLayout) rootView);
  }
}
