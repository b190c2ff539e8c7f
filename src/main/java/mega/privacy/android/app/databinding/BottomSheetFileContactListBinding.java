/*
 * Wraps the inflated bottom_sheet_file_contact_list layout and holds typed references to the root
 * LinearLayout and twelve views under it. Both inflate overloads inflate the layout and then pass
 * the result to bind. bind checks every required child and then calls the private constructor, so
 * every field of a returned instance is non-null. The references are fixed when the object is
 * built, and nothing in the class changes them afterwards. When a child is missing, bind throws
 * instead of returning an object that is only partly filled in.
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

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Binding class for the bottom_sheet_file_contact_list.xml layout.
 */
public final class BottomSheetFileContactListBinding implements ViewBinding {

  /**
   * Inflated top of the layout, which getRoot returns; bind casts the view it is given to
   * LinearLayout for this field.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final RelativeLayout contactListRelativeLayoutAvatar;

  /**
   * Refers to the same object as rootView, because bind casts the root view for this field instead
   * of looking it up by ID.
   */
  @NonNull public final LinearLayout fileContactListBottomSheet;

  @NonNull public final TextView fileContactListContactMailText;

  /**
   * Typed as the project's EmojiTextView, so the layout element with this ID must be that class or
   * a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull public final EmojiTextView fileContactListContactNameText;

  @NonNull public final TextView fileContactListOptionDelete;

  @NonNull public final TextView fileContactListOptionInfo;

  @NonNull public final TextView fileContactListOptionPermissions;

  @NonNull public final LinearLayout fileContactListTitleLayout;

  @NonNull public final LinearLayout itemsLayout;

  @NonNull public final View separatorChangePermissions;

  @NonNull public final View separatorInfo;

  /**
   * Must be a RoundedImageView in the layout, for the same typed-assignment reason as the name
   * text.
   */
  @NonNull public final RoundedImageView slidingFileContactListThumbnail;

  /**
   * Private, so bind is the only way to get an instance, and it passes a non-null argument for
   * every parameter.
   */
  private BottomSheetFileContactListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contactListRelativeLayoutAvatar,
      @NonNull LinearLayout fileContactListBottomSheet,
      @NonNull TextView fileContactListContactMailText,
      @NonNull EmojiTextView fileContactListContactNameText,
      @NonNull TextView fileContactListOptionDelete,
      @NonNull TextView fileContactListOptionInfo,
      @NonNull TextView fileContactListOptionPermissions,
      @NonNull LinearLayout fileContactListTitleLayout, @NonNull LinearLayout itemsLayout,
      @NonNull View separatorChangePermissions, @NonNull View separatorInfo,
      @NonNull RoundedImageView slidingFileContactListThumbnail) {
    this.rootView = rootView;
    this.contactListRelativeLayoutAvatar = contactListRelativeLayoutAvatar;
    this.fileContactListBottomSheet = fileContactListBottomSheet;
    this.fileContactListContactMailText = fileContactListContactMailText;
    this.fileContactListContactNameText = fileContactListContactNameText;
    this.fileContactListOptionDelete = fileContactListOptionDelete;
    this.fileContactListOptionInfo = fileContactListOptionInfo;
    this.fileContactListOptionPermissions = fileContactListOptionPermissions;
    this.fileContactListTitleLayout = fileContactListTitleLayout;
    this.itemsLayout = itemsLayout;
    this.separatorChangePermissions = separatorChangePermissions;
    this.separatorInfo = separatorInfo;
    this.slidingFileContactListThumbnail = slidingFileContactListThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout as fileContactListBottomSheet.
    return rootView;
  }

  @NonNull
  public static BottomSheetFileContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFileContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout parameters, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_file_contact_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFileContactListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands at the error path, with id still
    // holding the resource ID that was not found.
    missingId: {
      id = R.id.contact_list_relative_layout_avatar;
      RelativeLayout contactListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactListRelativeLayoutAvatar == null) {
        break missingId;
      }

      // Takes the root itself, so no ID is checked and id is not updated; a root that is not a
      // LinearLayout fails here with a ClassCastException.
      LinearLayout fileContactListBottomSheet = (LinearLayout) rootView;

      id = R.id.file_contact_list_contact_mail_text;
      TextView fileContactListContactMailText = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListContactMailText == null) {
        break missingId;
      }

      id = R.id.file_contact_list_contact_name_text;
      EmojiTextView fileContactListContactNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListContactNameText == null) {
        break missingId;
      }

      id = R.id.file_contact_list_option_delete;
      TextView fileContactListOptionDelete = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListOptionDelete == null) {
        break missingId;
      }

      id = R.id.file_contact_list_option_info;
      TextView fileContactListOptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListOptionInfo == null) {
        break missingId;
      }

      id = R.id.file_contact_list_option_permissions;
      TextView fileContactListOptionPermissions = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListOptionPermissions == null) {
        break missingId;
      }

      id = R.id.file_contact_list_title_layout;
      LinearLayout fileContactListTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListTitleLayout == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.separator_change_permissions;
      View separatorChangePermissions = ViewBindings.findChildViewById(rootView, id);
      if (separatorChangePermissions == null) {
        break missingId;
      }

      id = R.id.separator_info;
      View separatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfo == null) {
        break missingId;
      }

      id = R.id.sliding_file_contact_list_thumbnail;
      RoundedImageView slidingFileContactListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (slidingFileContactListThumbnail == null) {
        break missingId;
      }

      // Only reached after all eleven lookups have found a view.
      return new BottomSheetFileContactListBinding((LinearLayout) rootView,
          contactListRelativeLayoutAvatar, fileContactListBottomSheet,
          fileContactListContactMailText, fileContactListContactNameText,
          fileContactListOptionDelete, fileContactListOptionInfo, fileContactListOptionPermissions,
          fileContactListTitleLayout, itemsLayout, separatorChangePermissions, separatorInfo,
          slidingFileContactListThumbnail);
    }
    // getResourceName turns the integer ID into the package:type/entry form; for example, a
    // missing separator_info gives "Missing required view with ID: <package>:id/separator_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
