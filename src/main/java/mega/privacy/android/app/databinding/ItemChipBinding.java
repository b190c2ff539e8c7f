/*
 * Binds the item_chip layout to typed fields. inflate loads the layout without attaching it,
 * optionally adds it to the parent, and hands the root to bind. bind looks up each required child
 * and either builds the binding or throws. The root is stored as both rootView and itemLayoutChip,
 * so those two fields refer to the same RelativeLayout.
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

import mega.privacy.android.app.R;

public final class ItemChipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chipLayout;

  @NonNull
  public final ImageView deleteIconChip;

  @NonNull
  public final RelativeLayout itemLayoutChip;

  @NonNull
  public final TextView nameChip;

  private ItemChipBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout chipLayout,
      @NonNull ImageView deleteIconChip, @NonNull RelativeLayout itemLayoutChip,
      @NonNull TextView nameChip) {
    this.rootView = rootView;
    this.chipLayout = chipLayout;
    this.deleteIconChip = deleteIconChip;
    this.itemLayoutChip = itemLayoutChip;
    this.nameChip = nameChip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout's own root rather than the parent, while the
    // parent still supplies layout params; attaching happens separately below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.chip_layout;
      RelativeLayout chipLayout = rootView.findViewById(id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.delete_icon_chip;
      ImageView deleteIconChip = rootView.findViewById(id);
      if (deleteIconChip == null) {
        break missingId;
      }

      // No lookup is done here because the root itself is the item layout, so this step cannot
      // break out; a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout itemLayoutChip = (RelativeLayout) rootView;

      id = R.id.name_chip;
      TextView nameChip = rootView.findViewById(id);
      if (nameChip == null) {
        break missingId;
      }

      return new ItemChipBinding((RelativeLayout) rootView, chipLayout, deleteIconChip,
          itemLayoutChip, nameChip);
    }
    // Example: if both delete_icon_chip and name_chip are absent, the delete icon lookup breaks
    // first, so the message names delete_icon_chip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
