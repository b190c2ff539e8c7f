/*
 * Gives typed access to a banner layout. Its root RelativeLayout holds a message text and a button
 * container with dismiss and upgrade buttons. bind finds the four child views by ID and uses the
 * root itself for the fifth field, so rootView and transferOverQuotaBanner always point to the
 * same object. inflate builds transfer_over_quota_banner and delegates to bind, so an instance
 * exists only when every lookup succeeds.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class TransferOverQuotaBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerContainerButtons;

  @NonNull
  public final TextView bannerContentText;

  @NonNull
  public final Button bannerDismissButton;

  @NonNull
  public final Button bannerUpgradeButton;

  /**
   * The same object as rootView; a second public way to reach the root besides getRoot.
   */
  @NonNull
  public final RelativeLayout transferOverQuotaBanner;

  private TransferOverQuotaBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerContainerButtons, @NonNull TextView bannerContentText,
      @NonNull Button bannerDismissButton, @NonNull Button bannerUpgradeButton,
      @NonNull RelativeLayout transferOverQuotaBanner) {
    this.rootView = rootView;
    this.bannerContainerButtons = bannerContainerButtons;
    this.bannerContentText = bannerContentText;
    this.bannerDismissButton = bannerDismissButton;
    this.bannerUpgradeButton = bannerUpgradeButton;
    this.transferOverQuotaBanner = transferOverQuotaBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferOverQuotaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferOverQuotaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.transfer_over_quota_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferOverQuotaBannerBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.banner_container_buttons;
      RelativeLayout bannerContainerButtons = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerButtons == null) {
        break missingId;
      }

      id = R.id.banner_content_text;
      TextView bannerContentText = ViewBindings.findChildViewById(rootView, id);
      if (bannerContentText == null) {
        break missingId;
      }

      // The dismiss button is looked up before the upgrade button, so if both are missing the
      // error names banner_dismiss_button.
      id = R.id.banner_dismiss_button;
      Button bannerDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerDismissButton == null) {
        break missingId;
      }

      id = R.id.banner_upgrade_button;
      Button bannerUpgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerUpgradeButton == null) {
        break missingId;
      }

      // The root is not searched for by ID; it is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout transferOverQuotaBanner = (RelativeLayout) rootView;

      return new TransferOverQuotaBannerBinding((RelativeLayout) rootView, bannerContainerButtons,
          bannerContentText, bannerDismissButton, bannerUpgradeButton, transferOverQuotaBanner);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
