/*
 * Wraps one inflated transfer-list row and keeps direct references to its child views, so callers
 * can update the filename, icons, progress, speed and controls without repeated lookups. Either
 * inflate method builds the view tree from the item_transfers_list layout and hands its root to
 * bind. bind resolves each child by id and passes all of them to the private constructor. Callers
 * can also call bind directly on a row that already exists. Every field is final and set once, so
 * the binding stays tied to the one view tree it was built from.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemTransfersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutThumbnail;

  @NonNull
  public final ImageView transfersListCompletedImage;

  @NonNull
  public final TextView transfersListCompletedText;

  @NonNull
  public final ImageView transfersListDefaultIcon;

  @NonNull
  public final TextView transfersListFilename;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so this field and
   * getRoot() refer to the same layout.
   */
  @NonNull
  public final RelativeLayout transfersListItemLayout;

  @NonNull
  public final ImageView transfersListOptionPause;

  @NonNull
  public final ImageButton transfersListOptionReorder;

  @NonNull
  public final ImageView transfersListSmallIcon;

  @NonNull
  public final ImageView transfersListThumbnail;

  @NonNull
  public final TextView transfersProgressText;

  @NonNull
  public final TextView transfersSpeedText;

  private ItemTransfersListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutThumbnail, @NonNull ImageView transfersListCompletedImage,
      @NonNull TextView transfersListCompletedText, @NonNull ImageView transfersListDefaultIcon,
      @NonNull TextView transfersListFilename, @NonNull RelativeLayout transfersListItemLayout,
      @NonNull ImageView transfersListOptionPause,
      @NonNull ImageButton transfersListOptionReorder, @NonNull ImageView transfersListSmallIcon,
      @NonNull ImageView transfersListThumbnail, @NonNull TextView transfersProgressText,
      @NonNull TextView transfersSpeedText) {
    this.rootView = rootView;
    this.layoutThumbnail = layoutThumbnail;
    this.transfersListCompletedImage = transfersListCompletedImage;
    this.transfersListCompletedText = transfersListCompletedText;
    this.transfersListDefaultIcon = transfersListDefaultIcon;
    this.transfersListFilename = transfersListFilename;
    this.transfersListItemLayout = transfersListItemLayout;
    this.transfersListOptionPause = transfersListOptionPause;
    this.transfersListOptionReorder = transfersListOptionReorder;
    this.transfersListSmallIcon = transfersListSmallIcon;
    this.transfersListThumbnail = transfersListThumbnail;
    this.transfersProgressText = transfersProgressText;
    this.transfersSpeedText = transfersSpeedText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransfersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransfersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done by hand below, so the value handed to bind is always this layout's root; asking the
    // inflater to attach would return the parent instead.
    View root = inflater.inflate(R.layout.item_transfers_list, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransfersListBinding bind(@NonNull View rootView) {
    int id;
    // Every successful path returns from inside this block; falling out of it means a lookup
    // failed and id holds the missing view's id.
    missingId: {
      id = R.id.layout_thumbnail;
      RelativeLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      id = R.id.transfers_list_completed_image;
      ImageView transfersListCompletedImage = ViewBindings.findChildViewById(rootView, id);
      if (transfersListCompletedImage == null) {
        break missingId;
      }

      id = R.id.transfers_list_completed_text;
      TextView transfersListCompletedText = ViewBindings.findChildViewById(rootView, id);
      if (transfersListCompletedText == null) {
        break missingId;
      }

      id = R.id.transfers_list_default_icon;
      ImageView transfersListDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (transfersListDefaultIcon == null) {
        break missingId;
      }

      id = R.id.transfers_list_filename;
      TextView transfersListFilename = ViewBindings.findChildViewById(rootView, id);
      if (transfersListFilename == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException before the remaining lookups run.
      RelativeLayout transfersListItemLayout = (RelativeLayout) rootView;

      id = R.id.transfers_list_option_pause;
      ImageView transfersListOptionPause = ViewBindings.findChildViewById(rootView, id);
      if (transfersListOptionPause == null) {
        break missingId;
      }

      id = R.id.transfers_list_option_reorder;
      ImageButton transfersListOptionReorder = ViewBindings.findChildViewById(rootView, id);
      if (transfersListOptionReorder == null) {
        break missingId;
      }

      id = R.id.transfers_list_small_icon;
      ImageView transfersListSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (transfersListSmallIcon == null) {
        break missingId;
      }

      id = R.id.transfers_list_thumbnail;
      ImageView transfersListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (transfersListThumbnail == null) {
        break missingId;
      }

      id = R.id.transfers_progress_text;
      TextView transfersProgressText = ViewBindings.findChildViewById(rootView, id);
      if (transfersProgressText == null) {
        break missingId;
      }

      id = R.id.transfers_speed_text;
      TextView transfersSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (transfersSpeedText == null) {
        break missingId;
      }

      return new ItemTransfersListBinding((RelativeLayout) rootView, layoutThumbnail,
          transfersListCompletedImage, transfersListCompletedText, transfersListDefaultIcon,
          transfersListFilename, transfersListItemLayout, transfersListOptionPause,
          transfersListOptionReorder, transfersListSmallIcon, transfersListThumbnail,
          transfersProgressText, transfersSpeedText);
    }
    // getResourceName turns the integer id into a readable package:type/entry name, such as
    // mega.privacy.android.app:id/transfers_list_filename, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
