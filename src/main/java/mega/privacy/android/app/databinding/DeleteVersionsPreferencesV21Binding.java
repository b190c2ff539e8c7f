/*
 * Wraps the delete_versions_preferences_v21 layout, which has a LinearLayout root and exposes no
 * children, so only the root is kept. inflate creates the view and passes it to bind, which checks
 * for null and casts.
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

public final class DeleteVersionsPreferencesV21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeleteVersionsPreferencesV21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteVersionsPreferencesV21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteVersionsPreferencesV21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, if requested,
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.delete_versions_preferences_v21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteVersionsPreferencesV21Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument, so this check turns one into an
    // immediate, labelled NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a LinearLayout; anything else throws
    // ClassCastException.
    return new DeleteVersionsPreferencesV21Binding((LinearLayout) rootView);
  }
}
