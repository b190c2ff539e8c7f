/*
 * Finds and holds the views of an import footer layout: two buttons, a destination label and a
 * show-more row with its image and text. inflate always inflates detached, adds the root to the
 * parent itself when asked, and then hands the root to bind. bind looks up each child by ID in
 * turn and stops at the first absent one. It then throws a NullPointerException naming that ID's
 * resource; otherwise it returns an instance whose fields are all non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemFooterImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final TextView chooseDestination;

  @NonNull
  public final Button cloudDriveButton;

  @NonNull
  public final RelativeLayout itemImportLayout;

  @NonNull
  public final ImageView showMoreImage;

  @NonNull
  public final RelativeLayout showMoreLayout;

  @NonNull
  public final TextView showMoreText;

  private ItemFooterImportBinding(@NonNull RelativeLayout rootView, @NonNull Button chatButton,
      @NonNull TextView chooseDestination, @NonNull Button cloudDriveButton,
      @NonNull RelativeLayout itemImportLayout, @NonNull ImageView showMoreImage,
      @NonNull RelativeLayout showMoreLayout, @NonNull TextView showMoreText) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.chooseDestination = chooseDestination;
    this.cloudDriveButton = cloudDriveButton;
    this.itemImportLayout = itemImportLayout;
    this.showMoreImage = showMoreImage;
    this.showMoreLayout = showMoreLayout;
    this.showMoreText = showMoreText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true, the inflater would return the parent instead of the new root. The root is
    // therefore always inflated detached and added manually below, so bind receives this layout's
    // own root.
    View root = inflater.inflate(R.layout.item_footer_import, parent, false);
    if (attachToParent) {
      // parent is nullable, so passing attachToParent as true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterImportBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Any break in this labeled block skips the constructor call and falls through to the throw
    // below.
    missingId: {
      id = R.id.chat_button;
      Button chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.choose_destination;
      TextView chooseDestination = ViewBindings.findChildViewById(rootView, id);
      if (chooseDestination == null) {
        break missingId;
      }

      id = R.id.cloud_drive_button;
      Button cloudDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (cloudDriveButton == null) {
        break missingId;
      }

      // The root itself serves as item_import_layout, so it needs no lookup and can never be the
      // missing ID.
      RelativeLayout itemImportLayout = (RelativeLayout) rootView;

      id = R.id.show_more_image;
      ImageView showMoreImage = ViewBindings.findChildViewById(rootView, id);
      if (showMoreImage == null) {
        break missingId;
      }

      id = R.id.show_more_layout;
      RelativeLayout showMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreLayout == null) {
        break missingId;
      }

      id = R.id.show_more_text;
      TextView showMoreText = ViewBindings.findChildViewById(rootView, id);
      if (showMoreText == null) {
        break missingId;
      }

      return new ItemFooterImportBinding((RelativeLayout) rootView, chatButton, chooseDestination,
          cloudDriveButton, itemImportLayout, showMoreImage, showMoreLayout, showMoreText);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
