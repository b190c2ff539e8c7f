/*
 * Wraps the delete_versions_preferences layout, which exposes no named child views, so the binding
 * carries only its LinearLayout root.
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

public final class DeleteVersionsPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeleteVersionsPreferencesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteVersionsPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteVersionsPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root. Attaching, when
    // requested, is done by the addView below.
    View root = inflater.inflate(R.layout.delete_versions_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteVersionsPreferencesBinding bind(@NonNull View rootView) {
    // A runtime guard for the @NonNull parameter: a null root throws NullPointerException with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are checked, so any LinearLayout root is accepted, and other view types throw
    // ClassCastException.
    return new DeleteVersionsPreferencesBinding((LinearLayout) rootView);
  }
}
