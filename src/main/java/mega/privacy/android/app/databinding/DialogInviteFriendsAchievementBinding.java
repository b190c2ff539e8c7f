/*
 * Binds the dialog_invite_friends_achievement layout: a LinearLayout root with a close button and
 * a content TextView. inflate builds the tree and passes its root to bind. bind resolves both
 * children, or throws a NullPointerException with the resource name of the first one missing.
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

public final class DialogInviteFriendsAchievementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView inviteContent;

  /**
   * Private, so instances exist only after bind has confirmed both children.
   */
  private DialogInviteFriendsAchievementBinding(@NonNull LinearLayout rootView,
      @NonNull Button closeBtn, @NonNull TextView inviteContent) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.inviteContent = inviteContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteFriendsAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteFriendsAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so bind sees the layout root itself; addView attaches it
    // afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invite_friends_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteFriendsAchievementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // close_btn is checked before invite_content, so if both are missing only close_btn is named.
    missingId: {
      id = R.id.close_btn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.invite_content;
      TextView inviteContent = ViewBindings.findChildViewById(rootView, id);
      if (inviteContent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new DialogInviteFriendsAchievementBinding((LinearLayout) rootView, closeBtn,
          inviteContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
