/*
 * Binds the over-disk-quota paywall layout, whose root is a ScrollView, to two buttons and two
 * text views. inflate creates the view tree and hands it to bind. bind looks up the four children
 * in a fixed order and stops at the first one it does not find. A successful bind returns an
 * immutable holder whose fields are all non-null. A failed bind throws before any holder is
 * created.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ActivityOverDiskQuotaPaywallBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView overDiskQuotaPaywallDeletionWarning;

  @NonNull
  public final TextView overDiskQuotaPaywallText;

  @NonNull
  public final Button upgradeButton;

  private ActivityOverDiskQuotaPaywallBinding(@NonNull ScrollView rootView,
      @NonNull Button dismissButton, @NonNull TextView overDiskQuotaPaywallDeletionWarning,
      @NonNull TextView overDiskQuotaPaywallText, @NonNull Button upgradeButton) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.overDiskQuotaPaywallDeletionWarning = overDiskQuotaPaywallDeletionWarning;
    this.overDiskQuotaPaywallText = overDiskQuotaPaywallText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverDiskQuotaPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverDiskQuotaPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets bind always receive the
    // layout's own root rather than the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_over_disk_quota_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverDiskQuotaPaywallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. Only a full run of
    // lookups reaches the return.
    missingId: {
      id = R.id.dismiss_button;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // The order of checks decides what is reported: if dismiss_button is found but this view is
      // missing, id is left holding over_disk_quota_paywall_deletion_warning. Any later missing
      // view is never checked.
      id = R.id.over_disk_quota_paywall_deletion_warning;
      TextView overDiskQuotaPaywallDeletionWarning = ViewBindings.findChildViewById(rootView, id);
      if (overDiskQuotaPaywallDeletionWarning == null) {
        break missingId;
      }

      id = R.id.over_disk_quota_paywall_text;
      TextView overDiskQuotaPaywallText = ViewBindings.findChildViewById(rootView, id);
      if (overDiskQuotaPaywallText == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type comes from this variable. A view with this id
      // that is not a Button throws ClassCastException instead of reaching the missing-id path.
      id = R.id.upgrade_button;
      Button upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ScrollView.
      return new ActivityOverDiskQuotaPaywallBinding((ScrollView) rootView, dismissButton,
          overDiskQuotaPaywallDeletionWarning, overDiskQuotaPaywallText, upgradeButton);
    }
    // The resource name of the failing id, for example "package:id/upgrade_button", is appended to
    // the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
