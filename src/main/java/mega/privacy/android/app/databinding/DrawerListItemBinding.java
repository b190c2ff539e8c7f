/*
 * Binds a drawer list row, exposing its root LinearLayout and the drawer_list_text label. Both
 * inflate overloads call bind on the inflated root.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class DrawerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawerListLayout;

  @NonNull
  public final TextView drawerListText;

  private DrawerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerListLayout, @NonNull TextView drawerListText) {
    this.rootView = rootView;
    this.drawerListLayout = drawerListLayout;
    this.drawerListText = drawerListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerListItemBinding bind(@NonNull View rootView) {
    // The root doubles as drawerListLayout; a root that is not a LinearLayout throws
    // ClassCastException before the text lookup.
    LinearLayout drawerListLayout = (LinearLayout) rootView;

    // With a single lookup there is no labeled block: the missing case throws directly, naming
    // drawer_list_text through its resource name.
    int id = R.id.drawer_list_text;
    TextView drawerListText = rootView.findViewById(id);
    if (drawerListText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Root passed twice, as rootView and drawerListLayout, so both refer to one view.
    return new DrawerListItemBinding((LinearLayout) rootView, drawerListLayout, drawerListText);
  }
}
