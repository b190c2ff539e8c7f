/*
 * Binds the bottom_sheet_phonenumber layout and exposes its title text and the modify and remove
 * phone number options as fields. inflate builds the view tree and hands it to bind. bind checks
 * each required child in turn and throws, naming the first one absent, so a returned binding never
 * holds a null view.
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

public final class BottomSheetPhonenumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextView modifyPhonenumber;

  /**
   * This is the root view itself, cast in bind, so it is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout phonenumberBottomSheet;

  @NonNull
  public final RelativeLayout phonenumberTitleLayout;

  @NonNull
  public final TextView phonenumberTitleText;

  @NonNull
  public final TextView removePhonenumber;

  private BottomSheetPhonenumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemsLayout, @NonNull TextView modifyPhonenumber,
      @NonNull LinearLayout phonenumberBottomSheet,
      @NonNull RelativeLayout phonenumberTitleLayout, @NonNull TextView phonenumberTitleText,
      @NonNull TextView removePhonenumber) {
    this.rootView = rootView;
    this.itemsLayout = itemsLayout;
    this.modifyPhonenumber = modifyPhonenumber;
    this.phonenumberBottomSheet = phonenumberBottomSheet;
    this.phonenumberTitleLayout = phonenumberTitleLayout;
    this.phonenumberTitleText = phonenumberTitleText;
    this.removePhonenumber = removePhonenumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters. With attachToParent true the root is
    // added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_phonenumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPhonenumberBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies the missing view. For
    // example, a tree lacking remove_phonenumber passes the first four lookups and exits with id
    // set to R.id.remove_phonenumber.
    missingId: {
      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.modify_phonenumber;
      TextView modifyPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (modifyPhonenumber == null) {
        break missingId;
      }

      // Unlike the other fields, this one is taken from the root by cast, not by lookup. A root
      // that is not a LinearLayout throws ClassCastException here, after the first two lookups
      // succeed.
      LinearLayout phonenumberBottomSheet = (LinearLayout) rootView;

      id = R.id.phonenumber_title_layout;
      RelativeLayout phonenumberTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberTitleLayout == null) {
        break missingId;
      }

      id = R.id.phonenumber_title_text;
      TextView phonenumberTitleText = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberTitleText == null) {
        break missingId;
      }

      id = R.id.remove_phonenumber;
      TextView removePhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (removePhonenumber == null) {
        break missingId;
      }

      return new BottomSheetPhonenumberBinding((LinearLayout) rootView, itemsLayout,
          modifyPhonenumber, phonenumberBottomSheet, phonenumberTitleLayout, phonenumberTitleText,
          removePhonenumber);
    }
    // getResourceName turns the stored ID into its resource name, so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
