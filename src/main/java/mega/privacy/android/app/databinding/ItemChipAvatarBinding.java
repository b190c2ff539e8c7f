/*
 * Ties the views of the item_chip_avatar layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id and hands the results to the
 * private constructor. The object then only holds those references, which callers read through its
 * fields and getRoot. A layout lacking any required child fails inside bind, so no instance ever
 * has a null field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemChipAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIconChip;

  /**
   * The same object as rootView: bind casts the root into it instead of searching, so it can never
   * be the missing view.
   */
  @NonNull
  public final ConstraintLayout itemLayoutChip;

  @NonNull
  public final EmojiTextView nameChip;

  @NonNull
  public final RoundedImageView roundedAvatar;

  @NonNull
  public final ImageView verifiedIcon;

  private ItemChipAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteIconChip, @NonNull ConstraintLayout itemLayoutChip,
      @NonNull EmojiTextView nameChip, @NonNull RoundedImageView roundedAvatar,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.deleteIconChip = deleteIconChip;
    this.itemLayoutChip = itemLayoutChip;
    this.nameChip = nameChip;
    this.roundedAvatar = roundedAvatar;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without adding the view; adding happens below only on request, so true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_chip_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipAvatarBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup; its id is reported.
    int id;
    // Lookups run in the order delete_icon_chip, name_chip, rounded_avatar, verified_icon; with
    // both name_chip and verified_icon absent, name_chip is the one reported.
    missingId: {
      id = R.id.delete_icon_chip;
      ImageView deleteIconChip = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconChip == null) {
        break missingId;
      }

      // Throws ClassCastException, rather than the NullPointerException below, if the root is not
      // a ConstraintLayout.
      ConstraintLayout itemLayoutChip = (ConstraintLayout) rootView;

      id = R.id.name_chip;
      EmojiTextView nameChip = ViewBindings.findChildViewById(rootView, id);
      if (nameChip == null) {
        break missingId;
      }

      id = R.id.rounded_avatar;
      RoundedImageView roundedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roundedAvatar == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      return new ItemChipAvatarBinding((ConstraintLayout) rootView, deleteIconChip, itemLayoutChip,
          nameChip, roundedAvatar, verifiedIcon);
    }
    // Reached only through a break; getResourceName turns id into its full resource name, such as
    // the one for name_chip, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
