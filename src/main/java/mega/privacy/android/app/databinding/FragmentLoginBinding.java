/*
 * Binds the login screen's layout to typed, final view fields so callers reach its views without
 * searching by id. A caller gets an instance from inflate, which inflates the layout and hands the
 * root to bind, or from bind alone when the view tree already exists. bind looks up the required
 * ids one at a time in a fixed order, stopping at the first one not found and throwing an
 * exception that names it. When all lookups succeed it passes the views to the private
 * constructor. After that the instance only holds references and does no further lookups.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.EditTextPIN;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps the views it was built with for its whole life.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind also stores this same object in scrollViewLogin.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buttonCreateAccountLogin;

  @NonNull
  public final TextView buttonForgotPass;

  /**
   * A Button, unlike the create-account and forgot-password entries, which are TextView; the
   * declared type must match the view's class in the layout or bind fails with a cast error.
   */
  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final RelativeLayout containerConfirm2faLogin;

  @NonNull
  public final TextView explainConfirm2faLogin;

  @NonNull
  public final LinearLayout login2fa;

  @NonNull
  public final TextView loginConfirmAccountText;

  @NonNull
  public final LinearLayout loginCreateAccountLayout;

  @NonNull
  public final TextInputEditText loginEmailText;

  @NonNull
  public final ImageView loginEmailTextErrorIcon;

  @NonNull
  public final TextInputLayout loginEmailTextLayout;

  @NonNull
  public final TextView loginFetchNodesText;

  @NonNull
  public final ProgressBar loginFetchingNodesBar;

  @NonNull
  public final TextView loginGeneratingKeysText;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout loginLoggingInLayout;

  @NonNull
  public final TextView loginLoggingInText;

  @NonNull
  public final ImageView loginMegaLogo;

  @NonNull
  public final TextInputEditText loginPasswordText;

  @NonNull
  public final ImageView loginPasswordTextErrorIcon;

  @NonNull
  public final TextInputLayout loginPasswordTextLayout;

  @NonNull
  public final TextView loginPrepareNodesText;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final TextView loginQuerySignupLinkText;

  @NonNull
  public final TextView loginServersBusyText;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final RelativeLayout lostAuthenticationDevice;

  @NonNull
  public final ProgressBar pbLoginInProgress;

  @NonNull
  public final TextView pin2faErrorLogin;

  /**
   * The six EditTextPIN fields are declared in alphabetical order (fifth, first, fourth, second,
   * sixth, third), not in the order their names suggest, and the constructor takes them in that
   * same order.
   */
  @NonNull
  public final EditTextPIN pinFifthLogin;

  @NonNull
  public final EditTextPIN pinFirstLogin;

  @NonNull
  public final EditTextPIN pinFourthLogin;

  @NonNull
  public final EditTextPIN pinSecondLogin;

  @NonNull
  public final EditTextPIN pinSixthLogin;

  @NonNull
  public final EditTextPIN pinThirdLogin;

  @NonNull
  public final ProgressBar progressbarVerify2fa;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and getRoot() return the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView scrollViewLogin;

  @NonNull
  public final LinearLayout sixPinLoginLayout;

  @NonNull
  public final TextView textLoginTip;

  @NonNull
  public final TextView textNewToMega;

  @NonNull
  public final MaterialToolbar toolbarLogin;

  /**
   * Arguments are positional, and many neighbours share a type (TextView, EditTextPIN,
   * ProgressBar), so swapping two in the call from bind still compiles but binds each field to the
   * wrong view.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView,
      @NonNull TextView buttonCreateAccountLogin, @NonNull TextView buttonForgotPass,
      @NonNull Button buttonLogin, @NonNull RelativeLayout containerConfirm2faLogin,
      @NonNull TextView explainConfirm2faLogin, @NonNull LinearLayout login2fa,
      @NonNull TextView loginConfirmAccountText, @NonNull LinearLayout loginCreateAccountLayout,
      @NonNull TextInputEditText loginEmailText, @NonNull ImageView loginEmailTextErrorIcon,
      @NonNull TextInputLayout loginEmailTextLayout, @NonNull TextView loginFetchNodesText,
      @NonNull ProgressBar loginFetchingNodesBar, @NonNull TextView loginGeneratingKeysText,
      @NonNull LinearLayout loginLayout, @NonNull LinearLayout loginLoggingInLayout,
      @NonNull TextView loginLoggingInText, @NonNull ImageView loginMegaLogo,
      @NonNull TextInputEditText loginPasswordText,
      @NonNull ImageView loginPasswordTextErrorIcon,
      @NonNull TextInputLayout loginPasswordTextLayout, @NonNull TextView loginPrepareNodesText,
      @NonNull ProgressBar loginProgressBar, @NonNull TextView loginQuerySignupLinkText,
      @NonNull TextView loginServersBusyText, @NonNull TextView loginTextView,
      @NonNull RelativeLayout lostAuthenticationDevice, @NonNull ProgressBar pbLoginInProgress,
      @NonNull TextView pin2faErrorLogin, @NonNull EditTextPIN pinFifthLogin,
      @NonNull EditTextPIN pinFirstLogin, @NonNull EditTextPIN pinFourthLogin,
      @NonNull EditTextPIN pinSecondLogin, @NonNull EditTextPIN pinSixthLogin,
      @NonNull EditTextPIN pinThirdLogin, @NonNull ProgressBar progressbarVerify2fa,
      @NonNull ScrollView scrollViewLogin, @NonNull LinearLayout sixPinLoginLayout,
      @NonNull TextView textLoginTip, @NonNull TextView textNewToMega,
      @NonNull MaterialToolbar toolbarLogin) {
    // Only stores references; views are neither checked nor changed here, since bind has already
    // confirmed each one is non-null.
    this.rootView = rootView;
    this.buttonCreateAccountLogin = buttonCreateAccountLogin;
    this.buttonForgotPass = buttonForgotPass;
    this.buttonLogin = buttonLogin;
    this.containerConfirm2faLogin = containerConfirm2faLogin;
    this.explainConfirm2faLogin = explainConfirm2faLogin;
    this.login2fa = login2fa;
    this.loginConfirmAccountText = loginConfirmAccountText;
    this.loginCreateAccountLayout = loginCreateAccountLayout;
    this.loginEmailText = loginEmailText;
    this.loginEmailTextErrorIcon = loginEmailTextErrorIcon;
    this.loginEmailTextLayout = loginEmailTextLayout;
    this.loginFetchNodesText = loginFetchNodesText;
    this.loginFetchingNodesBar = loginFetchingNodesBar;
    this.loginGeneratingKeysText = loginGeneratingKeysText;
    this.loginLayout = loginLayout;
    this.loginLoggingInLayout = loginLoggingInLayout;
    this.loginLoggingInText = loginLoggingInText;
    this.loginMegaLogo = loginMegaLogo;
    this.loginPasswordText = loginPasswordText;
    this.loginPasswordTextErrorIcon = loginPasswordTextErrorIcon;
    this.loginPasswordTextLayout = loginPasswordTextLayout;
    this.loginPrepareNodesText = loginPrepareNodesText;
    this.loginProgressBar = loginProgressBar;
    this.loginQuerySignupLinkText = loginQuerySignupLinkText;
    this.loginServersBusyText = loginServersBusyText;
    this.loginTextView = loginTextView;
    this.lostAuthenticationDevice = lostAuthenticationDevice;
    this.pbLoginInProgress = pbLoginInProgress;
    this.pin2faErrorLogin = pin2faErrorLogin;
    this.pinFifthLogin = pinFifthLogin;
    this.pinFirstLogin = pinFirstLogin;
    this.pinFourthLogin = pinFourthLogin;
    this.pinSecondLogin = pinSecondLogin;
    this.pinSixthLogin = pinSixthLogin;
    this.pinThirdLogin = pinThirdLogin;
    this.progressbarVerify2fa = progressbarVerify2fa;
    this.scrollViewLogin = scrollViewLogin;
    this.sixPinLoginLayout = sixPinLoginLayout;
    this.textLoginTip = textLoginTip;
    this.textNewToMega = textNewToMega;
    this.toolbarLogin = toolbarLogin;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout parameters from, so the root's
   * layout_ attributes in the XML are not applied until it is added to some parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; the result's getRoot() is the new root view, whether or not
   * it was attached.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so that inflate returns the new root rather than the
    // parent; the parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, and the views under it must include each id looked up below
   * with a matching type. Otherwise a NullPointerException names the first id not found, or a
   * ClassCastException reports a type mismatch.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and goes to the throw below, with
    // id still holding the id that failed.
    missingId: {
      // id is set before each lookup so that, on failure, it names the view that was missing. For
      // example, if login_password_text is absent, the first eighteen lookups succeed, this
      // pattern leaves id at R.id.login_password_text, and no later lookup runs.
      id = R.id.button_create_account_login;
      // Searches the views under rootView for this id; a null result means the layout lacks it and
      // binding stops here.
      TextView buttonCreateAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateAccountLogin == null) {
        break missingId;
      }

      id = R.id.button_forgot_pass;
      TextView buttonForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonForgotPass == null) {
        break missingId;
      }

      id = R.id.button_login;
      // The generic result is cast to the variable's type, so a layout view of another class
      // throws ClassCastException at this line instead of taking the missing-id path.
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.container_confirm_2fa_login;
      RelativeLayout containerConfirm2faLogin = ViewBindings.findChildViewById(rootView, id);
      if (containerConfirm2faLogin == null) {
        break missingId;
      }

      id = R.id.explain_confirm_2fa_login;
      TextView explainConfirm2faLogin = ViewBindings.findChildViewById(rootView, id);
      if (explainConfirm2faLogin == null) {
        break missingId;
      }

      id = R.id.login_2fa;
      LinearLayout login2fa = ViewBindings.findChildViewById(rootView, id);
      if (login2fa == null) {
        break missingId;
      }

      id = R.id.login_confirm_account_text;
      TextView loginConfirmAccountText = ViewBindings.findChildViewById(rootView, id);
      if (loginConfirmAccountText == null) {
        break missingId;
      }

      id = R.id.login_create_account_layout;
      LinearLayout loginCreateAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginCreateAccountLayout == null) {
        break missingId;
      }

      id = R.id.login_email_text;
      TextInputEditText loginEmailText = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailText == null) {
        break missingId;
      }

      id = R.id.login_email_text_error_icon;
      ImageView loginEmailTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.login_email_text_layout;
      TextInputLayout loginEmailTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailTextLayout == null) {
        break missingId;
      }

      id = R.id.login_fetch_nodes_text;
      TextView loginFetchNodesText = ViewBindings.findChildViewById(rootView, id);
      if (loginFetchNodesText == null) {
        break missingId;
      }

      id = R.id.login_fetching_nodes_bar;
      ProgressBar loginFetchingNodesBar = ViewBindings.findChildViewById(rootView, id);
      if (loginFetchingNodesBar == null) {
        break missingId;
      }

      id = R.id.login_generating_keys_text;
      TextView loginGeneratingKeysText = ViewBindings.findChildViewById(rootView, id);
      if (loginGeneratingKeysText == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_logging_in_layout;
      LinearLayout loginLoggingInLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLoggingInLayout == null) {
        break missingId;
      }

      id = R.id.login_logging_in_text;
      TextView loginLoggingInText = ViewBindings.findChildViewById(rootView, id);
      if (loginLoggingInText == null) {
        break missingId;
      }

      id = R.id.login_mega_logo;
      ImageView loginMegaLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginMegaLogo == null) {
        break missingId;
      }

      id = R.id.login_password_text;
      TextInputEditText loginPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordText == null) {
        break missingId;
      }

      id = R.id.login_password_text_error_icon;
      ImageView loginPasswordTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.login_password_text_layout;
      TextInputLayout loginPasswordTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordTextLayout == null) {
        break missingId;
      }

      id = R.id.login_prepare_nodes_text;
      TextView loginPrepareNodesText = ViewBindings.findChildViewById(rootView, id);
      if (loginPrepareNodesText == null) {
        break missingId;
      }

      id = R.id.login_progress_bar;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.login_query_signup_link_text;
      TextView loginQuerySignupLinkText = ViewBindings.findChildViewById(rootView, id);
      if (loginQuerySignupLinkText == null) {
        break missingId;
      }

      id = R.id.login_servers_busy_text;
      TextView loginServersBusyText = ViewBindings.findChildViewById(rootView, id);
      if (loginServersBusyText == null) {
        break missingId;
      }

      id = R.id.login_text_view;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.lost_authentication_device;
      RelativeLayout lostAuthenticationDevice = ViewBindings.findChildViewById(rootView, id);
      if (lostAuthenticationDevice == null) {
        break missingId;
      }

      id = R.id.pb_login_in_progress;
      ProgressBar pbLoginInProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbLoginInProgress == null) {
        break missingId;
      }

      id = R.id.pin_2fa_error_login;
      TextView pin2faErrorLogin = ViewBindings.findChildViewById(rootView, id);
      if (pin2faErrorLogin == null) {
        break missingId;
      }

      id = R.id.pin_fifth_login;
      EditTextPIN pinFifthLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinFifthLogin == null) {
        break missingId;
      }

      id = R.id.pin_first_login;
      EditTextPIN pinFirstLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinFirstLogin == null) {
        break missingId;
      }

      id = R.id.pin_fourth_login;
      EditTextPIN pinFourthLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinFourthLogin == null) {
        break missingId;
      }

      id = R.id.pin_second_login;
      EditTextPIN pinSecondLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinSecondLogin == null) {
        break missingId;
      }

      id = R.id.pin_sixth_login;
      EditTextPIN pinSixthLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinSixthLogin == null) {
        break missingId;
      }

      id = R.id.pin_third_login;
      EditTextPIN pinThirdLogin = ViewBindings.findChildViewById(rootView, id);
      if (pinThirdLogin == null) {
        break missingId;
      }

      id = R.id.progressbar_verify_2fa;
      ProgressBar progressbarVerify2fa = ViewBindings.findChildViewById(rootView, id);
      if (progressbarVerify2fa == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, so a root that is not a ScrollView throws
      // ClassCastException even if every later id exists.
      ScrollView scrollViewLogin = (ScrollView) rootView;

      id = R.id.six_pin_login_layout;
      LinearLayout sixPinLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixPinLoginLayout == null) {
        break missingId;
      }

      id = R.id.text_login_tip;
      TextView textLoginTip = ViewBindings.findChildViewById(rootView, id);
      if (textLoginTip == null) {
        break missingId;
      }

      id = R.id.text_newToMega;
      TextView textNewToMega = ViewBindings.findChildViewById(rootView, id);
      if (textNewToMega == null) {
        break missingId;
      }

      id = R.id.toolbar_login;
      MaterialToolbar toolbarLogin = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogin == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; the root is cast
      // again because the constructor takes a ScrollView.
      return new FragmentLoginBinding((ScrollView) rootView, buttonCreateAccountLogin,
          buttonForgotPass, buttonLogin, containerConfirm2faLogin, explainConfirm2faLogin,
          login2fa, loginConfirmAccountText, loginCreateAccountLayout, loginEmailText,
          loginEmailTextErrorIcon, loginEmailTextLayout, loginFetchNodesText, loginFetchingNodesBar,
          loginGeneratingKeysText, loginLayout, loginLoggingInLayout, loginLoggingInText,
          loginMegaLogo, loginPasswordText, loginPasswordTextErrorIcon, loginPasswordTextLayout,
          loginPrepareNodesText, loginProgressBar, loginQuerySignupLinkText, loginServersBusyText,
          loginTextView, lostAuthenticationDevice, pbLoginInProgress, pin2faErrorLogin,
          pinFifthLogin, pinFirstLogin, pinFourthLogin, pinSecondLogin, pinSixthLogin,
          pinThirdLogin, progressbarVerify2fa, scrollViewLogin, sixPinLoginLayout, textLoginTip,
          textNewToMega, toolbarLogin);
    }
    // Reached only through a break, so id holds the single id that failed. Only the first missing
    // view is reported even if several are absent. getResourceName gives a name of the form
    // package:id/login_password_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see the failure at bind time, not later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
