/*
 * Gives typed access to the dialog_purchase_success layout: a ConstraintLayout root with an
 * ImageView and two TextViews. inflate produces the tree, optionally adds it to a parent, and
 * delegates to bind. bind builds the holder only when all three ids resolve; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogPurchaseSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView purchaseImage;

  @NonNull
  public final TextView purchaseMessage;

  @NonNull
  public final TextView purchaseType;

  private DialogPurchaseSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView purchaseImage, @NonNull TextView purchaseMessage,
      @NonNull TextView purchaseType) {
    this.rootView = rootView;
    this.purchaseImage = purchaseImage;
    this.purchaseMessage = purchaseMessage;
    this.purchaseType = purchaseType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; a caller that adds it later supplies the layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_purchase_success, parent, false);
    // Requires a non-null parent here. With a null parent and true, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.purchase_image;
      ImageView purchaseImage = ViewBindings.findChildViewById(rootView, id);
      if (purchaseImage == null) {
        break missingId;
      }

      // Example: if purchase_image exists but purchase_message does not, id is purchase_message
      // when the break runs, and purchase_type is never searched.
      id = R.id.purchase_message;
      TextView purchaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (purchaseMessage == null) {
        break missingId;
      }

      id = R.id.purchase_type;
      TextView purchaseType = ViewBindings.findChildViewById(rootView, id);
      if (purchaseType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogPurchaseSuccessBinding((ConstraintLayout) rootView, purchaseImage,
          purchaseMessage, purchaseType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
