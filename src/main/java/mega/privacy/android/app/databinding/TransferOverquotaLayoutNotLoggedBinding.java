/*
 * Binds the transfer_overquota_layout_not_logged layout (an image, a title, message text and three
 * buttons) to final public fields under a LinearLayout root. Callers use an inflate overload,
 * which inflates without attaching, optionally adds the root to a given parent, and passes it to
 * bind. bind checks six children in order and returns a binding only when all are present;
 * otherwise it throws a NullPointerException carrying the resource name of the first absent one.
 * The fields are assigned once in the private constructor, so a binding never changes which views
 * it points to.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class TransferOverquotaLayoutNotLoggedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notLoggedImageTransferOverquota;

  @NonNull
  public final TextView notLoggedTextTransferOverquota;

  @NonNull
  public final Button notLoggedTransferOverquotaButtonCancel;

  @NonNull
  public final Button notLoggedTransferOverquotaButtonDissmiss;

  @NonNull
  public final Button notLoggedTransferOverquotaButtonPayment;

  @NonNull
  public final TextView notLoggedTransferOverquotaTitle;

  /**
   * Private so that instances come only from bind, after each of the six child views has been
   * checked non-null.
   */
  private TransferOverquotaLayoutNotLoggedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notLoggedImageTransferOverquota,
      @NonNull TextView notLoggedTextTransferOverquota,
      @NonNull Button notLoggedTransferOverquotaButtonCancel,
      @NonNull Button notLoggedTransferOverquotaButtonDissmiss,
      @NonNull Button notLoggedTransferOverquotaButtonPayment,
      @NonNull TextView notLoggedTransferOverquotaTitle) {
    this.rootView = rootView;
    this.notLoggedImageTransferOverquota = notLoggedImageTransferOverquota;
    this.notLoggedTextTransferOverquota = notLoggedTextTransferOverquota;
    this.notLoggedTransferOverquotaButtonCancel = notLoggedTransferOverquotaButtonCancel;
    this.notLoggedTransferOverquotaButtonDissmiss = notLoggedTransferOverquotaButtonDissmiss;
    this.notLoggedTransferOverquotaButtonPayment = notLoggedTransferOverquotaButtonPayment;
    this.notLoggedTransferOverquotaTitle = notLoggedTransferOverquotaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferOverquotaLayoutNotLoggedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferOverquotaLayoutNotLoggedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout and not the
    // parent; the addView below attaches it only when asked, and throws if the parent is null.
    View root = inflater.inflate(R.layout.transfer_overquota_layout_not_logged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferOverquotaLayoutNotLoggedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.not_logged_image_transfer_overquota;
      ImageView notLoggedImageTransferOverquota = rootView.findViewById(id);
      if (notLoggedImageTransferOverquota == null) {
        break missingId;
      }

      id = R.id.not_logged_text_transfer_overquota;
      TextView notLoggedTextTransferOverquota = rootView.findViewById(id);
      if (notLoggedTextTransferOverquota == null) {
        break missingId;
      }

      id = R.id.not_logged_transfer_overquota_button_cancel;
      Button notLoggedTransferOverquotaButtonCancel = rootView.findViewById(id);
      if (notLoggedTransferOverquotaButtonCancel == null) {
        break missingId;
      }

      id = R.id.not_logged_transfer_overquota_button_dissmiss;
      Button notLoggedTransferOverquotaButtonDissmiss = rootView.findViewById(id);
      if (notLoggedTransferOverquotaButtonDissmiss == null) {
        break missingId;
      }

      id = R.id.not_logged_transfer_overquota_button_payment;
      Button notLoggedTransferOverquotaButtonPayment = rootView.findViewById(id);
      if (notLoggedTransferOverquotaButtonPayment == null) {
        break missingId;
      }

      id = R.id.not_logged_transfer_overquota_title;
      TextView notLoggedTransferOverquotaTitle = rootView.findViewById(id);
      if (notLoggedTransferOverquotaTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a missing child is
      // reported before any ClassCastException from a root of another type.
      return new TransferOverquotaLayoutNotLoggedBinding((LinearLayout) rootView,
          notLoggedImageTransferOverquota, notLoggedTextTransferOverquota,
          notLoggedTransferOverquotaButtonCancel, notLoggedTransferOverquotaButtonDissmiss,
          notLoggedTransferOverquotaButtonPayment, notLoggedTransferOverquotaTitle);
    }
    // Example: if only the payment button is missing, the first four lookups pass and the fifth
    // breaks, so the message names not_logged_transfer_overquota_button_payment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
