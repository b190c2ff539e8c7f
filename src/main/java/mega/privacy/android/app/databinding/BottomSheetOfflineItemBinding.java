/*
 * Holds direct references to the views of the bottom_sheet_offline_item layout, so callers can
 * reach the thumbnail, the name and info texts, and the delete, download, open-with, properties
 * and share options without repeated ID lookups. A binding comes from inflate, which builds the
 * view tree, or from bind, which wraps a tree that already exists. Both paths end in bind, which
 * finds every required child and only then calls the private constructor. If any required child is
 * absent, bind throws instead of returning a partly filled binding, so every public field of a
 * returned instance is non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class BottomSheetOfflineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Not looked up by ID: bind sets it to the root view cast to LinearLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout offlineBottomSheet;

  @NonNull
  public final TextView offlineInfoText;

  @NonNull
  public final TextView offlineNameText;

  @NonNull
  public final SimpleDraweeView offlineThumbnail;

  @NonNull
  public final RelativeLayout offlineTitleLayout;

  @NonNull
  public final TextView optionDeleteOffline;

  @NonNull
  public final TextView optionDownload;

  @NonNull
  public final TextView optionOpenWith;

  @NonNull
  public final TextView optionProperties;

  @NonNull
  public final TextView optionShare;

  @NonNull
  public final View separatorOpen;

  @NonNull
  public final View separatorShare;

  /**
   * Only bind calls this private constructor, and only after it has checked every argument, so the
   * views are stored without further validation.
   */
  private BottomSheetOfflineItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemsLayout, @NonNull LinearLayout offlineBottomSheet,
      @NonNull TextView offlineInfoText, @NonNull TextView offlineNameText,
      @NonNull SimpleDraweeView offlineThumbnail, @NonNull RelativeLayout offlineTitleLayout,
      @NonNull TextView optionDeleteOffline, @NonNull TextView optionDownload,
      @NonNull TextView optionOpenWith, @NonNull TextView optionProperties,
      @NonNull TextView optionShare, @NonNull View separatorOpen, @NonNull View separatorShare) {
    this.rootView = rootView;
    this.itemsLayout = itemsLayout;
    this.offlineBottomSheet = offlineBottomSheet;
    this.offlineInfoText = offlineInfoText;
    this.offlineNameText = offlineNameText;
    this.offlineThumbnail = offlineThumbnail;
    this.offlineTitleLayout = offlineTitleLayout;
    this.optionDeleteOffline = optionDeleteOffline;
    this.optionDownload = optionDownload;
    this.optionOpenWith = optionOpenWith;
    this.optionProperties = optionProperties;
    this.optionShare = optionShare;
    this.separatorOpen = separatorOpen;
    this.separatorShare = separatorShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOfflineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_offline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOfflineItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first. A break out of this labeled block therefore leaves id
    // holding the ID of the first missing view. Lookups run in field order, starting with
    // items_layout.
    missingId: {
      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for. A root that is not a LinearLayout fails
      // here with ClassCastException, after items_layout has already been found.
      LinearLayout offlineBottomSheet = (LinearLayout) rootView;

      id = R.id.offline_info_text;
      TextView offlineInfoText = ViewBindings.findChildViewById(rootView, id);
      if (offlineInfoText == null) {
        break missingId;
      }

      id = R.id.offline_name_text;
      TextView offlineNameText = ViewBindings.findChildViewById(rootView, id);
      if (offlineNameText == null) {
        break missingId;
      }

      id = R.id.offline_thumbnail;
      SimpleDraweeView offlineThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (offlineThumbnail == null) {
        break missingId;
      }

      id = R.id.offline_title_layout;
      RelativeLayout offlineTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineTitleLayout == null) {
        break missingId;
      }

      id = R.id.option_delete_offline;
      TextView optionDeleteOffline = ViewBindings.findChildViewById(rootView, id);
      if (optionDeleteOffline == null) {
        break missingId;
      }

      id = R.id.option_download;
      TextView optionDownload = ViewBindings.findChildViewById(rootView, id);
      if (optionDownload == null) {
        break missingId;
      }

      id = R.id.option_open_with;
      TextView optionOpenWith = ViewBindings.findChildViewById(rootView, id);
      if (optionOpenWith == null) {
        break missingId;
      }

      id = R.id.option_properties;
      TextView optionProperties = ViewBindings.findChildViewById(rootView, id);
      if (optionProperties == null) {
        break missingId;
      }

      id = R.id.option_share;
      TextView optionShare = ViewBindings.findChildViewById(rootView, id);
      if (optionShare == null) {
        break missingId;
      }

      id = R.id.separator_open;
      View separatorOpen = ViewBindings.findChildViewById(rootView, id);
      if (separatorOpen == null) {
        break missingId;
      }

      id = R.id.separator_share;
      View separatorShare = ViewBindings.findChildViewById(rootView, id);
      if (separatorShare == null) {
        break missingId;
      }

      // Reached only when all twelve looked-up views were found. The same root object serves both
      // as the binding's root and as offlineBottomSheet.
      return new BottomSheetOfflineItemBinding((LinearLayout) rootView, itemsLayout,
          offlineBottomSheet, offlineInfoText, offlineNameText, offlineThumbnail,
          offlineTitleLayout, optionDeleteOffline, optionDownload, optionOpenWith, optionProperties,
          optionShare, separatorOpen, separatorShare);
    }
    // Turns the numeric ID into its resource name for the message. For example, if option_share is
    // absent, id still holds R.id.option_share and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
