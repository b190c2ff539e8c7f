/*
 * Binds the bottom sheet layout for a contact's file: a root LinearLayout holding an icon, a
 * thumbnail, name and info text, option rows and separators. inflate builds the view tree from
 * R.layout.bottom_sheet_contact_file_list and hands it to bind. bind looks up each child by id and
 * throws if any is absent, so a binding it returns has every field filled. The public fields then
 * give direct typed access to those views, and getRoot gives the view to show.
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

/**
 * Holds final references to views found once, at bind time, so callers avoid repeated lookups.
 * Instances come only from bind, because the constructor is private.
 */
public final class BottomSheetContactFileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactFileListBottomSheet;

  @NonNull
  public final ImageView contactFileListIcon;

  @NonNull
  public final TextView contactFileListInfoText;

  @NonNull
  public final TextView contactFileListNameText;

  @NonNull
  public final RelativeLayout contactFileListRelativeLayoutIcon;

  @NonNull
  public final RelativeLayout contactFileListRelativeLayoutInfo;

  @NonNull
  public final ImageView contactFileListThumbnail;

  @NonNull
  public final RelativeLayout contactFileListTitleLayout;

  @NonNull
  public final TextView copyOption;

  @NonNull
  public final TextView downloadOption;

  @NonNull
  public final LinearLayout editFileOption;

  @NonNull
  public final LinearLayout itemListBottomSheetContactFile;

  @NonNull
  public final TextView leaveOption;

  @NonNull
  public final TextView moveOption;

  @NonNull
  public final TextView propertiesOption;

  @NonNull
  public final TextView renameOption;

  /**
   * Filled from the view with id rubbish_bin_option.
   */
  @NonNull
  public final TextView telsaLorOption;

  @NonNull
  public final LinearLayout separatorDownload;

  @NonNull
  public final LinearLayout separatorInfo;

  @NonNull
  public final LinearLayout separatorModify;

  /**
   * Only stores views that bind has already found. All null checks happen in bind before this
   * runs.
   */
  private BottomSheetContactFileListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactFileListBottomSheet, @NonNull ImageView contactFileListIcon,
      @NonNull TextView contactFileListInfoText, @NonNull TextView contactFileListNameText,
      @NonNull RelativeLayout contactFileListRelativeLayoutIcon,
      @NonNull RelativeLayout contactFileListRelativeLayoutInfo,
      @NonNull ImageView contactFileListThumbnail,
      @NonNull RelativeLayout contactFileListTitleLayout, @NonNull TextView copyOption,
      @NonNull TextView downloadOption, @NonNull LinearLayout editFileOption,
      @NonNull LinearLayout itemListBottomSheetContactFile, @NonNull TextView leaveOption,
      @NonNull TextView moveOption, @NonNull TextView propertiesOption,
      @NonNull TextView renameOption, @NonNull TextView telsaLorOption,
      @NonNull LinearLayout separatorDownload, @NonNull LinearLayout separatorInfo,
      @NonNull LinearLayout separatorModify) {
    this.rootView = rootView;
    this.contactFileListBottomSheet = contactFileListBottomSheet;
    this.contactFileListIcon = contactFileListIcon;
    this.contactFileListInfoText = contactFileListInfoText;
    this.contactFileListNameText = contactFileListNameText;
    this.contactFileListRelativeLayoutIcon = contactFileListRelativeLayoutIcon;
    this.contactFileListRelativeLayoutInfo = contactFileListRelativeLayoutInfo;
    this.contactFileListThumbnail = contactFileListThumbnail;
    this.contactFileListTitleLayout = contactFileListTitleLayout;
    this.copyOption = copyOption;
    this.downloadOption = downloadOption;
    this.editFileOption = editFileOption;
    this.itemListBottomSheetContactFile = itemListBottomSheetContactFile;
    this.leaveOption = leaveOption;
    this.moveOption = moveOption;
    this.propertiesOption = propertiesOption;
    this.renameOption = renameOption;
    this.telsaLorOption = telsaLorOption;
    this.separatorDownload = separatorDownload;
    this.separatorInfo = separatorInfo;
    this.separatorModify = separatorModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContactFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root's layout_* attributes have no parent to produce layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it. Attaching is fixed
    // to false here and done below only when asked, so the inflated root, not the parent, is what
    // gets bound.
    View root = inflater.inflate(R.layout.bottom_sheet_contact_file_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContactFileListBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it holds the id of the first missing view.
    int id;
    // A labeled block used as a jump. Any failed lookup breaks out to the exception code after it,
    // while full success returns from inside.
    missingId: {
      // The root itself is the bottom sheet container. A root that is not a LinearLayout fails
      // here with ClassCastException, before any id is searched.
      LinearLayout contactFileListBottomSheet = (LinearLayout) rootView;

      // Lookups run in the order listed and stop at the first miss. For example, if copy_option is
      // absent, the search ends with id set to R.id.copy_option and the later views are never
      // checked.
      id = R.id.contact_file_list_icon;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id.
      ImageView contactFileListIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListIcon == null) {
        break missingId;
      }

      id = R.id.contact_file_list_info_text;
      // The generic return type is checked against the declared variable type. A view of another
      // class with this id fails with ClassCastException rather than a null result.
      TextView contactFileListInfoText = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListInfoText == null) {
        break missingId;
      }

      id = R.id.contact_file_list_name_text;
      TextView contactFileListNameText = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListNameText == null) {
        break missingId;
      }

      id = R.id.contact_file_list_relative_layout_icon;
      RelativeLayout contactFileListRelativeLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListRelativeLayoutIcon == null) {
        break missingId;
      }

      id = R.id.contact_file_list_relative_layout_info;
      RelativeLayout contactFileListRelativeLayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListRelativeLayoutInfo == null) {
        break missingId;
      }

      id = R.id.contact_file_list_thumbnail;
      ImageView contactFileListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListThumbnail == null) {
        break missingId;
      }

      id = R.id.contact_file_list_title_layout;
      RelativeLayout contactFileListTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListTitleLayout == null) {
        break missingId;
      }

      id = R.id.copy_option;
      TextView copyOption = ViewBindings.findChildViewById(rootView, id);
      if (copyOption == null) {
        break missingId;
      }

      id = R.id.download_option;
      TextView downloadOption = ViewBindings.findChildViewById(rootView, id);
      if (downloadOption == null) {
        break missingId;
      }

      id = R.id.edit_file_option;
      LinearLayout editFileOption = ViewBindings.findChildViewById(rootView, id);
      if (editFileOption == null) {
        break missingId;
      }

      id = R.id.item_list_bottom_sheet_contact_file;
      LinearLayout itemListBottomSheetContactFile = ViewBindings.findChildViewById(rootView, id);
      if (itemListBottomSheetContactFile == null) {
        break missingId;
      }

      id = R.id.leave_option;
      TextView leaveOption = ViewBindings.findChildViewById(rootView, id);
      if (leaveOption == null) {
        break missingId;
      }

      id = R.id.move_option;
      TextView moveOption = ViewBindings.findChildViewById(rootView, id);
      if (moveOption == null) {
        break missingId;
      }

      id = R.id.properties_option;
      TextView propertiesOption = ViewBindings.findChildViewById(rootView, id);
      if (propertiesOption == null) {
        break missingId;
      }

      id = R.id.rename_option;
      TextView renameOption = ViewBindings.findChildViewById(rootView, id);
      if (renameOption == null) {
        break missingId;
      }

      id = R.id.rubbish_bin_option;
      TextView telsaLorOption = ViewBindings.findChildViewById(rootView, id);
      if (telsaLorOption == null) {
        break missingId;
      }

      id = R.id.separator_download;
      LinearLayout separatorDownload = ViewBindings.findChildViewById(rootView, id);
      if (separatorDownload == null) {
        break missingId;
      }

      id = R.id.separator_info;
      LinearLayout separatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfo == null) {
        break missingId;
      }

      id = R.id.separator_modify;
      LinearLayout separatorModify = ViewBindings.findChildViewById(rootView, id);
      if (separatorModify == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view, so every @NonNull field is set.
      return new BottomSheetContactFileListBinding(contactFileListBottomSheet,
          contactFileListBottomSheet, contactFileListIcon, contactFileListInfoText,
          contactFileListNameText, contactFileListRelativeLayoutIcon,
          contactFileListRelativeLayoutInfo, contactFileListThumbnail, contactFileListTitleLayout,
          copyOption, downloadOption, editFileOption, itemListBottomSheetContactFile, leaveOption,
          moveOption, propertiesOption, renameOption, telsaLorOption, separatorDownload,
          separatorInfo, separatorModify);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
