/*
 * Binds the nickname bottom sheet (R.layout.bottom_sheet_nickname) to typed fields. The inflate
 * overloads build the tree and pass its root to bind. bind finds each child by id in a fixed order
 * and returns a holder whose fields never change, or throws a NullPointerException naming the
 * first id it could not find. The root LinearLayout appears as both getRoot() and
 * nicknameBottomSheet. itemsLayout is a separate child found by id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomSheetNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editNickname;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final LinearLayout nicknameBottomSheet;

  @NonNull
  public final RelativeLayout nicknameTitleLayout;

  @NonNull
  public final TextView nicknameTitleText;

  @NonNull
  public final TextView removeNickname;

  /**
   * Private so that instances come only from bind, after every child view has been found.
   */
  private BottomSheetNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editNickname, @NonNull LinearLayout itemsLayout,
      @NonNull LinearLayout nicknameBottomSheet, @NonNull RelativeLayout nicknameTitleLayout,
      @NonNull TextView nicknameTitleText, @NonNull TextView removeNickname) {
    this.rootView = rootView;
    this.editNickname = editNickname;
    this.itemsLayout = itemsLayout;
    this.nicknameBottomSheet = nicknameBottomSheet;
    this.nicknameTitleLayout = nicknameTitleLayout;
    this.nicknameTitleText = nicknameTitleText;
    this.removeNickname = removeNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets the parent supply layout parameters;
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNicknameBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // A failed lookup breaks out with id still holding the failing id, skipping the return; the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.edit_nickname;
      TextView editNickname = ViewBindings.findChildViewById(rootView, id);
      if (editNickname == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The sheet container is the root itself, so no lookup is needed; a root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout nicknameBottomSheet = (LinearLayout) rootView;

      id = R.id.nickname_title_layout;
      RelativeLayout nicknameTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTitleLayout == null) {
        break missingId;
      }

      id = R.id.nickname_title_text;
      TextView nicknameTitleText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTitleText == null) {
        break missingId;
      }

      id = R.id.remove_nickname;
      TextView removeNickname = ViewBindings.findChildViewById(rootView, id);
      if (removeNickname == null) {
        break missingId;
      }

      return new BottomSheetNicknameBinding((LinearLayout) rootView, editNickname, itemsLayout,
          nicknameBottomSheet, nicknameTitleLayout, nicknameTitleText, removeNickname);
    }
    // The numeric id is resolved to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
