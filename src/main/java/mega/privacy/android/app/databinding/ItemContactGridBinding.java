/*
 * Ties the views of the item_contact_grid layout to typed fields. Both inflate methods end in
 * bind, which resolves the nine required children below the root and treats the root itself as the
 * item layout. It builds the binding only once all nine are found. Callers keep the returned
 * object and read its public fields to fill a grid cell; no field is reassigned after
 * construction.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemContactGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contactGridDrawableState;

  /**
   * Holds the root RelativeLayout itself, so this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout contactGridItemLayout;

  @NonNull
  public final EmojiTextView contactGridName;

  @NonNull
  public final LinearLayout contactGridNameLayout;

  @NonNull
  public final RelativeLayout contactGridRelativeLayoutAvatar;

  @NonNull
  public final ImageView contactGridSelectedIcon;

  /**
   * Typed as plain View, so any view class carrying contact_grid_separator satisfies the lookup.
   */
  @NonNull
  public final View contactGridSeparator;

  @NonNull
  public final ImageButton contactGridThreeDots;

  @NonNull
  public final ImageView contactGridThumbnail;

  @NonNull
  public final ImageView verifiedIcon;

  private ItemContactGridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contactGridDrawableState,
      @NonNull RelativeLayout contactGridItemLayout, @NonNull EmojiTextView contactGridName,
      @NonNull LinearLayout contactGridNameLayout,
      @NonNull RelativeLayout contactGridRelativeLayoutAvatar,
      @NonNull ImageView contactGridSelectedIcon, @NonNull View contactGridSeparator,
      @NonNull ImageButton contactGridThreeDots, @NonNull ImageView contactGridThumbnail,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.contactGridDrawableState = contactGridDrawableState;
    this.contactGridItemLayout = contactGridItemLayout;
    this.contactGridName = contactGridName;
    this.contactGridNameLayout = contactGridNameLayout;
    this.contactGridRelativeLayoutAvatar = contactGridRelativeLayoutAvatar;
    this.contactGridSelectedIcon = contactGridSelectedIcon;
    this.contactGridSeparator = contactGridSeparator;
    this.contactGridThreeDots = contactGridThreeDots;
    this.contactGridThumbnail = contactGridThumbnail;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root element are not turned into
    // LayoutParams, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but never attaching here lets the parent shape the layout params; a
    // requested attach is done by addView next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_contact_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactGridBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup; its id is reported.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the failed child. The nine
    // lookups go from contact_grid_drawable_state to verified_icon in the order below; if
    // contact_grid_name is missing, that id is reported and the remaining seven lookups never run.
    missingId: {
      id = R.id.contact_grid_drawable_state;
      ImageView contactGridDrawableState = ViewBindings.findChildViewById(rootView, id);
      if (contactGridDrawableState == null) {
        break missingId;
      }

      // A cast, not a lookup, so id still holds contact_grid_drawable_state here; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout contactGridItemLayout = (RelativeLayout) rootView;

      id = R.id.contact_grid_name;
      EmojiTextView contactGridName = ViewBindings.findChildViewById(rootView, id);
      if (contactGridName == null) {
        break missingId;
      }

      id = R.id.contact_grid_name_layout;
      LinearLayout contactGridNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactGridNameLayout == null) {
        break missingId;
      }

      id = R.id.contact_grid_relative_layout_avatar;
      RelativeLayout contactGridRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactGridRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contact_grid_selected_icon;
      ImageView contactGridSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactGridSelectedIcon == null) {
        break missingId;
      }

      id = R.id.contact_grid_separator;
      View contactGridSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contactGridSeparator == null) {
        break missingId;
      }

      id = R.id.contact_grid_three_dots;
      ImageButton contactGridThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (contactGridThreeDots == null) {
        break missingId;
      }

      id = R.id.contact_grid_thumbnail;
      ImageView contactGridThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactGridThumbnail == null) {
        break missingId;
      }

      // verified_icon is searched only under this rootView, so the same id used in other layouts
      // does not interfere.
      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      return new ItemContactGridBinding((RelativeLayout) rootView, contactGridDrawableState,
          contactGridItemLayout, contactGridName, contactGridNameLayout,
          contactGridRelativeLayoutAvatar, contactGridSelectedIcon, contactGridSeparator,
          contactGridThreeDots, contactGridThumbnail, verifiedIcon);
    }
    // Reached only via a break; the message ends with the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
