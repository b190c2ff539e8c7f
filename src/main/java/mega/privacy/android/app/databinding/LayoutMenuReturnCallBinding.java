/*
 * Binds R.layout.layout_menu_return_call, whose root must be a RelativeLayout that holds a
 * Chronometer with id chrono_menu and a LinearLayout with id layout_menu_call. inflate builds the
 * tree, and bind looks up both views and throws a NullPointerException naming the first id not
 * found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class LayoutMenuReturnCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronoMenu;

  @NonNull
  public final LinearLayout layoutMenuCall;

  private LayoutMenuReturnCallBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronoMenu, @NonNull LinearLayout layoutMenuCall) {
    this.rootView = rootView;
    this.chronoMenu = chronoMenu;
    this.layoutMenuCall = layoutMenuCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuReturnCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuReturnCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout's own root; addView attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_menu_return_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuReturnCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // chrono_menu is checked first, so if both views are absent the message names it.
      id = R.id.chrono_menu;
      Chronometer chronoMenu = ViewBindings.findChildViewById(rootView, id);
      if (chronoMenu == null) {
        break missingId;
      }

      id = R.id.layout_menu_call;
      LinearLayout layoutMenuCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuCall == null) {
        break missingId;
      }

      // This cast is the only type check on the root; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new LayoutMenuReturnCallBinding((RelativeLayout) rootView, chronoMenu, layoutMenuCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
