/*
 * Inflates or wraps the fragment_mycode layout, whose root is a ScrollView, and exposes that root
 * with four required children: a copy-link button, an image, a link text and a container. bind
 * checks each child in turn and builds the binding only when all are present. Otherwise it reports
 * the first missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentMycodeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final ScrollView myCodeScrollview;

  @NonNull
  public final Button qrCodeButtonCopyLink;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView qrCodeLink;

  @NonNull
  public final RelativeLayout qrCodeRelativeContainer;

  private FragmentMycodeBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView myCodeScrollview, @NonNull Button qrCodeButtonCopyLink,
      @NonNull ImageView qrCodeImage, @NonNull TextView qrCodeLink,
      @NonNull RelativeLayout qrCodeRelativeContainer) {
    this.rootView = rootView;
    this.myCodeScrollview = myCodeScrollview;
    this.qrCodeButtonCopyLink = qrCodeButtonCopyLink;
    this.qrCodeImage = qrCodeImage;
    this.qrCodeLink = qrCodeLink;
    this.qrCodeRelativeContainer = qrCodeRelativeContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false during inflation so the returned view is the ScrollView root
    // that bind expects. Attaching is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mycode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast rather than looked up, since findChildViewById only searches below the
      // root. No id is set before this step, so a wrong root type throws ClassCastException
      // instead of the missing-id error.
      ScrollView myCodeScrollview = (ScrollView) rootView;

      id = R.id.qr_code_button_copy_link;
      Button qrCodeButtonCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButtonCopyLink == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.qr_code_link;
      TextView qrCodeLink = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLink == null) {
        break missingId;
      }

      id = R.id.qr_code_relative_container;
      RelativeLayout qrCodeRelativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRelativeContainer == null) {
        break missingId;
      }

      return new FragmentMycodeBinding((ScrollView) rootView, myCodeScrollview,
          qrCodeButtonCopyLink, qrCodeImage, qrCodeLink, qrCodeRelativeContainer);
    }
    // For example, a layout that has the button but lacks qr_code_image passes the first check and
    // stops at the second, so the message names qr_code_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
