/*
 * Wraps the checkbox_top layout, a RelativeLayout root holding a CheckBox and a TextView, and
 * exposes both as final fields. The inflate overloads build the tree and pass it to bind, which
 * finds both children or throws, so an instance always has both set.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class CheckboxTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkTop;

  @NonNull
  public final TextView top;

  private CheckboxTopBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkTop,
      @NonNull TextView top) {
    this.rootView = rootView;
    this.chkTop = chkTop;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's own root. A given parent only supplies
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.checkbox_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxTopBinding bind(@NonNull View rootView) {
    int id;
    // id is recorded before each lookup, so on a break it names the first child not found. chk_top
    // is checked before top.
    missingId: {
      id = R.id.chk_top;
      CheckBox chkTop = ViewBindings.findChildViewById(rootView, id);
      if (chkTop == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and any other root type throws ClassCastException.
      return new CheckboxTopBinding((RelativeLayout) rootView, chkTop, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
