/*
 * Binds the transfer over-quota notification layout: a LinearLayout root holding a text view and
 * two buttons. bind looks up each child by id in a fixed order. It stops at the first missing view
 * and throws a NullPointerException naming that view's resource id.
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

public final class NotificationTransferOverQuotaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button upgradeButton;

  private NotificationTransferOverQuotaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull Button dismissButton,
      @NonNull Button upgradeButton) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.dismissButton = dismissButton;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationTransferOverQuotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTransferOverQuotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent's layout params
    // apply when a parent is given.
    View root = inflater.inflate(R.layout.notification_transfer_over_quota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationTransferOverQuotaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup that comes back null breaks out of this block; only when all three views are
    // found does the block return a binding.
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.upgrade_button;
      Button upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new NotificationTransferOverQuotaBinding((LinearLayout) rootView, contentText,
          dismissButton, upgradeButton);
    }
    // Turns the numeric id left in id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
