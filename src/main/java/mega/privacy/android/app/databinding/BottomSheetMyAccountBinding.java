/*
 * Binds the bottom_sheet_my_account layout to typed view fields, following the same path as other
 * generated bindings: both inflate overloads end in bind. bind looks up 13 child views by ID and
 * takes the root itself as myAccountBottomSheet. It returns a fully populated instance or throws
 * naming the first ID that could not be found.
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

import mega.privacy.android.app.R;

/**
 * Holds 14 public final view fields plus the private root; once constructed, none of them is null.
 */
public final class BottomSheetMyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the ID contacts_list_option_take_photo_text, although its sibling fields use the
   * my_account prefix.
   */
  @NonNull
  public final TextView contactsListOptionTakePhotoText;

  @NonNull
  public final LinearLayout itemsLayout;

  /**
   * Same object as rootView; bind casts the root into it instead of looking it up by ID.
   */
  @NonNull
  public final LinearLayout myAccountBottomSheet;

  @NonNull
  public final LinearLayout myAccountChoosePhotoLayout;

  @NonNull
  public final LinearLayout myAccountDeleteLayout;

  @NonNull
  public final LinearLayout myAccountMyQRCode;

  @NonNull
  public final ImageView myAccountMyQRCodePhoto;

  @NonNull
  public final TextView myAccountMyQRCodePhotoText;

  @NonNull
  public final ImageView myAccountOptionChoosePhoto;

  @NonNull
  public final TextView myAccountOptionChoosePhotoText;

  @NonNull
  public final ImageView myAccountOptionDelete;

  @NonNull
  public final TextView myAccountOptionDeleteText;

  @NonNull
  public final ImageView myAccountOptionTakePhoto;

  @NonNull
  public final LinearLayout myAccountTakePhotoLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private BottomSheetMyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactsListOptionTakePhotoText, @NonNull LinearLayout itemsLayout,
      @NonNull LinearLayout myAccountBottomSheet,
      @NonNull LinearLayout myAccountChoosePhotoLayout,
      @NonNull LinearLayout myAccountDeleteLayout, @NonNull LinearLayout myAccountMyQRCode,
      @NonNull ImageView myAccountMyQRCodePhoto,
      @NonNull TextView myAccountMyQRCodePhotoText,
      @NonNull ImageView myAccountOptionChoosePhoto,
      @NonNull TextView myAccountOptionChoosePhotoText,
      @NonNull ImageView myAccountOptionDelete, @NonNull TextView myAccountOptionDeleteText,
      @NonNull ImageView myAccountOptionTakePhoto,
      @NonNull LinearLayout myAccountTakePhotoLayout) {
    this.rootView = rootView;
    this.contactsListOptionTakePhotoText = contactsListOptionTakePhotoText;
    this.itemsLayout = itemsLayout;
    this.myAccountBottomSheet = myAccountBottomSheet;
    this.myAccountChoosePhotoLayout = myAccountChoosePhotoLayout;
    this.myAccountDeleteLayout = myAccountDeleteLayout;
    this.myAccountMyQRCode = myAccountMyQRCode;
    this.myAccountMyQRCodePhoto = myAccountMyQRCodePhoto;
    this.myAccountMyQRCodePhotoText = myAccountMyQRCodePhotoText;
    this.myAccountOptionChoosePhoto = myAccountOptionChoosePhoto;
    this.myAccountOptionChoosePhotoText = myAccountOptionChoosePhotoText;
    this.myAccountOptionDelete = myAccountOptionDelete;
    this.myAccountOptionDeleteText = myAccountOptionDeleteText;
    this.myAccountOptionTakePhoto = myAccountOptionTakePhoto;
    this.myAccountTakePhotoLayout = myAccountTakePhotoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static BottomSheetMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly afterwards, before
    // bind runs.
    View root = inflater.inflate(R.layout.bottom_sheet_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout and must contain every listed ID somewhere in its subtree.
   */
  @NonNull
  public static BottomSheetMyAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break from any lookup skips the return and reaches the throw, with id still holding the
    // failed lookup's ID.
    missingId: {
      id = R.id.contacts_list_option_take_photo_text;
      TextView contactsListOptionTakePhotoText = rootView.findViewById(id);
      if (contactsListOptionTakePhotoText == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = rootView.findViewById(id);
      if (itemsLayout == null) {
        break missingId;
      }

      // The root is cast only after the first two lookups succeed. A non-LinearLayout root that
      // lacks one of those two IDs therefore fails with the missing-view exception rather than a
      // ClassCastException.
      LinearLayout myAccountBottomSheet = (LinearLayout) rootView;

      id = R.id.my_account_choose_photo_layout;
      LinearLayout myAccountChoosePhotoLayout = rootView.findViewById(id);
      if (myAccountChoosePhotoLayout == null) {
        break missingId;
      }

      id = R.id.my_account_delete_layout;
      LinearLayout myAccountDeleteLayout = rootView.findViewById(id);
      if (myAccountDeleteLayout == null) {
        break missingId;
      }

      id = R.id.my_account_my_QR_code;
      LinearLayout myAccountMyQRCode = rootView.findViewById(id);
      if (myAccountMyQRCode == null) {
        break missingId;
      }

      id = R.id.my_account_my_QR_code_photo;
      ImageView myAccountMyQRCodePhoto = rootView.findViewById(id);
      if (myAccountMyQRCodePhoto == null) {
        break missingId;
      }

      id = R.id.my_account_my_QR_code_photo_text;
      TextView myAccountMyQRCodePhotoText = rootView.findViewById(id);
      if (myAccountMyQRCodePhotoText == null) {
        break missingId;
      }

      id = R.id.my_account_option_choose_photo;
      ImageView myAccountOptionChoosePhoto = rootView.findViewById(id);
      if (myAccountOptionChoosePhoto == null) {
        break missingId;
      }

      id = R.id.my_account_option_choose_photo_text;
      TextView myAccountOptionChoosePhotoText = rootView.findViewById(id);
      if (myAccountOptionChoosePhotoText == null) {
        break missingId;
      }

      id = R.id.my_account_option_delete;
      ImageView myAccountOptionDelete = rootView.findViewById(id);
      if (myAccountOptionDelete == null) {
        break missingId;
      }

      id = R.id.my_account_option_delete_text;
      TextView myAccountOptionDeleteText = rootView.findViewById(id);
      if (myAccountOptionDeleteText == null) {
        break missingId;
      }

      id = R.id.my_account_option_take_photo;
      ImageView myAccountOptionTakePhoto = rootView.findViewById(id);
      if (myAccountOptionTakePhoto == null) {
        break missingId;
      }

      id = R.id.my_account_take_photo_layout;
      LinearLayout myAccountTakePhotoLayout = rootView.findViewById(id);
      if (myAccountTakePhotoLayout == null) {
        break missingId;
      }

      // Reached only when all 13 lookups found their views; the root appears both as rootView and
      // as myAccountBottomSheet.
      return new BottomSheetMyAccountBinding((LinearLayout) rootView,
          contactsListOptionTakePhotoText, itemsLayout, myAccountBottomSheet,
          myAccountChoosePhotoLayout, myAccountDeleteLayout, myAccountMyQRCode,
          myAccountMyQRCodePhoto, myAccountMyQRCodePhotoText, myAccountOptionChoosePhoto,
          myAccountOptionChoosePhotoText, myAccountOptionDelete, myAccountOptionDeleteText,
          myAccountOptionTakePhoto, myAccountTakePhotoLayout);
    }
    // Resolves the last attempted ID to its resource name, so the exception message identifies
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
