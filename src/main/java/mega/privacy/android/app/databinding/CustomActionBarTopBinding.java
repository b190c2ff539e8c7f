/*
 * Binds the custom top action bar layout, giving typed access to its root, the search container
 * and the search button. Both inflate overloads end in bind, which requires custom_search and
 * menu_action_bar_search to exist below the root and throws otherwise.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class CustomActionBarTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root, so it is present whenever the root is a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout customActionBarLayout;

  @NonNull
  public final LinearLayout customSearch;

  @NonNull
  public final ImageButton menuActionBarSearch;

  private CustomActionBarTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customActionBarLayout, @NonNull LinearLayout customSearch,
      @NonNull ImageButton menuActionBarSearch) {
    this.rootView = rootView;
    this.customActionBarLayout = customActionBarLayout;
    this.customSearch = customSearch;
    this.menuActionBarSearch = menuActionBarSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_action_bar_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than lookup; a root of another class throws ClassCastException before either
      // ID is checked.
      LinearLayout customActionBarLayout = (LinearLayout) rootView;

      id = R.id.custom_search;
      LinearLayout customSearch = rootView.findViewById(id);
      if (customSearch == null) {
        break missingId;
      }

      id = R.id.menu_action_bar_search;
      ImageButton menuActionBarSearch = rootView.findViewById(id);
      if (menuActionBarSearch == null) {
        break missingId;
      }

      return new CustomActionBarTopBinding((LinearLayout) rootView, customActionBarLayout,
          customSearch, menuActionBarSearch);
    }
    // id still holds whichever of the two IDs failed, custom_search being checked first, so its
    // resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
