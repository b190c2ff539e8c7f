/*
 * Holds typed references to the views of the bottom_sheet_node_item layout, so callers can reach
 * each option row, label, icon and separator without their own findViewById calls. A caller gets
 * an instance from inflate, which builds the view tree from the layout resource and hands its root
 * to bind, or calls bind directly on a tree that already exists. bind looks up each required id
 * under the root in a fixed order and stops at the first one it cannot find, throwing with that
 * id's resource name. Otherwise it passes the found views to the private constructor, which only
 * stores them. The instance keeps no other state, and its final fields never change after
 * construction.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

/**
 * Implements ViewBinding, so the root from getRoot can go to any code that accepts a binding. Each
 * public field is final and set once, and bind builds no instance while any of them would be null.
 */
public final class BottomSheetNodeItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the passed view to LinearLayout, so a root
   * of any other type makes bind fail at that cast, unless an earlier lookup has already failed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearShareOption;

  @NonNull
  public final TextView copyOption;

  /**
   * Bound as a LinearLayout rather than a TextView, so callers get the row container and cannot
   * call setText on it directly.
   */
  @NonNull
  public final LinearLayout disputeOption;

  @NonNull
  public final TextView downloadOption;

  @NonNull
  public final LinearLayout editFileOption;

  @NonNull
  public final TextView favoriteOption;

  /**
   * Typed as MegaSwitch, so the view under this id in the layout must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final MegaSwitch filePropertiesSwitch;

  @NonNull
  public final TextView hideOption;

  @NonNull
  public final ImageView hideOptionHelp;

  @NonNull
  public final TextView hideOptionProLabel;

  @NonNull
  public final LinearLayout itemsLayoutBottomSheetNode;

  @NonNull
  public final TextView labelOption;

  @NonNull
  public final LinearLayout labelSeparator;

  @NonNull
  public final TextView leaveShareOption;

  @NonNull
  public final TextView linkOption;

  @NonNull
  public final TextView moveOption;

  /**
   * Same object as rootView. bind assigns the root itself here instead of searching for a child,
   * so both references always point to one view.
   */
  @NonNull
  public final LinearLayout nodeBottomSheet;

  @NonNull
  public final LinearLayout nodeInfoIconContainer;

  @NonNull
  public final TextView nodeInfoText;

  @NonNull
  public final ImageView nodeInfoVersionsIcon;

  @NonNull
  public final TextView nodeNameText;

  @NonNull
  public final ImageView nodeStatusIcon;

  @NonNull
  public final ImageView nodeThumbnail;

  @NonNull
  public final TextView offlineOption;

  @NonNull
  public final TextView openFolderOption;

  @NonNull
  public final TextView openWithOption;

  @NonNull
  public final LinearLayout optionHideLayout;

  @NonNull
  public final TextView optionLabelCurrent;

  @NonNull
  public final LinearLayout optionLabelLayout;

  @NonNull
  public final LinearLayout optionOfflineLayout;

  @NonNull
  public final TextView optionSlideshow;

  @NonNull
  public final LinearLayout optionVersionsLayout;

  @NonNull
  public final ImageView permissionsIcon;

  @NonNull
  public final TextView propertiesOption;

  @NonNull
  public final TextView removeLinkOption;

  @NonNull
  public final TextView removeOption;

  @NonNull
  public final TextView renameOption;

  @NonNull
  public final TextView restoreOption;

  /**
   * Bound to the view with id rubbish_bin_option. The field name and the id differ, so searching
   * the layout for the field name finds nothing.
   */
  @NonNull
  public final TextView telsaLorOption;

  @NonNull
  public final TextView sendChatOption;

  @NonNull
  public final LinearLayout separatorDownloadOptions;

  /**
   * Declared as plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View separatorInfoOption;

  @NonNull
  public final LinearLayout separatorModifyOptions;

  @NonNull
  public final LinearLayout separatorOpenOptions;

  @NonNull
  public final LinearLayout separatorShareOptions;

  @NonNull
  public final TextView shareFolderOption;

  @NonNull
  public final TextView shareOption;

  @NonNull
  public final TextView verifyUserOption;

  /**
   * Bound to id versions. It is a separate view from versionsOption, which is bound to
   * versions_option.
   */
  @NonNull
  public final TextView versions;

  @NonNull
  public final TextView versionsOption;

  @NonNull
  public final TextView viewInFolderOption;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores each argument in its matching field and performs no checks of its own.
   */
  private BottomSheetNodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearShareOption, @NonNull TextView copyOption,
      @NonNull LinearLayout disputeOption, @NonNull TextView downloadOption,
      @NonNull LinearLayout editFileOption, @NonNull TextView favoriteOption,
      @NonNull MegaSwitch filePropertiesSwitch, @NonNull TextView hideOption,
      @NonNull ImageView hideOptionHelp, @NonNull TextView hideOptionProLabel,
      @NonNull LinearLayout itemsLayoutBottomSheetNode, @NonNull TextView labelOption,
      @NonNull LinearLayout labelSeparator, @NonNull TextView leaveShareOption,
      @NonNull TextView linkOption, @NonNull TextView moveOption, @NonNull LinearLayout nodeBottomSheet,
      @NonNull LinearLayout nodeInfoIconContainer, @NonNull TextView nodeInfoText,
      @NonNull ImageView nodeInfoVersionsIcon, @NonNull TextView nodeNameText,
      @NonNull ImageView nodeStatusIcon, @NonNull ImageView nodeThumbnail,
      @NonNull TextView offlineOption, @NonNull TextView openFolderOption,
      @NonNull TextView openWithOption, @NonNull LinearLayout optionHideLayout,
      @NonNull TextView optionLabelCurrent, @NonNull LinearLayout optionLabelLayout,
      @NonNull LinearLayout optionOfflineLayout, @NonNull TextView optionSlideshow,
      @NonNull LinearLayout optionVersionsLayout, @NonNull ImageView permissionsIcon,
      @NonNull TextView propertiesOption, @NonNull TextView removeLinkOption,
      @NonNull TextView removeOption, @NonNull TextView renameOption,
      @NonNull TextView restoreOption, @NonNull TextView telsaLorOption,
      @NonNull TextView sendChatOption, @NonNull LinearLayout separatorDownloadOptions,
      @NonNull View separatorInfoOption, @NonNull LinearLayout separatorModifyOptions,
      @NonNull LinearLayout separatorOpenOptions, @NonNull LinearLayout separatorShareOptions,
      @NonNull TextView shareFolderOption, @NonNull TextView shareOption,
      @NonNull TextView verifyUserOption, @NonNull TextView versions,
      @NonNull TextView versionsOption, @NonNull TextView viewInFolderOption) {
    this.rootView = rootView;
    this.clearShareOption = clearShareOption;
    this.copyOption = copyOption;
    this.disputeOption = disputeOption;
    this.downloadOption = downloadOption;
    this.editFileOption = editFileOption;
    this.favoriteOption = favoriteOption;
    this.filePropertiesSwitch = filePropertiesSwitch;
    this.hideOption = hideOption;
    this.hideOptionHelp = hideOptionHelp;
    this.hideOptionProLabel = hideOptionProLabel;
    this.itemsLayoutBottomSheetNode = itemsLayoutBottomSheetNode;
    this.labelOption = labelOption;
    this.labelSeparator = labelSeparator;
    this.leaveShareOption = leaveShareOption;
    this.linkOption = linkOption;
    this.moveOption = moveOption;
    this.nodeBottomSheet = nodeBottomSheet;
    this.nodeInfoIconContainer = nodeInfoIconContainer;
    this.nodeInfoText = nodeInfoText;
    this.nodeInfoVersionsIcon = nodeInfoVersionsIcon;
    this.nodeNameText = nodeNameText;
    this.nodeStatusIcon = nodeStatusIcon;
    this.nodeThumbnail = nodeThumbnail;
    this.offlineOption = offlineOption;
    this.openFolderOption = openFolderOption;
    this.openWithOption = openWithOption;
    this.optionHideLayout = optionHideLayout;
    this.optionLabelCurrent = optionLabelCurrent;
    this.optionLabelLayout = optionLabelLayout;
    this.optionOfflineLayout = optionOfflineLayout;
    this.optionSlideshow = optionSlideshow;
    this.optionVersionsLayout = optionVersionsLayout;
    this.permissionsIcon = permissionsIcon;
    this.propertiesOption = propertiesOption;
    this.removeLinkOption = removeLinkOption;
    this.removeOption = removeOption;
    this.renameOption = renameOption;
    this.restoreOption = restoreOption;
    this.telsaLorOption = telsaLorOption;
    this.sendChatOption = sendChatOption;
    this.separatorDownloadOptions = separatorDownloadOptions;
    this.separatorInfoOption = separatorInfoOption;
    this.separatorModifyOptions = separatorModifyOptions;
    this.separatorOpenOptions = separatorOpenOptions;
    this.separatorShareOptions = separatorShareOptions;
    this.shareFolderOption = shareFolderOption;
    this.shareOption = shareOption;
    this.verifyUserOption = verifyUserOption;
    this.versions = versions;
    this.versionsOption = versionsOption;
    this.viewInFolderOption = viewInFolderOption;
  }

  /**
   * Returns the LinearLayout root. Because the root is also stored as nodeBottomSheet, hiding or
   * detaching it through either reference affects the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root element's layout attributes are not
   * turned into layout params, and the caller must add the root to a container itself for it to be
   * shown.
   */
  @NonNull
  public static BottomSheetNodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater uses parent only to build the
    // root's layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_node_item, parent, false);
    // The root is added to parent before bind runs. If a required id is missing, bind throws after
    // the root has already been added when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree built by any means, not only by inflate. rootView must be a LinearLayout whose
   * descendants carry every id below, each with the matching view type.
   */
  @NonNull
  public static BottomSheetNodeItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search and left unchanged on a
    // miss, so after a break it names exactly the first missing view.
    int id;
    // Labeled block used as an early exit. Any failed lookup breaks out to the error path after
    // the block, and the only normal exit is the return at its end, so code after the block runs
    // only on failure.
    missingId: {
      id = R.id.clear_share_option;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The result is assigned to the declared type, so a view of another
      // class under this id throws ClassCastException here instead of yielding null.
      TextView clearShareOption = ViewBindings.findChildViewById(rootView, id);
      if (clearShareOption == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, and this order decides which id is reported
      // when several are absent. For example, if both dispute_option and versions are missing, the
      // loop breaks at dispute_option and versions is never searched.
      id = R.id.copy_option;
      TextView copyOption = ViewBindings.findChildViewById(rootView, id);
      if (copyOption == null) {
        break missingId;
      }

      id = R.id.dispute_option;
      LinearLayout disputeOption = ViewBindings.findChildViewById(rootView, id);
      if (disputeOption == null) {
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

      id = R.id.favorite_option;
      TextView favoriteOption = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOption == null) {
        break missingId;
      }

      id = R.id.file_properties_switch;
      MegaSwitch filePropertiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSwitch == null) {
        break missingId;
      }

      id = R.id.hide_option;
      TextView hideOption = ViewBindings.findChildViewById(rootView, id);
      if (hideOption == null) {
        break missingId;
      }

      id = R.id.hide_option_help;
      ImageView hideOptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (hideOptionHelp == null) {
        break missingId;
      }

      id = R.id.hide_option_pro_label;
      TextView hideOptionProLabel = ViewBindings.findChildViewById(rootView, id);
      if (hideOptionProLabel == null) {
        break missingId;
      }

      id = R.id.items_layout_bottom_sheet_node;
      LinearLayout itemsLayoutBottomSheetNode = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayoutBottomSheetNode == null) {
        break missingId;
      }

      id = R.id.label_option;
      TextView labelOption = ViewBindings.findChildViewById(rootView, id);
      if (labelOption == null) {
        break missingId;
      }

      id = R.id.label_separator;
      LinearLayout labelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (labelSeparator == null) {
        break missingId;
      }

      id = R.id.leave_share_option;
      TextView leaveShareOption = ViewBindings.findChildViewById(rootView, id);
      if (leaveShareOption == null) {
        break missingId;
      }

      id = R.id.link_option;
      TextView linkOption = ViewBindings.findChildViewById(rootView, id);
      if (linkOption == null) {
        break missingId;
      }

      id = R.id.move_option;
      TextView moveOption = ViewBindings.findChildViewById(rootView, id);
      if (moveOption == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so this step never reaches the null
      // check or the missing-id error. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout nodeBottomSheet = (LinearLayout) rootView;

      id = R.id.node_info_icon_container;
      LinearLayout nodeInfoIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (nodeInfoIconContainer == null) {
        break missingId;
      }

      id = R.id.node_info_text;
      TextView nodeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (nodeInfoText == null) {
        break missingId;
      }

      id = R.id.node_info_versions_icon;
      ImageView nodeInfoVersionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (nodeInfoVersionsIcon == null) {
        break missingId;
      }

      id = R.id.node_name_text;
      TextView nodeNameText = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameText == null) {
        break missingId;
      }

      id = R.id.node_status_icon;
      ImageView nodeStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (nodeStatusIcon == null) {
        break missingId;
      }

      id = R.id.node_thumbnail;
      ImageView nodeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nodeThumbnail == null) {
        break missingId;
      }

      id = R.id.offline_option;
      TextView offlineOption = ViewBindings.findChildViewById(rootView, id);
      if (offlineOption == null) {
        break missingId;
      }

      id = R.id.open_folder_option;
      TextView openFolderOption = ViewBindings.findChildViewById(rootView, id);
      if (openFolderOption == null) {
        break missingId;
      }

      id = R.id.open_with_option;
      TextView openWithOption = ViewBindings.findChildViewById(rootView, id);
      if (openWithOption == null) {
        break missingId;
      }

      id = R.id.option_hide_layout;
      LinearLayout optionHideLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionHideLayout == null) {
        break missingId;
      }

      id = R.id.option_label_current;
      TextView optionLabelCurrent = ViewBindings.findChildViewById(rootView, id);
      if (optionLabelCurrent == null) {
        break missingId;
      }

      id = R.id.option_label_layout;
      LinearLayout optionLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLabelLayout == null) {
        break missingId;
      }

      id = R.id.option_offline_layout;
      LinearLayout optionOfflineLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionOfflineLayout == null) {
        break missingId;
      }

      id = R.id.option_slideshow;
      TextView optionSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (optionSlideshow == null) {
        break missingId;
      }

      id = R.id.option_versions_layout;
      LinearLayout optionVersionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionVersionsLayout == null) {
        break missingId;
      }

      id = R.id.permissions_icon;
      ImageView permissionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionsIcon == null) {
        break missingId;
      }

      id = R.id.properties_option;
      TextView propertiesOption = ViewBindings.findChildViewById(rootView, id);
      if (propertiesOption == null) {
        break missingId;
      }

      id = R.id.remove_link_option;
      TextView removeLinkOption = ViewBindings.findChildViewById(rootView, id);
      if (removeLinkOption == null) {
        break missingId;
      }

      id = R.id.remove_option;
      TextView removeOption = ViewBindings.findChildViewById(rootView, id);
      if (removeOption == null) {
        break missingId;
      }

      id = R.id.rename_option;
      TextView renameOption = ViewBindings.findChildViewById(rootView, id);
      if (renameOption == null) {
        break missingId;
      }

      id = R.id.restore_option;
      TextView restoreOption = ViewBindings.findChildViewById(rootView, id);
      if (restoreOption == null) {
        break missingId;
      }

      // The rubbish_bin_option id feeds the telsaLorOption local and field. Renaming either the id
      // or the field requires keeping the other side in step.
      id = R.id.rubbish_bin_option;
      TextView telsaLorOption = ViewBindings.findChildViewById(rootView, id);
      if (telsaLorOption == null) {
        break missingId;
      }

      id = R.id.send_chat_option;
      TextView sendChatOption = ViewBindings.findChildViewById(rootView, id);
      if (sendChatOption == null) {
        break missingId;
      }

      id = R.id.separator_download_options;
      LinearLayout separatorDownloadOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorDownloadOptions == null) {
        break missingId;
      }

      id = R.id.separator_info_option;
      // Found as View, so a view of any class under separator_info_option passes this step.
      View separatorInfoOption = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfoOption == null) {
        break missingId;
      }

      id = R.id.separator_modify_options;
      LinearLayout separatorModifyOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorModifyOptions == null) {
        break missingId;
      }

      id = R.id.separator_open_options;
      LinearLayout separatorOpenOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorOpenOptions == null) {
        break missingId;
      }

      id = R.id.separator_share_options;
      LinearLayout separatorShareOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorShareOptions == null) {
        break missingId;
      }

      id = R.id.share_folder_option;
      TextView shareFolderOption = ViewBindings.findChildViewById(rootView, id);
      if (shareFolderOption == null) {
        break missingId;
      }

      id = R.id.share_option;
      TextView shareOption = ViewBindings.findChildViewById(rootView, id);
      if (shareOption == null) {
        break missingId;
      }

      id = R.id.verify_user_option;
      TextView verifyUserOption = ViewBindings.findChildViewById(rootView, id);
      if (verifyUserOption == null) {
        break missingId;
      }

      id = R.id.versions;
      TextView versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      id = R.id.versions_option;
      TextView versionsOption = ViewBindings.findChildViewById(rootView, id);
      if (versionsOption == null) {
        break missingId;
      }

      id = R.id.view_in_folder_option;
      TextView viewInFolderOption = ViewBindings.findChildViewById(rootView, id);
      if (viewInFolderOption == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each argument is non-null. The root is cast
      // again here and also passed as nodeBottomSheet, giving the constructor the same view twice.
      return new BottomSheetNodeItemBinding((LinearLayout) rootView, clearShareOption, copyOption,
          disputeOption, downloadOption, editFileOption, favoriteOption, filePropertiesSwitch,
          hideOption, hideOptionHelp, hideOptionProLabel, itemsLayoutBottomSheetNode, labelOption,
          labelSeparator, leaveShareOption, linkOption, moveOption, nodeBottomSheet,
          nodeInfoIconContainer, nodeInfoText, nodeInfoVersionsIcon, nodeNameText, nodeStatusIcon,
          nodeThumbnail, offlineOption, openFolderOption, openWithOption, optionHideLayout,
          optionLabelCurrent, optionLabelLayout, optionOfflineLayout, optionSlideshow,
          optionVersionsLayout, permissionsIcon, propertiesOption, removeLinkOption, removeOption,
          renameOption, restoreOption, telsaLorOption, sendChatOption, separatorDownloadOptions,
          separatorInfoOption, separatorModifyOptions, separatorOpenOptions, separatorShareOptions,
          shareFolderOption, shareOption, verifyUserOption, versions, versionsOption,
          viewInFolderOption);
    }
    // Reached only through a break. getResourceName turns the saved id into its full name in
    // package:type/entry form. For example, if clear_share_option is found but copy_option is not,
    // id stays at R.id.copy_option and the name ends in :id/copy_option.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so the failure names the one view
    // that stopped binding. Views later in the order are never searched, so other missing ids go
    // unreported until this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
