/*
 * Binds the SMS verification layout to typed fields covering a country selector, a phone number
 * input, error texts, icons, dividers and next, not-now and logout controls. The inflate overloads
 * create the tree under a ScrollView root and pass it to bind. bind treats the root itself as
 * scrollerContainer, then looks up sixteen child views one by one. At the first missing id it
 * throws a NullPointerException naming that id. Once built, every field is final and non-null, so
 * callers can use them without checks.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ActivitySmsVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as scrollerContainer, because bind passes the root
   * for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The root view itself, not a child. Changing this field's type means changing the cast in bind
   * as well.
   */
  @NonNull
  public final ScrollView scrollerContainer;

  @NonNull
  public final TextView smsLogout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView verifyAccountCountryIcon;

  @NonNull
  public final TextView verifyAccountCountryLabel;

  /**
   * Typed as RelativeLayout, so the view with this id must be a RelativeLayout, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout verifyAccountCountrySelector;

  /**
   * The two dividers are typed as plain View, so any view class with these ids is accepted.
   */
  @NonNull
  public final View verifyAccountDivider1;

  @NonNull
  public final View verifyAccountDivider2;

  @NonNull
  public final TextView verifyAccountHelper;

  @NonNull
  public final TextView verifyAccountInvalidCountryCode;

  @NonNull
  public final TextView verifyAccountInvalidPhoneNumber;

  @NonNull
  public final ImageView verifyAccountInvalidPhoneNumberIcon;

  @NonNull
  public final Button verifyAccountNextButton;

  @NonNull
  public final Button verifyAccountNotNowButton;

  @NonNull
  public final ImageView verifyAccountPhoneIcon;

  /**
   * Typed as EditText, so a plain TextView with this id fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final EditText verifyAccountPhoneNumberInput;

  @NonNull
  public final TextView verifyAccountPhoneNumberLabel;

  @NonNull
  public final TextView verifyAccountSelectedCountry;

  /**
   * Private: instances come only from bind, which checks every argument for null first. The
   * argument order must match the call in bind one for one.
   */
  private ActivitySmsVerificationBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scrollerContainer, @NonNull TextView smsLogout, @NonNull TextView title,
      @NonNull ImageView verifyAccountCountryIcon, @NonNull TextView verifyAccountCountryLabel,
      @NonNull RelativeLayout verifyAccountCountrySelector, @NonNull View verifyAccountDivider1,
      @NonNull View verifyAccountDivider2, @NonNull TextView verifyAccountHelper,
      @NonNull TextView verifyAccountInvalidCountryCode,
      @NonNull TextView verifyAccountInvalidPhoneNumber,
      @NonNull ImageView verifyAccountInvalidPhoneNumberIcon, @NonNull Button verifyAccountNextButton,
      @NonNull Button verifyAccountNotNowButton, @NonNull ImageView verifyAccountPhoneIcon,
      @NonNull EditText verifyAccountPhoneNumberInput,
      @NonNull TextView verifyAccountPhoneNumberLabel,
      @NonNull TextView verifyAccountSelectedCountry) {
    this.rootView = rootView;
    this.scrollerContainer = scrollerContainer;
    this.smsLogout = smsLogout;
    this.title = title;
    this.verifyAccountCountryIcon = verifyAccountCountryIcon;
    this.verifyAccountCountryLabel = verifyAccountCountryLabel;
    this.verifyAccountCountrySelector = verifyAccountCountrySelector;
    this.verifyAccountDivider1 = verifyAccountDivider1;
    this.verifyAccountDivider2 = verifyAccountDivider2;
    this.verifyAccountHelper = verifyAccountHelper;
    this.verifyAccountInvalidCountryCode = verifyAccountInvalidCountryCode;
    this.verifyAccountInvalidPhoneNumber = verifyAccountInvalidPhoneNumber;
    this.verifyAccountInvalidPhoneNumberIcon = verifyAccountInvalidPhoneNumberIcon;
    this.verifyAccountNextButton = verifyAccountNextButton;
    this.verifyAccountNotNowButton = verifyAccountNotNowButton;
    this.verifyAccountPhoneIcon = verifyAccountPhoneIcon;
    this.verifyAccountPhoneNumberInput = verifyAccountPhoneNumberInput;
    this.verifyAccountPhoneNumberLabel = verifyAccountPhoneNumberLabel;
    this.verifyAccountSelectedCountry = verifyAccountSelectedCountry;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. If attachToParent is true, addView then
    // attaches the root, and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sms_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was missing.
    missingId: {
      // No lookup is needed here, so this step can never break out. The cast runs first and throws
      // ClassCastException for a non-ScrollView root before any child is searched.
      ScrollView scrollerContainer = (ScrollView) rootView;

      // Each id is assigned just before its lookup, which is what lets the error path report the
      // right name.
      id = R.id.sms_logout;
      TextView smsLogout = ViewBindings.findChildViewById(rootView, id);
      if (smsLogout == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so a view with this id elsewhere in the window
      // is not found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_account_country_icon;
      ImageView verifyAccountCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountCountryIcon == null) {
        break missingId;
      }

      id = R.id.verify_account_country_label;
      TextView verifyAccountCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountCountryLabel == null) {
        break missingId;
      }

      // The generic lookup takes its type from this variable, so a wrong view class here raises
      // ClassCastException, not the missing-id exception.
      id = R.id.verify_account_country_selector;
      RelativeLayout verifyAccountCountrySelector = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountCountrySelector == null) {
        break missingId;
      }

      id = R.id.verify_account_divider1;
      View verifyAccountDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountDivider1 == null) {
        break missingId;
      }

      id = R.id.verify_account_divider2;
      View verifyAccountDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountDivider2 == null) {
        break missingId;
      }

      // Example of the order: if every view up to verify_account_divider2 is found and this one is
      // missing, id is left at verify_account_helper and the remaining lookups are skipped.
      id = R.id.verify_account_helper;
      TextView verifyAccountHelper = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountHelper == null) {
        break missingId;
      }

      id = R.id.verify_account_invalid_country_code;
      TextView verifyAccountInvalidCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInvalidCountryCode == null) {
        break missingId;
      }

      id = R.id.verify_account_invalid_phone_number;
      TextView verifyAccountInvalidPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInvalidPhoneNumber == null) {
        break missingId;
      }

      id = R.id.verify_account_invalid_phone_number_icon;
      ImageView verifyAccountInvalidPhoneNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInvalidPhoneNumberIcon == null) {
        break missingId;
      }

      // The two buttons are looked up next to each other. If both are missing, only
      // verify_account_next_button is reported.
      id = R.id.verify_account_next_button;
      Button verifyAccountNextButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountNextButton == null) {
        break missingId;
      }

      id = R.id.verify_account_not_now_button;
      Button verifyAccountNotNowButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountNotNowButton == null) {
        break missingId;
      }

      id = R.id.verify_account_phone_icon;
      ImageView verifyAccountPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountPhoneIcon == null) {
        break missingId;
      }

      // If this child exists but is not an EditText, the assignment throws ClassCastException.
      id = R.id.verify_account_phone_number_input;
      EditText verifyAccountPhoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountPhoneNumberInput == null) {
        break missingId;
      }

      id = R.id.verify_account_phone_number_label;
      TextView verifyAccountPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.verify_account_selected_country;
      TextView verifyAccountSelectedCountry = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountSelectedCountry == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside scrollerContainer, so both fields end up
      // pointing at the same ScrollView.
      return new ActivitySmsVerificationBinding((ScrollView) rootView, scrollerContainer, smsLogout,
          title, verifyAccountCountryIcon, verifyAccountCountryLabel, verifyAccountCountrySelector,
          verifyAccountDivider1, verifyAccountDivider2, verifyAccountHelper,
          verifyAccountInvalidCountryCode, verifyAccountInvalidPhoneNumber,
          verifyAccountInvalidPhoneNumberIcon, verifyAccountNextButton, verifyAccountNotNowButton,
          verifyAccountPhoneIcon, verifyAccountPhoneNumberInput, verifyAccountPhoneNumberLabel,
          verifyAccountSelectedCountry);
    }
    // Reached only through a break. getResourceName yields a string like
    // "package:id/verify_account_helper", which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
