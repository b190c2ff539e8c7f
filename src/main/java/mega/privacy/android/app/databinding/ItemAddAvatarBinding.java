/*
 * Binds the item_add_avatar layout to typed fields. inflate loads the layout and bind resolves
 * five children by ID. bind also takes itemLayoutAdd from the RelativeLayout root itself, then
 * calls the private constructor only after every required view has been found. The six public
 * fields are addIconChip, the RoundedImageView addRoundedAvatar, chipLayout, inviteMore,
 * itemLayoutAdd and nameChip, all final.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class ItemAddAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIconChip;

  @NonNull
  public final RoundedImageView addRoundedAvatar;

  @NonNull
  public final RelativeLayout chipLayout;

  @NonNull
  public final TextView inviteMore;

  /**
   * Refers to the same object as rootView, so it can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout itemLayoutAdd;

  @NonNull
  public final TextView nameChip;

  /**
   * Private, so instances come only from bind, once every lookup has passed.
   */
  private ItemAddAvatarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIconChip,
      @NonNull RoundedImageView addRoundedAvatar, @NonNull RelativeLayout chipLayout,
      @NonNull TextView inviteMore, @NonNull RelativeLayout itemLayoutAdd,
      @NonNull TextView nameChip) {
    this.rootView = rootView;
    this.addIconChip = addIconChip;
    this.addRoundedAvatar = addRoundedAvatar;
    this.chipLayout = chipLayout;
    this.inviteMore = inviteMore;
    this.itemLayoutAdd = itemLayoutAdd;
    this.nameChip = nameChip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root and bind receives the view it
    // casts. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_add_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAvatarBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. Assigning itemLayoutAdd does not touch it, so if name_chip
    // is then absent, id still becomes R.id.name_chip before the break. Lookups follow field
    // order, so the first missing child is the one reported.
    int id;
    missingId: {
      id = R.id.add_icon_chip;
      ImageView addIconChip = ViewBindings.findChildViewById(rootView, id);
      if (addIconChip == null) {
        break missingId;
      }

      id = R.id.add_rounded_avatar;
      RoundedImageView addRoundedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (addRoundedAvatar == null) {
        break missingId;
      }

      id = R.id.chip_layout;
      RelativeLayout chipLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.invite_more;
      TextView inviteMore = ViewBindings.findChildViewById(rootView, id);
      if (inviteMore == null) {
        break missingId;
      }

      // The root view itself is the item layout.
      RelativeLayout itemLayoutAdd = (RelativeLayout) rootView;

      id = R.id.name_chip;
      TextView nameChip = ViewBindings.findChildViewById(rootView, id);
      if (nameChip == null) {
        break missingId;
      }

      // Passes the cast root twice, once as rootView and once as itemLayoutAdd.
      return new ItemAddAvatarBinding((RelativeLayout) rootView, addIconChip, addRoundedAvatar,
          chipLayout, inviteMore, itemLayoutAdd, nameChip);
    }
    // Resolves the failing ID to its resource name and throws a NullPointerException with that
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
