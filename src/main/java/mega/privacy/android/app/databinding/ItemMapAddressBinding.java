/*
 * Binds the item_map_address layout: a RelativeLayout root with an address icon, two address
 * labels, an item layout, and a nearby-places header with its own layout. Both inflate methods
 * pass the new tree to bind, which looks up all six children by id. The resulting object hands out
 * non-null references and keeps no other state.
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

public final class ItemMapAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressNameLabel;

  /**
   * Found by R.id.item_layout as a child rather than taken from the root, so this is a separate
   * object from rootView.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nearbyPlacesHeader;

  @NonNull
  public final RelativeLayout nearbyPlacesHeaderLayout;

  private ItemMapAddressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addressIcon,
      @NonNull TextView addressLabel, @NonNull TextView addressNameLabel,
      @NonNull RelativeLayout itemLayout, @NonNull TextView nearbyPlacesHeader,
      @NonNull RelativeLayout nearbyPlacesHeaderLayout) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressLabel = addressLabel;
    this.addressNameLabel = addressNameLabel;
    this.itemLayout = itemLayout;
    this.nearbyPlacesHeader = nearbyPlacesHeader;
    this.nearbyPlacesHeaderLayout = nearbyPlacesHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent builds LayoutParams that suit it without attaching. A true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_map_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapAddressBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order, and the first absent view ends the block, so that view's id is
    // the only one reported.
    missingId: {
      id = R.id.address_icon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_name_label;
      TextView addressNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressNameLabel == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.nearby_places_header;
      TextView nearbyPlacesHeader = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPlacesHeader == null) {
        break missingId;
      }

      id = R.id.nearby_places_header_layout;
      RelativeLayout nearbyPlacesHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPlacesHeaderLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all six children are found. A root that is not a
      // RelativeLayout then throws ClassCastException.
      return new ItemMapAddressBinding((RelativeLayout) rootView, addressIcon, addressLabel,
          addressNameLabel, itemLayout, nearbyPlacesHeader, nearbyPlacesHeaderLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // nearby_places_header is missing, the message ends with id/nearby_places_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
