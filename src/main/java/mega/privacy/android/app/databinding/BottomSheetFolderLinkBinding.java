/*
 * Gives typed access to the views of the bottom_sheet_folder_link layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes its root to bind, which looks up eleven
 * child views by id in a fixed order and stores them in final fields. Any missing child stops bind
 * with a NullPointerException that names it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomSheetFolderLinkBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; folderLinkBottomSheet refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the root itself rather than by a child lookup, so it can never be the missing view
   * named in bind's error.
   */
  @NonNull
  public final LinearLayout folderLinkBottomSheet;

  @NonNull
  public final TextView folderLinkInfoText;

  @NonNull
  public final TextView folderLinkNameText;

  @NonNull
  public final ImageView folderLinkThumbnail;

  @NonNull
  public final RelativeLayout folderLinkTitleLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * The download and import options each have a layout, an image and a text field, and bind
   * requires all six of them to exist.
   */
  @NonNull
  public final ImageView optionDownloadImage;

  @NonNull
  public final LinearLayout optionDownloadLayout;

  @NonNull
  public final TextView optionDownloadText;

  @NonNull
  public final ImageView optionImportImage;

  @NonNull
  public final LinearLayout optionImportLayout;

  @NonNull
  public final TextView optionImportText;

  /**
   * Private; bind is its only caller and passes the root twice, once as rootView and once as
   * folderLinkBottomSheet.
   */
  private BottomSheetFolderLinkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout folderLinkBottomSheet, @NonNull TextView folderLinkInfoText,
      @NonNull TextView folderLinkNameText, @NonNull ImageView folderLinkThumbnail,
      @NonNull RelativeLayout folderLinkTitleLayout, @NonNull LinearLayout itemsLayout,
      @NonNull ImageView optionDownloadImage, @NonNull LinearLayout optionDownloadLayout,
      @NonNull TextView optionDownloadText, @NonNull ImageView optionImportImage,
      @NonNull LinearLayout optionImportLayout, @NonNull TextView optionImportText) {
    this.rootView = rootView;
    this.folderLinkBottomSheet = folderLinkBottomSheet;
    this.folderLinkInfoText = folderLinkInfoText;
    this.folderLinkNameText = folderLinkNameText;
    this.folderLinkThumbnail = folderLinkThumbnail;
    this.folderLinkTitleLayout = folderLinkTitleLayout;
    this.itemsLayout = itemsLayout;
    this.optionDownloadImage = optionDownloadImage;
    this.optionDownloadLayout = optionDownloadLayout;
    this.optionDownloadText = optionDownloadText;
    this.optionImportImage = optionImportImage;
    this.optionImportLayout = optionImportLayout;
    this.optionImportText = optionImportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFolderLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFolderLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is attached below with addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_folder_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFolderLinkBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block
    // and ends in the exception below with that view's id.
    int id;
    missingId: {
      // Casting first means a root of the wrong class throws ClassCastException before any lookup;
      // id is not assigned yet, but every path to the error below assigns it first.
      LinearLayout folderLinkBottomSheet = (LinearLayout) rootView;

      id = R.id.folder_link_info_text;
      // findChildViewById searches beneath the root and returns null when no view has this id,
      // which triggers the break.
      TextView folderLinkInfoText = ViewBindings.findChildViewById(rootView, id);
      if (folderLinkInfoText == null) {
        break missingId;
      }

      id = R.id.folder_link_name_text;
      TextView folderLinkNameText = ViewBindings.findChildViewById(rootView, id);
      if (folderLinkNameText == null) {
        break missingId;
      }

      id = R.id.folder_link_thumbnail;
      ImageView folderLinkThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (folderLinkThumbnail == null) {
        break missingId;
      }

      id = R.id.folder_link_title_layout;
      RelativeLayout folderLinkTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderLinkTitleLayout == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.option_download_image;
      ImageView optionDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (optionDownloadImage == null) {
        break missingId;
      }

      id = R.id.option_download_layout;
      // Each option's layout is found by its own id; its image and text are not searched for
      // inside it.
      LinearLayout optionDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionDownloadLayout == null) {
        break missingId;
      }

      id = R.id.option_download_text;
      TextView optionDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (optionDownloadText == null) {
        break missingId;
      }

      id = R.id.option_import_image;
      ImageView optionImportImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImportImage == null) {
        break missingId;
      }

      id = R.id.option_import_layout;
      LinearLayout optionImportLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionImportLayout == null) {
        break missingId;
      }

      id = R.id.option_import_text;
      TextView optionImportText = ViewBindings.findChildViewById(rootView, id);
      if (optionImportText == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the binding only keeps references and changes no
      // view.
      return new BottomSheetFolderLinkBinding((LinearLayout) rootView, folderLinkBottomSheet,
          folderLinkInfoText, folderLinkNameText, folderLinkThumbnail, folderLinkTitleLayout,
          itemsLayout, optionDownloadImage, optionDownloadLayout, optionDownloadText,
          optionImportImage, optionImportLayout, optionImportText);
    }
    // id holds the failed lookup's id; if option_import_text alone is missing, the ten earlier
    // lookups all passed and the message names option_import_text in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
