/*
 * Binds the fragment_confirm_email layout: a FrameLayout root plus thirteen required descendants,
 * among them three text views, two images, cancel and resend buttons, a Material text input with
 * its layout, two RelativeLayouts, a ScrollView and a ComposeView. Both inflate overloads build
 * the tree and pass it to bind. bind resolves each id in a fixed order and creates the binding
 * only when every one is present; otherwise it throws with the name of the first missing id. The
 * root is exposed twice, through getRoot and through frameLogin.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;

/**
 * Every field is final and set once from bind, so each keeps pointing at the same view for the
 * life of the binding.
 */
public final class FragmentConfirmEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView confirmEmailAwaiting;

  @NonNull
  public final Button confirmEmailCancel;

  @NonNull
  public final TextView confirmEmailExplanation;

  @NonNull
  public final ImageView confirmEmailIcon;

  @NonNull
  public final RelativeLayout confirmEmailLayout;

  @NonNull
  public final TextView confirmEmailMisspelled;

  @NonNull
  public final TextInputEditText confirmEmailNewEmail;

  @NonNull
  public final ImageView confirmEmailNewEmailErrorIcon;

  @NonNull
  public final TextInputLayout confirmEmailNewEmailLayout;

  @NonNull
  public final Button confirmEmailNewEmailResend;

  @NonNull
  public final RelativeLayout emailContent;

  @NonNull
  public final FrameLayout frameLogin;

  @NonNull
  public final ScrollView scrollViewLogin;

  @NonNull
  public final ComposeView snackBarComposeView;

  /**
   * The constructor is private, so instances come only from bind, after each argument has passed
   * its null check or been taken from the root.
   */
  private FragmentConfirmEmailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView confirmEmailAwaiting, @NonNull Button confirmEmailCancel,
      @NonNull TextView confirmEmailExplanation, @NonNull ImageView confirmEmailIcon,
      @NonNull RelativeLayout confirmEmailLayout, @NonNull TextView confirmEmailMisspelled,
      @NonNull TextInputEditText confirmEmailNewEmail,
      @NonNull ImageView confirmEmailNewEmailErrorIcon,
      @NonNull TextInputLayout confirmEmailNewEmailLayout,
      @NonNull Button confirmEmailNewEmailResend, @NonNull RelativeLayout emailContent,
      @NonNull FrameLayout frameLogin, @NonNull ScrollView scrollViewLogin,
      @NonNull ComposeView snackBarComposeView) {
    this.rootView = rootView;
    this.confirmEmailAwaiting = confirmEmailAwaiting;
    this.confirmEmailCancel = confirmEmailCancel;
    this.confirmEmailExplanation = confirmEmailExplanation;
    this.confirmEmailIcon = confirmEmailIcon;
    this.confirmEmailLayout = confirmEmailLayout;
    this.confirmEmailMisspelled = confirmEmailMisspelled;
    this.confirmEmailNewEmail = confirmEmailNewEmail;
    this.confirmEmailNewEmailErrorIcon = confirmEmailNewEmailErrorIcon;
    this.confirmEmailNewEmailLayout = confirmEmailNewEmailLayout;
    this.confirmEmailNewEmailResend = confirmEmailNewEmailResend;
    this.emailContent = emailContent;
    this.frameLogin = frameLogin;
    this.scrollViewLogin = scrollViewLogin;
    this.snackBarComposeView = snackBarComposeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, which gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_confirm_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // The fixed lookup order decides which id the exception reports. With both
      // confirm_email_cancel and scroll_view_login absent, the first failing check is
      // confirm_email_cancel, so that name appears in the message.
      id = R.id.confirm_email_awaiting;
      TextView confirmEmailAwaiting = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailAwaiting == null) {
        break missingId;
      }

      id = R.id.confirm_email_cancel;
      Button confirmEmailCancel = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailCancel == null) {
        break missingId;
      }

      id = R.id.confirm_email_explanation;
      TextView confirmEmailExplanation = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailExplanation == null) {
        break missingId;
      }

      id = R.id.confirm_email_icon;
      ImageView confirmEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailIcon == null) {
        break missingId;
      }

      id = R.id.confirm_email_layout;
      RelativeLayout confirmEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLayout == null) {
        break missingId;
      }

      id = R.id.confirm_email_misspelled;
      TextView confirmEmailMisspelled = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailMisspelled == null) {
        break missingId;
      }

      id = R.id.confirm_email_new_email;
      // The lookup result takes the type of the variable it is assigned to. A view with this id
      // but of another class therefore fails with ClassCastException here instead of reaching the
      // missing-id path.
      TextInputEditText confirmEmailNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailNewEmail == null) {
        break missingId;
      }

      id = R.id.confirm_email_new_email_error_icon;
      ImageView confirmEmailNewEmailErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailNewEmailErrorIcon == null) {
        break missingId;
      }

      id = R.id.confirm_email_new_email_layout;
      TextInputLayout confirmEmailNewEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailNewEmailLayout == null) {
        break missingId;
      }

      id = R.id.confirm_email_new_email_resend;
      Button confirmEmailNewEmailResend = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailNewEmailResend == null) {
        break missingId;
      }

      id = R.id.email_content;
      RelativeLayout emailContent = ViewBindings.findChildViewById(rootView, id);
      if (emailContent == null) {
        break missingId;
      }

      // The root itself is not looked up; frameLogin is rootView cast to FrameLayout, so it is the
      // same object that getRoot() returns.
      FrameLayout frameLogin = (FrameLayout) rootView;

      id = R.id.scroll_view_login;
      ScrollView scrollViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewLogin == null) {
        break missingId;
      }

      id = R.id.snackBar_compose_view;
      // The ComposeView is required like the others, so a layout without it makes bind throw even
      // when every other view is present.
      ComposeView snackBarComposeView = ViewBindings.findChildViewById(rootView, id);
      if (snackBarComposeView == null) {
        break missingId;
      }

      // This point is reached only when all thirteen lookups succeeded. The argument order must
      // follow the constructor's parameter list, because several arguments share a type.
      return new FragmentConfirmEmailBinding((FrameLayout) rootView, confirmEmailAwaiting,
          confirmEmailCancel, confirmEmailExplanation, confirmEmailIcon, confirmEmailLayout,
          confirmEmailMisspelled, confirmEmailNewEmail, confirmEmailNewEmailErrorIcon,
          confirmEmailNewEmailLayout, confirmEmailNewEmailResend, emailContent, frameLogin,
          scrollViewLogin, snackBarComposeView);
    }
    // Converts the numeric id kept from the failing check into its full resource name, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
