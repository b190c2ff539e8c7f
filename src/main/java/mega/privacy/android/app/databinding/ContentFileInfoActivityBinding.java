/*
 * Binds the views of the content_file_info_activity layout to typed, final fields so callers can
 * reach each child without repeated lookups. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up every required child by resource ID in a fixed order. It stops at the first
 * child that is absent and reports that child's resource name in a NullPointerException; otherwise
 * it hands all the found views to the private constructor. A binding holds references to exactly
 * one view tree, so inflating again yields a new binding over new views rather than refreshing an
 * old one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ContentFileInfoActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind also casts this same view into nestedLayout, so
   * both fields refer to one object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout availableOfflineLayout;

  @NonNull
  public final View availableOfflineSeparator;

  /**
   * Typed as the Fresco SimpleDraweeView rather than a plain ImageView. If the layout puts a view
   * of an incompatible class under this ID, bind throws a ClassCastException at the assignment,
   * not the missing-view error.
   */
  @NonNull
  public final SimpleDraweeView contactListThumbnail;

  @NonNull
  public final View dividerLinkLayout;

  @NonNull
  public final View dividerSharedLayout;

  @NonNull
  public final RelativeLayout fileInfoContactListContainer;

  /**
   * Only the view reference is bound. This class sets no adapter on it, so items appear only once
   * a caller attaches one.
   */
  @NonNull
  public final RecyclerView fileInfoContactListView;

  @NonNull
  public final LinearLayout fileInfoOptions;

  @NonNull
  public final RelativeLayout filePropertiesAddedLayout;

  @NonNull
  public final TextView filePropertiesAvailableOfflineText;

  @NonNull
  public final RelativeLayout filePropertiesContentLayout;

  @NonNull
  public final RelativeLayout filePropertiesCopyLayout;

  @NonNull
  public final RelativeLayout filePropertiesFolderCurrentVersionsLayout;

  @NonNull
  public final RelativeLayout filePropertiesFolderPreviousVersionsLayout;

  @NonNull
  public final RelativeLayout filePropertiesFolderVersionsLayout;

  @NonNull
  public final TextView filePropertiesInfoDataAdded;

  @NonNull
  public final TextView filePropertiesInfoDataContent;

  @NonNull
  public final TextView filePropertiesInfoDataFolderCurrentVersions;

  @NonNull
  public final TextView filePropertiesInfoDataFolderPreviousVersions;

  @NonNull
  public final TextView filePropertiesInfoDataFolderVersions;

  @NonNull
  public final TextView filePropertiesInfoDataLocation;

  @NonNull
  public final TextView filePropertiesInfoDataModified;

  @NonNull
  public final TextView filePropertiesInfoDataSize;

  @NonNull
  public final TextView filePropertiesInfoMenuAdded;

  @NonNull
  public final TextView filePropertiesInfoMenuContent;

  @NonNull
  public final TextView filePropertiesInfoMenuFolderCurrentVersions;

  @NonNull
  public final TextView filePropertiesInfoMenuFolderPreviousVersions;

  @NonNull
  public final TextView filePropertiesInfoMenuFolderVersions;

  @NonNull
  public final TextView filePropertiesInfoMenuLocation;

  @NonNull
  public final TextView filePropertiesInfoMenuModified;

  @NonNull
  public final TextView filePropertiesInfoMenuSize;

  @NonNull
  public final Button filePropertiesLinkButton;

  @NonNull
  public final TextView filePropertiesLinkDate;

  @NonNull
  public final TextView filePropertiesLinkLabel;

  @NonNull
  public final RelativeLayout filePropertiesLinkLayout;

  @NonNull
  public final TextView filePropertiesLinkText;

  @NonNull
  public final RelativeLayout filePropertiesLocationLayout;

  @NonNull
  public final RelativeLayout filePropertiesModifiedLayout;

  @NonNull
  public final TextView filePropertiesOwnerInfo;

  @NonNull
  public final EmojiTextView filePropertiesOwnerLabel;

  @NonNull
  public final TextView filePropertiesOwnerLabelOwner;

  @NonNull
  public final RelativeLayout filePropertiesOwnerLayout;

  @NonNull
  public final LinearLayout filePropertiesOwnerLinear;

  @NonNull
  public final ImageView filePropertiesOwnerStateIcon;

  @NonNull
  public final Button filePropertiesSharedInfoButton;

  @NonNull
  public final TextView filePropertiesSharedLabel;

  @NonNull
  public final RelativeLayout filePropertiesSharedLayout;

  @NonNull
  public final RelativeLayout filePropertiesSizeLayout;

  /**
   * Uses the Material Components switch type, so bind requires the view under
   * file_properties_switch to be this class or a subclass.
   */
  @NonNull
  public final SwitchMaterial filePropertiesSwitch;

  @NonNull
  public final Button filePropertiesTextNumberVersions;

  @NonNull
  public final ImageView filePropertiesVersionsImage;

  @NonNull
  public final RelativeLayout filePropertiesVersionsLayout;

  @NonNull
  public final Button moreButton;

  /**
   * Not found by ID: bind fills it with the root itself cast to NestedScrollView, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final View separatorVersions;

  @NonNull
  public final FrameLayout sharedContactListContainer;

  @NonNull
  public final TextView takenDownFileWarningBanner;

  @NonNull
  public final ImageButton takenDownFileWarningClose;

  @NonNull
  public final RelativeLayout warningBannerLayout;

  /**
   * Private so that instances come only from bind, which checks every argument first; the
   * constructor just stores each argument in the field of the same name and validates nothing.
   * bind passes the arguments by position in this exact order. Adding, removing or reordering a
   * view therefore means changing the field, this parameter list, the assignment block and bind's
   * call together, or views can land in the wrong fields whenever the types happen to match.
   */
  private ContentFileInfoActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout availableOfflineLayout, @NonNull View availableOfflineSeparator,
      @NonNull SimpleDraweeView contactListThumbnail, @NonNull View dividerLinkLayout,
      @NonNull View dividerSharedLayout, @NonNull RelativeLayout fileInfoContactListContainer,
      @NonNull RecyclerView fileInfoContactListView, @NonNull LinearLayout fileInfoOptions,
      @NonNull RelativeLayout filePropertiesAddedLayout,
      @NonNull TextView filePropertiesAvailableOfflineText,
      @NonNull RelativeLayout filePropertiesContentLayout,
      @NonNull RelativeLayout filePropertiesCopyLayout,
      @NonNull RelativeLayout filePropertiesFolderCurrentVersionsLayout,
      @NonNull RelativeLayout filePropertiesFolderPreviousVersionsLayout,
      @NonNull RelativeLayout filePropertiesFolderVersionsLayout,
      @NonNull TextView filePropertiesInfoDataAdded,
      @NonNull TextView filePropertiesInfoDataContent,
      @NonNull TextView filePropertiesInfoDataFolderCurrentVersions,
      @NonNull TextView filePropertiesInfoDataFolderPreviousVersions,
      @NonNull TextView filePropertiesInfoDataFolderVersions,
      @NonNull TextView filePropertiesInfoDataLocation,
      @NonNull TextView filePropertiesInfoDataModified,
      @NonNull TextView filePropertiesInfoDataSize,
      @NonNull TextView filePropertiesInfoMenuAdded,
      @NonNull TextView filePropertiesInfoMenuContent,
      @NonNull TextView filePropertiesInfoMenuFolderCurrentVersions,
      @NonNull TextView filePropertiesInfoMenuFolderPreviousVersions,
      @NonNull TextView filePropertiesInfoMenuFolderVersions,
      @NonNull TextView filePropertiesInfoMenuLocation,
      @NonNull TextView filePropertiesInfoMenuModified,
      @NonNull TextView filePropertiesInfoMenuSize, @NonNull Button filePropertiesLinkButton,
      @NonNull TextView filePropertiesLinkDate, @NonNull TextView filePropertiesLinkLabel,
      @NonNull RelativeLayout filePropertiesLinkLayout, @NonNull TextView filePropertiesLinkText,
      @NonNull RelativeLayout filePropertiesLocationLayout,
      @NonNull RelativeLayout filePropertiesModifiedLayout,
      @NonNull TextView filePropertiesOwnerInfo, @NonNull EmojiTextView filePropertiesOwnerLabel,
      @NonNull TextView filePropertiesOwnerLabelOwner,
      @NonNull RelativeLayout filePropertiesOwnerLayout,
      @NonNull LinearLayout filePropertiesOwnerLinear,
      @NonNull ImageView filePropertiesOwnerStateIcon,
      @NonNull Button filePropertiesSharedInfoButton, @NonNull TextView filePropertiesSharedLabel,
      @NonNull RelativeLayout filePropertiesSharedLayout,
      @NonNull RelativeLayout filePropertiesSizeLayout,
      @NonNull SwitchMaterial filePropertiesSwitch,
      @NonNull Button filePropertiesTextNumberVersions,
      @NonNull ImageView filePropertiesVersionsImage,
      @NonNull RelativeLayout filePropertiesVersionsLayout, @NonNull Button moreButton,
      @NonNull NestedScrollView nestedLayout, @NonNull View separatorVersions,
      @NonNull FrameLayout sharedContactListContainer,
      @NonNull TextView takenDownFileWarningBanner,
      @NonNull ImageButton takenDownFileWarningClose,
      @NonNull RelativeLayout warningBannerLayout) {
    this.rootView = rootView;
    this.availableOfflineLayout = availableOfflineLayout;
    this.availableOfflineSeparator = availableOfflineSeparator;
    this.contactListThumbnail = contactListThumbnail;
    this.dividerLinkLayout = dividerLinkLayout;
    this.dividerSharedLayout = dividerSharedLayout;
    this.fileInfoContactListContainer = fileInfoContactListContainer;
    this.fileInfoContactListView = fileInfoContactListView;
    this.fileInfoOptions = fileInfoOptions;
    this.filePropertiesAddedLayout = filePropertiesAddedLayout;
    this.filePropertiesAvailableOfflineText = filePropertiesAvailableOfflineText;
    this.filePropertiesContentLayout = filePropertiesContentLayout;
    this.filePropertiesCopyLayout = filePropertiesCopyLayout;
    this.filePropertiesFolderCurrentVersionsLayout = filePropertiesFolderCurrentVersionsLayout;
    this.filePropertiesFolderPreviousVersionsLayout = filePropertiesFolderPreviousVersionsLayout;
    this.filePropertiesFolderVersionsLayout = filePropertiesFolderVersionsLayout;
    this.filePropertiesInfoDataAdded = filePropertiesInfoDataAdded;
    this.filePropertiesInfoDataContent = filePropertiesInfoDataContent;
    this.filePropertiesInfoDataFolderCurrentVersions = filePropertiesInfoDataFolderCurrentVersions;
    this.filePropertiesInfoDataFolderPreviousVersions = filePropertiesInfoDataFolderPreviousVersions;
    this.filePropertiesInfoDataFolderVersions = filePropertiesInfoDataFolderVersions;
    this.filePropertiesInfoDataLocation = filePropertiesInfoDataLocation;
    this.filePropertiesInfoDataModified = filePropertiesInfoDataModified;
    this.filePropertiesInfoDataSize = filePropertiesInfoDataSize;
    this.filePropertiesInfoMenuAdded = filePropertiesInfoMenuAdded;
    this.filePropertiesInfoMenuContent = filePropertiesInfoMenuContent;
    this.filePropertiesInfoMenuFolderCurrentVersions = filePropertiesInfoMenuFolderCurrentVersions;
    this.filePropertiesInfoMenuFolderPreviousVersions = filePropertiesInfoMenuFolderPreviousVersions;
    this.filePropertiesInfoMenuFolderVersions = filePropertiesInfoMenuFolderVersions;
    this.filePropertiesInfoMenuLocation = filePropertiesInfoMenuLocation;
    this.filePropertiesInfoMenuModified = filePropertiesInfoMenuModified;
    this.filePropertiesInfoMenuSize = filePropertiesInfoMenuSize;
    this.filePropertiesLinkButton = filePropertiesLinkButton;
    this.filePropertiesLinkDate = filePropertiesLinkDate;
    this.filePropertiesLinkLabel = filePropertiesLinkLabel;
    this.filePropertiesLinkLayout = filePropertiesLinkLayout;
    this.filePropertiesLinkText = filePropertiesLinkText;
    this.filePropertiesLocationLayout = filePropertiesLocationLayout;
    this.filePropertiesModifiedLayout = filePropertiesModifiedLayout;
    this.filePropertiesOwnerInfo = filePropertiesOwnerInfo;
    this.filePropertiesOwnerLabel = filePropertiesOwnerLabel;
    this.filePropertiesOwnerLabelOwner = filePropertiesOwnerLabelOwner;
    this.filePropertiesOwnerLayout = filePropertiesOwnerLayout;
    this.filePropertiesOwnerLinear = filePropertiesOwnerLinear;
    this.filePropertiesOwnerStateIcon = filePropertiesOwnerStateIcon;
    this.filePropertiesSharedInfoButton = filePropertiesSharedInfoButton;
    this.filePropertiesSharedLabel = filePropertiesSharedLabel;
    this.filePropertiesSharedLayout = filePropertiesSharedLayout;
    this.filePropertiesSizeLayout = filePropertiesSizeLayout;
    this.filePropertiesSwitch = filePropertiesSwitch;
    this.filePropertiesTextNumberVersions = filePropertiesTextNumberVersions;
    this.filePropertiesVersionsImage = filePropertiesVersionsImage;
    this.filePropertiesVersionsLayout = filePropertiesVersionsLayout;
    this.moreButton = moreButton;
    // In every binding built by bind, this receives the same object as rootView, because bind
    // passes the root cast twice.
    this.nestedLayout = nestedLayout;
    this.separatorVersions = separatorVersions;
    this.sharedContactListContainer = sharedContactListContainer;
    this.takenDownFileWarningBanner = takenDownFileWarningBanner;
    this.takenDownFileWarningClose = takenDownFileWarningClose;
    this.warningBannerLayout = warningBannerLayout;
  }

  /**
   * Returns the outermost view of the layout, the one a caller places into a window or container.
   * The return type is narrowed from the interface's View to NestedScrollView, so callers get
   * scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. With a null parent the inflater
   * generates no layout parameters for the root from a parent, and the caller must place the
   * returned root in the hierarchy itself.
   */
  @NonNull
  public static ContentFileInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to generate layout parameters for the root, and
   * attachToParent decides whether the root is also added to it. Passing a null parent with
   * attachToParent true fails at addView with a NullPointerException, after inflation has already
   * happened.
   */
  @NonNull
  public static ContentFileInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is always the layout's
    // own root. With true, LayoutInflater would return the parent instead, and bind would then
    // search from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.content_file_info_activity, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same end result as the inflater's attach flag,
      // while still keeping the layout's root in hand for bind.
      parent.addView(root);
    }
    // Binding runs after any addView. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root already inflated from this layout, or any tree with the same IDs and compatible
   * view classes. The root must itself be a NestedScrollView, because it is cast twice below; the
   * lookups search its descendants.
   */
  @NonNull
  public static ContentFileInfoActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the error path below still knows
    // which ID's lookup failed.
    int id;
    // Labeled block used as a structured jump. Each failed lookup breaks out of it to the error
    // path, while the success path returns from inside the block and never reaches the code after
    // it.
    missingId: {
      // Each step sets id before its lookup, so id always names the view being searched when a
      // break happens. For example, if available_offline_layout is present but
      // available_offline_separator is absent, id holds R.id.available_offline_separator at the
      // break and the exception names that resource.
      id = R.id.available_offline_layout;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches. The generic result is cast to the declared local type at this assignment, which
      // is where a class mismatch would surface.
      LinearLayout availableOfflineLayout = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks this ID. No view in this binding is optional, so every
      // absence is fatal.
      if (availableOfflineLayout == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order, and only the first
      // missing ID is ever reported. With several views missing, correcting one can reveal the
      // next on the following run.
      id = R.id.available_offline_separator;
      View availableOfflineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (availableOfflineSeparator == null) {
        break missingId;
      }

      id = R.id.contact_list_thumbnail;
      SimpleDraweeView contactListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactListThumbnail == null) {
        break missingId;
      }

      id = R.id.divider_link_layout;
      View dividerLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLinkLayout == null) {
        break missingId;
      }

      id = R.id.divider_shared_layout;
      View dividerSharedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerSharedLayout == null) {
        break missingId;
      }

      id = R.id.file_info_contact_list_container;
      RelativeLayout fileInfoContactListContainer = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoContactListContainer == null) {
        break missingId;
      }

      id = R.id.file_info_contact_list_view;
      RecyclerView fileInfoContactListView = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoContactListView == null) {
        break missingId;
      }

      id = R.id.file_info_options;
      LinearLayout fileInfoOptions = ViewBindings.findChildViewById(rootView, id);
      if (fileInfoOptions == null) {
        break missingId;
      }

      id = R.id.file_properties_added_layout;
      RelativeLayout filePropertiesAddedLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesAddedLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_available_offline_text;
      TextView filePropertiesAvailableOfflineText = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesAvailableOfflineText == null) {
        break missingId;
      }

      id = R.id.file_properties_content_layout;
      RelativeLayout filePropertiesContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesContentLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_copy_layout;
      RelativeLayout filePropertiesCopyLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesCopyLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_folder_current_versions_layout;
      RelativeLayout filePropertiesFolderCurrentVersionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesFolderCurrentVersionsLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_folder_previous_versions_layout;
      RelativeLayout filePropertiesFolderPreviousVersionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesFolderPreviousVersionsLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_folder_versions_layout;
      RelativeLayout filePropertiesFolderVersionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesFolderVersionsLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_added;
      TextView filePropertiesInfoDataAdded = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataAdded == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_content;
      TextView filePropertiesInfoDataContent = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataContent == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_folder_current_versions;
      TextView filePropertiesInfoDataFolderCurrentVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataFolderCurrentVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_folder_previous_versions;
      TextView filePropertiesInfoDataFolderPreviousVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataFolderPreviousVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_folder_versions;
      TextView filePropertiesInfoDataFolderVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataFolderVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_location;
      TextView filePropertiesInfoDataLocation = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataLocation == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_modified;
      TextView filePropertiesInfoDataModified = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataModified == null) {
        break missingId;
      }

      id = R.id.file_properties_info_data_size;
      TextView filePropertiesInfoDataSize = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoDataSize == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_added;
      TextView filePropertiesInfoMenuAdded = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuAdded == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_content;
      TextView filePropertiesInfoMenuContent = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuContent == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_folder_current_versions;
      TextView filePropertiesInfoMenuFolderCurrentVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuFolderCurrentVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_folder_previous_versions;
      TextView filePropertiesInfoMenuFolderPreviousVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuFolderPreviousVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_folder_versions;
      TextView filePropertiesInfoMenuFolderVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuFolderVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_location;
      TextView filePropertiesInfoMenuLocation = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuLocation == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_modified;
      TextView filePropertiesInfoMenuModified = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuModified == null) {
        break missingId;
      }

      id = R.id.file_properties_info_menu_size;
      TextView filePropertiesInfoMenuSize = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesInfoMenuSize == null) {
        break missingId;
      }

      id = R.id.file_properties_link_button;
      Button filePropertiesLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLinkButton == null) {
        break missingId;
      }

      id = R.id.file_properties_link_date;
      TextView filePropertiesLinkDate = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLinkDate == null) {
        break missingId;
      }

      id = R.id.file_properties_link_label;
      TextView filePropertiesLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLinkLabel == null) {
        break missingId;
      }

      id = R.id.file_properties_link_layout;
      RelativeLayout filePropertiesLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLinkLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_link_text;
      TextView filePropertiesLinkText = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLinkText == null) {
        break missingId;
      }

      id = R.id.file_properties_location_layout;
      RelativeLayout filePropertiesLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesLocationLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_modified_layout;
      RelativeLayout filePropertiesModifiedLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesModifiedLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_info;
      TextView filePropertiesOwnerInfo = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerInfo == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_label;
      // The declared type is the app's EmojiTextView, so a view under file_properties_owner_label
      // that is not an EmojiTextView fails the cast even though the ID exists.
      EmojiTextView filePropertiesOwnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerLabel == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_label_owner;
      TextView filePropertiesOwnerLabelOwner = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerLabelOwner == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_layout;
      RelativeLayout filePropertiesOwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_linear;
      LinearLayout filePropertiesOwnerLinear = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerLinear == null) {
        break missingId;
      }

      id = R.id.file_properties_owner_state_icon;
      ImageView filePropertiesOwnerStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesOwnerStateIcon == null) {
        break missingId;
      }

      id = R.id.file_properties_shared_info_button;
      Button filePropertiesSharedInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSharedInfoButton == null) {
        break missingId;
      }

      id = R.id.file_properties_shared_label;
      TextView filePropertiesSharedLabel = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSharedLabel == null) {
        break missingId;
      }

      id = R.id.file_properties_shared_layout;
      RelativeLayout filePropertiesSharedLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSharedLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_size_layout;
      RelativeLayout filePropertiesSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSizeLayout == null) {
        break missingId;
      }

      id = R.id.file_properties_switch;
      SwitchMaterial filePropertiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesSwitch == null) {
        break missingId;
      }

      id = R.id.file_properties_text_number_versions;
      Button filePropertiesTextNumberVersions = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesTextNumberVersions == null) {
        break missingId;
      }

      id = R.id.file_properties_versions_image;
      ImageView filePropertiesVersionsImage = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesVersionsImage == null) {
        break missingId;
      }

      id = R.id.file_properties_versions_layout;
      RelativeLayout filePropertiesVersionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filePropertiesVersionsLayout == null) {
        break missingId;
      }

      id = R.id.more_button;
      Button moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      // nestedLayout is not looked up: it is the root itself, so it needs no null check. The cast
      // throws ClassCastException if bind was given a root that is not a NestedScrollView. The
      // earlier lookups run first, though, so a wrong root that also lacks one of those IDs gets
      // the missing-view error instead.
      NestedScrollView nestedLayout = (NestedScrollView) rootView;

      // Lookups resume after the root assignment. nestedLayout keeps its alphabetical slot in the
      // sequence, but with the root cast in place of a search.
      id = R.id.separator_versions;
      View separatorVersions = ViewBindings.findChildViewById(rootView, id);
      if (separatorVersions == null) {
        break missingId;
      }

      id = R.id.shared_contact_list_container;
      FrameLayout sharedContactListContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedContactListContainer == null) {
        break missingId;
      }

      id = R.id.taken_down_file_warning_banner;
      TextView takenDownFileWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (takenDownFileWarningBanner == null) {
        break missingId;
      }

      id = R.id.taken_down_file_warning_close;
      ImageButton takenDownFileWarningClose = ViewBindings.findChildViewById(rootView, id);
      if (takenDownFileWarningClose == null) {
        break missingId;
      }

      id = R.id.warning_banner_layout;
      RelativeLayout warningBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningBannerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments are passed by position in the
      // constructor's order, so the root appears twice: first as rootView and again as
      // nestedLayout between moreButton and separatorVersions.
      return new ContentFileInfoActivityBinding((NestedScrollView) rootView, availableOfflineLayout,
          availableOfflineSeparator, contactListThumbnail, dividerLinkLayout, dividerSharedLayout,
          fileInfoContactListContainer, fileInfoContactListView, fileInfoOptions,
          filePropertiesAddedLayout, filePropertiesAvailableOfflineText,
          filePropertiesContentLayout, filePropertiesCopyLayout,
          filePropertiesFolderCurrentVersionsLayout, filePropertiesFolderPreviousVersionsLayout,
          filePropertiesFolderVersionsLayout, filePropertiesInfoDataAdded,
          filePropertiesInfoDataContent, filePropertiesInfoDataFolderCurrentVersions,
          filePropertiesInfoDataFolderPreviousVersions, filePropertiesInfoDataFolderVersions,
          filePropertiesInfoDataLocation, filePropertiesInfoDataModified,
          filePropertiesInfoDataSize, filePropertiesInfoMenuAdded,
          filePropertiesInfoMenuContent, filePropertiesInfoMenuFolderCurrentVersions,
          filePropertiesInfoMenuFolderPreviousVersions, filePropertiesInfoMenuFolderVersions,
          filePropertiesInfoMenuLocation, filePropertiesInfoMenuModified,
          filePropertiesInfoMenuSize, filePropertiesLinkButton, filePropertiesLinkDate,
          filePropertiesLinkLabel, filePropertiesLinkLayout, filePropertiesLinkText,
          filePropertiesLocationLayout, filePropertiesModifiedLayout, filePropertiesOwnerInfo,
          filePropertiesOwnerLabel, filePropertiesOwnerLabelOwner, filePropertiesOwnerLayout,
          filePropertiesOwnerLinear, filePropertiesOwnerStateIcon, filePropertiesSharedInfoButton,
          filePropertiesSharedLabel, filePropertiesSharedLayout, filePropertiesSizeLayout,
          filePropertiesSwitch, filePropertiesTextNumberVersions, filePropertiesVersionsImage,
          filePropertiesVersionsLayout, moreButton, nestedLayout, separatorVersions,
          sharedContactListContainer, takenDownFileWarningBanner, takenDownFileWarningClose,
          warningBannerLayout);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    // getResourceName turns the numeric ID into its full package:type/entry name, for example one
    // ending in id/more_button, so the message points at the layout entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object. The
    // message carries only the first missing ID, built by concatenating the fixed prefix with the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
