/*
 * Binds a title bar layout whose root is an AppBarLayout holding a MaterialToolbar. layoutAppBar
 * and the private root field point to the same AppBarLayout, while toolbar is found among its
 * descendants by id. Both inflate overloads end in bind, which throws with the toolbar's resource
 * name if that view is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private LayoutTitleBarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout layoutAppBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layoutAppBar = layoutAppBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true; a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    // The root cast comes before the lookup, so a root of the wrong type fails with
    // ClassCastException even when the toolbar exists.
    AppBarLayout layoutAppBar = (AppBarLayout) rootView;

    // Leaves the block with id set to the required view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      // A view with this id that is not a MaterialToolbar raises ClassCastException rather than
      // taking the null branch.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LayoutTitleBarBinding((AppBarLayout) rootView, layoutAppBar, toolbar);
    }
    // With only one required child, id can hold only R.id.toolbar when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
