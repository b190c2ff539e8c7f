/*
 * Caches the views of the item_file_list row layout in final fields so a list adapter can fill a
 * row without repeated id searches. The inflate overloads create the tree and delegate to bind,
 * which resolves each child by id in a fixed order and builds the binding only when all are
 * present. If a child is absent, bind throws, naming the resource of the first missing id. The
 * root must be a RelativeLayout; it is returned by getRoot and also exposed as fileListItemLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemFileListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerThumbnail;

  @NonNull
  public final TextView fileListFilename;

  @NonNull
  public final ConstraintLayout fileListFilenameLayout;

  /**
   * Declared as EmojiTextView, so the view under this id must be that class. A plain TextView
   * there makes bind throw a ClassCastException at the assignment.
   */
  @NonNull
  public final EmojiTextView fileListFilesize;

  @NonNull
  public final ImageView fileListIncomingPermissions;

  /**
   * The cast root view itself, not a separate child. Changing it changes the whole row.
   */
  @NonNull
  public final RelativeLayout fileListItemLayout;

  @NonNull
  public final ImageView fileListPublicLink;

  @NonNull
  public final ImageView fileListSavedOffline;

  @NonNull
  public final ImageView fileListTakenDown;

  @NonNull
  public final ImageView fileListThreeDots;

  @NonNull
  public final RelativeLayout fileListThreeDotsLayout;

  @NonNull
  public final ImageView fileListThumbnail;

  @NonNull
  public final ImageView fileListVersionsIcon;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLabel;

  /**
   * Reachable only from bind, so every argument is already known to be non-null.
   */
  private ItemFileListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerThumbnail, @NonNull TextView fileListFilename,
      @NonNull ConstraintLayout fileListFilenameLayout, @NonNull EmojiTextView fileListFilesize,
      @NonNull ImageView fileListIncomingPermissions, @NonNull RelativeLayout fileListItemLayout,
      @NonNull ImageView fileListPublicLink, @NonNull ImageView fileListSavedOffline,
      @NonNull ImageView fileListTakenDown, @NonNull ImageView fileListThreeDots,
      @NonNull RelativeLayout fileListThreeDotsLayout, @NonNull ImageView fileListThumbnail,
      @NonNull ImageView fileListVersionsIcon, @NonNull ImageView imgFavourite,
      @NonNull ImageView imgLabel) {
    this.rootView = rootView;
    this.containerThumbnail = containerThumbnail;
    this.fileListFilename = fileListFilename;
    this.fileListFilenameLayout = fileListFilenameLayout;
    this.fileListFilesize = fileListFilesize;
    this.fileListIncomingPermissions = fileListIncomingPermissions;
    this.fileListItemLayout = fileListItemLayout;
    this.fileListPublicLink = fileListPublicLink;
    this.fileListSavedOffline = fileListSavedOffline;
    this.fileListTakenDown = fileListTakenDown;
    this.fileListThreeDots = fileListThreeDots;
    this.fileListThreeDotsLayout = fileListThreeDotsLayout;
    this.fileListThumbnail = fileListThumbnail;
    this.fileListVersionsIcon = fileListVersionsIcon;
    this.imgFavourite = imgFavourite;
    this.imgLabel = imgLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the row is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params still apply. Adding happens just after,
    // and only when requested. In that case parent cannot be null.
    View root = inflater.inflate(R.layout.item_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fourteen children under rootView, then casts rootView itself to RelativeLayout. A
   * wrong root type throws a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ItemFileListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_thumbnail;
      RelativeLayout containerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnail == null) {
        break missingId;
      }

      id = R.id.file_list_filename;
      TextView fileListFilename = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilename == null) {
        break missingId;
      }

      id = R.id.file_list_filename_layout;
      ConstraintLayout fileListFilenameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilenameLayout == null) {
        break missingId;
      }

      id = R.id.file_list_filesize;
      EmojiTextView fileListFilesize = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilesize == null) {
        break missingId;
      }

      id = R.id.file_list_incoming_permissions;
      ImageView fileListIncomingPermissions = ViewBindings.findChildViewById(rootView, id);
      if (fileListIncomingPermissions == null) {
        break missingId;
      }

      // Not looked up: the root is used directly, so this entry can never be reported as missing.
      RelativeLayout fileListItemLayout = (RelativeLayout) rootView;

      id = R.id.file_list_public_link;
      ImageView fileListPublicLink = ViewBindings.findChildViewById(rootView, id);
      if (fileListPublicLink == null) {
        break missingId;
      }

      id = R.id.file_list_saved_offline;
      ImageView fileListSavedOffline = ViewBindings.findChildViewById(rootView, id);
      if (fileListSavedOffline == null) {
        break missingId;
      }

      id = R.id.file_list_taken_down;
      ImageView fileListTakenDown = ViewBindings.findChildViewById(rootView, id);
      if (fileListTakenDown == null) {
        break missingId;
      }

      id = R.id.file_list_three_dots;
      ImageView fileListThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (fileListThreeDots == null) {
        break missingId;
      }

      id = R.id.file_list_three_dots_layout;
      RelativeLayout fileListThreeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileListThreeDotsLayout == null) {
        break missingId;
      }

      id = R.id.file_list_thumbnail;
      ImageView fileListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (fileListThumbnail == null) {
        break missingId;
      }

      id = R.id.file_list_versions_icon;
      ImageView fileListVersionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileListVersionsIcon == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_label;
      ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLabel == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, so rootView and fileListItemLayout hold
      // one object.
      return new ItemFileListBinding((RelativeLayout) rootView, containerThumbnail, fileListFilename,
          fileListFilenameLayout, fileListFilesize, fileListIncomingPermissions, fileListItemLayout,
          fileListPublicLink, fileListSavedOffline, fileListTakenDown, fileListThreeDots,
          fileListThreeDotsLayout, fileListThumbnail, fileListVersionsIcon, imgFavourite, imgLabel);
    }
    // Reached only through a break. id is the last id assigned, which is the view whose lookup
    // returned null, for example the img_label resource when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
