/*
 * Wraps the views of a node attachment bottom sheet so callers reach each child through a typed
 * final field instead of repeated id lookups. Callers either inflate the layout through one of the
 * two inflate methods, which pass the new root on to bind, or hand an existing root straight to
 * bind. bind resolves every child by id and reports the first one it cannot find, and only then
 * runs the private constructor, so an instance exists only with every field set. The root view
 * fills two fields, rootView and nodeAttachmentBottomSheet.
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
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

public final class BottomSheetNodeAttachmentItemBinding implements ViewBinding {
/**
 * Returned by getRoot; bind passes the same cast root for this field and for
 * nodeAttachmentBottomSheet, so both refer to one LinearLayout object.
 */
@NonNull
private final LinearLayout rootView;
@NonNull
public final LinearLayout itemsLayout;
@NonNull
public final LinearLayout nodeAttachmentBottomSheet;
@NonNull
public final TextView nodeAttachmentInfoText;
@NonNull
public final TextView nodeAttachmentNameText;
@NonNull
public final RelativeLayout nodeAttachmentRelativeLayoutInfo;
@NonNull
public final ImageView nodeAttachmentThumbnail;
@NonNull
public final RelativeLayout nodeAttachmentTitleLayout;
@NonNull
public final TextView offlineOption;
@NonNull
public final TextView optionDownload;
@NonNull
public final TextView optionImport;
@NonNull
public final LinearLayout optionSaveOfflineLayout;
@NonNull
public final MegaSwitch optionSaveOfflineSwitch;
@NonNull
public final TextView optionView;
@NonNull
public final LinearLayout titleSeparator;

/**
 * Private, so bind is the only way in, and it calls this only after all thirteen child lookups
 * returned non-null views.
 */
private BottomSheetNodeAttachmentItemBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout itemsLayout, @NonNull LinearLayout nodeAttachmentBottomSheet,
        @NonNull TextView nodeAttachmentInfoText, @NonNull TextView nodeAttachmentNameText,
        @NonNull RelativeLayout nodeAttachmentRelativeLayoutInfo,
        @NonNull ImageView nodeAttachmentThumbnail, @NonNull RelativeLayout nodeAttachmentTitleLayout,
        @NonNull TextView offlineOption, @NonNull TextView optionDownload,
        @NonNull TextView optionImport, @NonNull LinearLayout optionSaveOfflineLayout,
        @NonNull MegaSwitch optionSaveOfflineSwitch, @NonNull TextView optionView,
        @NonNull LinearLayout titleSeparator) {
this.rootView = rootView;
this.itemsLayout = itemsLayout;
this.nodeAttachmentBottomSheet = nodeAttachmentBottomSheet;
this.nodeAttachmentInfoText = nodeAttachmentInfoText;
this.nodeAttachmentNameText = nodeAttachmentNameText;
this.nodeAttachmentRelativeLayoutInfo = nodeAttachmentRelativeLayoutInfo;
this.nodeAttachmentThumbnail = nodeAttachmentThumbnail;
this.nodeAttachmentTitleLayout = nodeAttachmentTitleLayout;
this.offlineOption = offlineOption;
this.optionDownload = optionDownload;
this.optionImport = optionImport;
this.optionSaveOfflineLayout = optionSaveOfflineLayout;
this.optionSaveOfflineSwitch = optionSaveOfflineSwitch;
this.optionView = optionView;
this.titleSeparator = titleSeparator;
}

@NonNull
@Override
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static BottomSheetNodeAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
  // Passing a null parent with false means the root is neither attached nor sized by any
  // container's layout parameters.
  return inflate(inflater, null, false);
}

@NonNull
public static BottomSheetNodeAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout is always inflated unattached, so inflate returns the layout's own root rather than
  // the parent, and bind receives that root. Attaching is done afterwards with addView, which
  // means attachToParent set to true requires a non-null parent.
  View root = inflater.inflate(R.layout.bottom_sheet_node_attachment_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static BottomSheetNodeAttachmentItemBinding bind(@NonNull View rootView) {
  // Each required child is looked up in turn; the first missing one aborts with its id.
  int id;
  // Each break leaves this labeled block and skips the return, landing on the throw below with id
  // still holding the last id that was tried.
  missingId: {
    id = R.id.items_layout;
    LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
    if (itemsLayout == null) {
      break missingId;
    }

    // The bottom sheet field is the root itself, cast directly rather than searched for among the
    // children, so a root that is not a LinearLayout fails here with a ClassCastException.
    LinearLayout nodeAttachmentBottomSheet = (LinearLayout) rootView;

    id = R.id.node_attachment_info_text;
    TextView nodeAttachmentInfoText = ViewBindings.findChildViewById(rootView, id);
    if (nodeAttachmentInfoText == null) {
      break missingId;
    }

    id = R.id.node_attachment_name_text;
    TextView nodeAttachmentNameText = ViewBindings.findChildViewById(rootView, id);
    if (nodeAttachmentNameText == null) {
      break missingId;
    }

    id = R.id.node_attachment_relative_layout_info;
    RelativeLayout nodeAttachmentRelativeLayoutInfo = ViewBindings.findChildViewById(rootView, id);
    if (nodeAttachmentRelativeLayoutInfo == null) {
      break missingId;
    }

    id = R.id.node_attachment_thumbnail;
    ImageView nodeAttachmentThumbnail = ViewBindings.findChildViewById(rootView, id);
    if (nodeAttachmentThumbnail == null) {
      break missingId;
    }

    id = R.id.node_attachment_title_layout;
    RelativeLayout nodeAttachmentTitleLayout = ViewBindings.findChildViewById(rootView, id);
    if (nodeAttachmentTitleLayout == null) {
      break missingId;
    }

    id = R.id.offline_option;
    TextView offlineOption = ViewBindings.findChildViewById(rootView, id);
    if (offlineOption == null) {
      break missingId;
    }

    id = R.id.option_download;
    TextView optionDownload = ViewBindings.findChildViewById(rootView, id);
    if (optionDownload == null) {
      break missingId;
    }

    id = R.id.option_import;
    TextView optionImport = ViewBindings.findChildViewById(rootView, id);
    if (optionImport == null) {
      break missingId;
    }

    id = R.id.option_save_offline_layout;
    LinearLayout optionSaveOfflineLayout = ViewBindings.findChildViewById(rootView, id);
    if (optionSaveOfflineLayout == null) {
      break missingId;
    }

    id = R.id.option_save_offline_switch;
    // The result type is inferred from the declared variable type, so a view found under this id
    // that is not a MegaSwitch fails with a ClassCastException rather than being reported as
    // missing.
    MegaSwitch optionSaveOfflineSwitch = ViewBindings.findChildViewById(rootView, id);
    if (optionSaveOfflineSwitch == null) {
      break missingId;
    }

    id = R.id.option_view;
    TextView optionView = ViewBindings.findChildViewById(rootView, id);
    if (optionView == null) {
      break missingId;
    }

    id = R.id.title_separator;
    LinearLayout titleSeparator = ViewBindings.findChildViewById(rootView, id);
    if (titleSeparator == null) {
      break missingId;
    }

    // Reached only when none of the lookups above broke out, so no argument passed here is null.
    return new BottomSheetNodeAttachmentItemBinding((LinearLayout) rootView, itemsLayout,
        nodeAttachmentBottomSheet, nodeAttachmentInfoText, nodeAttachmentNameText,
        nodeAttachmentRelativeLayoutInfo, nodeAttachmentThumbnail, nodeAttachmentTitleLayout,
        offlineOption, optionDownload, optionImport, optionSaveOfflineLayout,
        optionSaveOfflineSwitch, optionView, titleSeparator);
  }
  // getResourceName turns the numeric id into its package:type/entry name. For example, if
  // option_import is absent, the message names that entry, and nothing after the option_view
  // lookup is ever tried.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
