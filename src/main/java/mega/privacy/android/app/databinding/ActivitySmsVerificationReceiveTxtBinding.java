/*
 * Binds the SMS code-entry layout, whose root is a LinearLayout, to typed fields for a toolbar and
 * app bar, the entered phone number, six EditTextPIN code inputs and their container, an error
 * text, a resend text and back and confirm buttons. Both inflate overloads create the tree and
 * pass it to bind. bind resolves the fourteen children in a fixed order and stops at the first
 * missing one with a NullPointerException naming its id. A successful bind yields a holder whose
 * final fields are all non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.EditTextPIN;

public final class ActivitySmsVerificationReceiveTxtBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout root to LinearLayout, so another root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A MaterialToolbar. The lookup in bind throws ClassCastException if the view with this id is a
   * different toolbar class.
   */
  @NonNull
  public final MaterialToolbar accountVerificationToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView enteredPhoneNumber;

  @NonNull
  public final Button verifyAccountBackButton;

  @NonNull
  public final Button verifyAccountConfirmButton;

  /**
   * The six code inputs are separate fields with no array or index, so code that walks them must
   * list each one.
   */
  @NonNull
  public final EditTextPIN verifyAccountInputCodeFifth;

  @NonNull
  public final EditTextPIN verifyAccountInputCodeFirst;

  @NonNull
  public final EditTextPIN verifyAccountInputCodeFourth;

  /**
   * The container for the code inputs, held as its own field apart from the six inputs.
   */
  @NonNull
  public final LinearLayout verifyAccountInputCodeLayout;

  @NonNull
  public final EditTextPIN verifyAccountInputCodeSecond;

  @NonNull
  public final EditTextPIN verifyAccountInputCodeSixth;

  @NonNull
  public final EditTextPIN verifyAccountInputCodeThird;

  @NonNull
  public final TextView verifyAccountPinError;

  @NonNull
  public final TextView verifyAccountResend;

  /**
   * Private: only bind creates instances, after each of the fourteen children has been found. The
   * argument order must match the call in bind.
   */
  private ActivitySmsVerificationReceiveTxtBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar accountVerificationToolbar, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView enteredPhoneNumber, @NonNull Button verifyAccountBackButton,
      @NonNull Button verifyAccountConfirmButton, @NonNull EditTextPIN verifyAccountInputCodeFifth,
      @NonNull EditTextPIN verifyAccountInputCodeFirst,
      @NonNull EditTextPIN verifyAccountInputCodeFourth,
      @NonNull LinearLayout verifyAccountInputCodeLayout,
      @NonNull EditTextPIN verifyAccountInputCodeSecond,
      @NonNull EditTextPIN verifyAccountInputCodeSixth,
      @NonNull EditTextPIN verifyAccountInputCodeThird, @NonNull TextView verifyAccountPinError,
      @NonNull TextView verifyAccountResend) {
    this.rootView = rootView;
    this.accountVerificationToolbar = accountVerificationToolbar;
    this.appBarLayout = appBarLayout;
    this.enteredPhoneNumber = enteredPhoneNumber;
    this.verifyAccountBackButton = verifyAccountBackButton;
    this.verifyAccountConfirmButton = verifyAccountConfirmButton;
    this.verifyAccountInputCodeFifth = verifyAccountInputCodeFifth;
    this.verifyAccountInputCodeFirst = verifyAccountInputCodeFirst;
    this.verifyAccountInputCodeFourth = verifyAccountInputCodeFourth;
    this.verifyAccountInputCodeLayout = verifyAccountInputCodeLayout;
    this.verifyAccountInputCodeSecond = verifyAccountInputCodeSecond;
    this.verifyAccountInputCodeSixth = verifyAccountInputCodeSixth;
    this.verifyAccountInputCodeThird = verifyAccountInputCodeThird;
    this.verifyAccountPinError = verifyAccountPinError;
    this.verifyAccountResend = verifyAccountResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsVerificationReceiveTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsVerificationReceiveTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The parent is used only for layout
    // params, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sms_verification_receive_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsVerificationReceiveTxtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor and goes to the throw, with id holding
    // the view that was not found.
    missingId: {
      // The id is assigned before the lookup so the error path can name it.
      id = R.id.account_verification_toolbar;
      MaterialToolbar accountVerificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountVerificationToolbar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.entered_phone_number;
      TextView enteredPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (enteredPhoneNumber == null) {
        break missingId;
      }

      id = R.id.verify_account_back_button;
      Button verifyAccountBackButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountBackButton == null) {
        break missingId;
      }

      id = R.id.verify_account_confirm_button;
      Button verifyAccountConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountConfirmButton == null) {
        break missingId;
      }

      // The inputs are looked up in the order fifth, first, fourth, then the layout, second, sixth
      // and third. If first and fifth are both missing, verify_account_input_code_fifth is the one
      // reported.
      id = R.id.verify_account_input_code_fifth;
      EditTextPIN verifyAccountInputCodeFifth = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeFifth == null) {
        break missingId;
      }

      id = R.id.verify_account_input_code_first;
      EditTextPIN verifyAccountInputCodeFirst = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeFirst == null) {
        break missingId;
      }

      id = R.id.verify_account_input_code_fourth;
      EditTextPIN verifyAccountInputCodeFourth = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeFourth == null) {
        break missingId;
      }

      // findChildViewById takes its return type from this variable, so a view with this id that is
      // not a LinearLayout throws ClassCastException.
      id = R.id.verify_account_input_code_layout;
      LinearLayout verifyAccountInputCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeLayout == null) {
        break missingId;
      }

      id = R.id.verify_account_input_code_second;
      EditTextPIN verifyAccountInputCodeSecond = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeSecond == null) {
        break missingId;
      }

      id = R.id.verify_account_input_code_sixth;
      EditTextPIN verifyAccountInputCodeSixth = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeSixth == null) {
        break missingId;
      }

      id = R.id.verify_account_input_code_third;
      EditTextPIN verifyAccountInputCodeThird = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountInputCodeThird == null) {
        break missingId;
      }

      id = R.id.verify_account_pin_error;
      TextView verifyAccountPinError = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountPinError == null) {
        break missingId;
      }

      id = R.id.verify_account_resend;
      TextView verifyAccountResend = ViewBindings.findChildViewById(rootView, id);
      if (verifyAccountResend == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySmsVerificationReceiveTxtBinding((LinearLayout) rootView,
          accountVerificationToolbar, appBarLayout, enteredPhoneNumber, verifyAccountBackButton,
          verifyAccountConfirmButton, verifyAccountInputCodeFifth, verifyAccountInputCodeFirst,
          verifyAccountInputCodeFourth, verifyAccountInputCodeLayout, verifyAccountInputCodeSecond,
          verifyAccountInputCodeSixth, verifyAccountInputCodeThird, verifyAccountPinError,
          verifyAccountResend);
    }
    // Turns the failing id into a name like "package:id/verify_account_resend" and throws it as a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
