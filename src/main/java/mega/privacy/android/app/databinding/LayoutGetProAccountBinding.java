/*
 * Binds the views of R.layout.layout_get_pro_account. inflate builds the tree and passes its root
 * to bind, which finds the two buttons, the button row and the text by id and throws on the first
 * one absent. The root must be a LinearLayout, and it fills both rootView and getProAccount.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class LayoutGetProAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeftCancel;

  @NonNull
  public final Button btnRightUpgrade;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout getProAccount;

  @NonNull
  public final LinearLayout getProAccountButtonsLayout;

  @NonNull
  public final TextView getProAccountText;

  private LayoutGetProAccountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLeftCancel, @NonNull Button btnRightUpgrade,
      @NonNull LinearLayout getProAccount, @NonNull LinearLayout getProAccountButtonsLayout,
      @NonNull TextView getProAccountText) {
    this.rootView = rootView;
    this.btnLeftCancel = btnLeftCancel;
    this.btnRightUpgrade = btnRightUpgrade;
    this.getProAccount = getProAccount;
    this.getProAccountButtonsLayout = getProAccountButtonsLayout;
    this.getProAccountText = getProAccountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGetProAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetProAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. addView attaches it
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_get_pro_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetProAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order, so if both buttons are absent the exception names
      // btnLeft_cancel.
      id = R.id.btnLeft_cancel;
      Button btnLeftCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftCancel == null) {
        break missingId;
      }

      id = R.id.btnRight_upgrade;
      Button btnRightUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnRightUpgrade == null) {
        break missingId;
      }

      // Taken directly from the root, so this entry can never be reported missing; a root of
      // another type throws ClassCastException.
      LinearLayout getProAccount = (LinearLayout) rootView;

      id = R.id.get_pro_account_buttons_layout;
      LinearLayout getProAccountButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (getProAccountButtonsLayout == null) {
        break missingId;
      }

      id = R.id.get_pro_account_text;
      TextView getProAccountText = ViewBindings.findChildViewById(rootView, id);
      if (getProAccountText == null) {
        break missingId;
      }

      return new LayoutGetProAccountBinding((LinearLayout) rootView, btnLeftCancel, btnRightUpgrade,
          getProAccount, getProAccountButtonsLayout, getProAccountText);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
