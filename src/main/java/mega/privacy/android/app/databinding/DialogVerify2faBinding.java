/*
 * Binds the views of the dialog_verify_2fa layout, including six EditTextPIN fields, an error
 * text, a progress bar and several text and container views, to typed final fields so callers can
 * reach them without repeated lookups. Control runs from either inflate overload into bind, which
 * looks up every required child by id and only then calls the private constructor. Any missing
 * view stops binding with an exception, so a returned instance never holds a null field. getRoot
 * hands back the ScrollView at the top of the layout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.EditTextPIN;

/**
 * Instances are immutable once built and can only be obtained through inflate or bind.
 */
public final class DialogVerify2faBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout containerConfirm2faVerify;

  @NonNull
  public final TextView explainConfirm2faVerify;

  @NonNull
  public final RelativeLayout lostAuthenticationDevice;

  @NonNull
  public final TextView pin2faErrorVerify;

  /**
   * Each of the six EditTextPIN fields holds the view found under the pin id of the same name.
   */
  @NonNull
  public final EditTextPIN pinFifthVerify;

  @NonNull
  public final EditTextPIN pinFirstVerify;

  @NonNull
  public final EditTextPIN pinFouthVerify;

  @NonNull
  public final EditTextPIN pinSecondVerify;

  @NonNull
  public final EditTextPIN pinSixthVerify;

  @NonNull
  public final EditTextPIN pinThirdVerify;

  @NonNull
  public final ProgressBar progressbarVerify2fa;

  @NonNull
  public final LinearLayout sixPinVerify;

  @NonNull
  public final TextView titleDialogVerify;

  @NonNull
  public final LinearLayout verify2fa;

  /**
   * Private so that bind is the only caller, and bind calls it only after every lookup succeeded.
   */
  private DialogVerify2faBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout containerConfirm2faVerify, @NonNull TextView explainConfirm2faVerify,
      @NonNull RelativeLayout lostAuthenticationDevice, @NonNull TextView pin2faErrorVerify,
      @NonNull EditTextPIN pinFifthVerify, @NonNull EditTextPIN pinFirstVerify,
      @NonNull EditTextPIN pinFouthVerify, @NonNull EditTextPIN pinSecondVerify,
      @NonNull EditTextPIN pinSixthVerify, @NonNull EditTextPIN pinThirdVerify,
      @NonNull ProgressBar progressbarVerify2fa, @NonNull LinearLayout sixPinVerify,
      @NonNull TextView titleDialogVerify, @NonNull LinearLayout verify2fa) {
    this.rootView = rootView;
    this.containerConfirm2faVerify = containerConfirm2faVerify;
    this.explainConfirm2faVerify = explainConfirm2faVerify;
    this.lostAuthenticationDevice = lostAuthenticationDevice;
    this.pin2faErrorVerify = pin2faErrorVerify;
    this.pinFifthVerify = pinFifthVerify;
    this.pinFirstVerify = pinFirstVerify;
    this.pinFouthVerify = pinFouthVerify;
    this.pinSecondVerify = pinSecondVerify;
    this.pinSixthVerify = pinSixthVerify;
    this.pinThirdVerify = pinThirdVerify;
    this.progressbarVerify2fa = progressbarVerify2fa;
    this.sixPinVerify = sixPinVerify;
    this.titleDialogVerify = titleDialogVerify;
    this.verify2fa = verify2fa;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerify2faBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and no parent layout params
    // are applied while inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerify2faBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so the root
    // is always the inflated layout's own top view and not the parent. Passing attachToParent true
    // therefore requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_verify_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogVerify2faBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup so the error path below can name the view that was
    // not found.
    int id;
    // A labelled block: any failed lookup breaks out of it, skipping the constructor and falling
    // through to the throw.
    missingId: {
      id = R.id.container_confirm_2fa_verify;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // type fails the cast with a ClassCastException rather than reaching the null check.
      RelativeLayout containerConfirm2faVerify = (RelativeLayout) rootView.findViewById(id);
      if (containerConfirm2faVerify == null) {
        break missingId;
      }

      id = R.id.explain_confirm_2fa_verify;
      TextView explainConfirm2faVerify = (TextView) rootView.findViewById(id);
      if (explainConfirm2faVerify == null) {
        break missingId;
      }

      id = R.id.lost_authentication_device;
      RelativeLayout lostAuthenticationDevice = (RelativeLayout) rootView.findViewById(id);
      if (lostAuthenticationDevice == null) {
        break missingId;
      }

      id = R.id.pin_2fa_error_verify;
      TextView pin2faErrorVerify = (TextView) rootView.findViewById(id);
      if (pin2faErrorVerify == null) {
        break missingId;
      }

      id = R.id.pin_fifth_verify;
      EditTextPIN pinFifthVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinFifthVerify == null) {
        break missingId;
      }

      id = R.id.pin_first_verify;
      EditTextPIN pinFirstVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinFirstVerify == null) {
        break missingId;
      }

      id = R.id.pin_fouth_verify;
      EditTextPIN pinFouthVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinFouthVerify == null) {
        break missingId;
      }

      id = R.id.pin_second_verify;
      EditTextPIN pinSecondVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinSecondVerify == null) {
        break missingId;
      }

      id = R.id.pin_sixth_verify;
      EditTextPIN pinSixthVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinSixthVerify == null) {
        break missingId;
      }

      id = R.id.pin_third_verify;
      EditTextPIN pinThirdVerify = (EditTextPIN) rootView.findViewById(id);
      if (pinThirdVerify == null) {
        break missingId;
      }

      id = R.id.progressbar_verify_2fa;
      ProgressBar progressbarVerify2fa = (ProgressBar) rootView.findViewById(id);
      if (progressbarVerify2fa == null) {
        break missingId;
      }

      id = R.id.six_pin_verify;
      LinearLayout sixPinVerify = (LinearLayout) rootView.findViewById(id);
      if (sixPinVerify == null) {
        break missingId;
      }

      id = R.id.title_dialog_verify;
      TextView titleDialogVerify = (TextView) rootView.findViewById(id);
      if (titleDialogVerify == null) {
        break missingId;
      }

      id = R.id.verify_2fa;
      LinearLayout verify2fa = (LinearLayout) rootView.findViewById(id);
      if (verify2fa == null) {
        break missingId;
      }

      // The root itself must be a ScrollView, or this cast throws a ClassCastException.
      return new DialogVerify2faBinding((ScrollView) rootView, containerConfirm2faVerify,
          explainConfirm2faVerify, lostAuthenticationDevice, pin2faErrorVerify, pinFifthVerify,
          pinFirstVerify, pinFouthVerify, pinSecondVerify, pinSixthVerify, pinThirdVerify,
          progressbarVerify2fa, sixPinVerify, titleDialogVerify, verify2fa);
    }
    // Turns the numeric id into its full resource name for the message. For example, if only the
    // progress bar is absent, id still holds R.id.progressbar_verify_2fa, and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
