/*
 * Gives typed, final references to the views of the fragment_create_account layout, so callers
 * need no id lookups of their own. The inflate overloads inflate that layout and then call bind.
 * bind finds each required view under the root by id, one at a time. The checkbox_top view is
 * wrapped in its own CheckboxTopBinding, and every reference goes to the private constructor. If
 * any lookup comes back null, bind stops and throws NullPointerException naming that view's
 * resource, so a binding never holds a null field. The root passed to bind must be a
 * RelativeLayout, because bind casts it at the end.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;

/**
 * Instances come only from bind or the inflate overloads, since the constructor is private. Its
 * fields never change after construction, so a newly inflated layout needs a new binding object.
 */
public final class FragmentCreateAccountBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, cast to RelativeLayout. It is private and reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCreateAccountCreate;

  @NonNull
  public final Button buttonLoginCreate;

  /**
   * Holds the binding of the included checkbox_top layout rather than a View, so the views inside
   * it are reached through this object.
   */
  @NonNull
  public final CheckboxTopBinding checkboxTop;

  @NonNull
  public final LinearLayout containerPasswdElements;

  @NonNull
  public final RelativeLayout createAccountAndAcceptLayout;

  @NonNull
  public final CheckBox createAccountChkTOS;

  @NonNull
  public final LinearLayout createAccountCreateLayout;

  @NonNull
  public final LinearLayout createAccountCreatingLayout;

  @NonNull
  public final TextView createAccountCreatingText;

  /**
   * Each text field comes with four references with matching names: the TextInputEditText, an
   * error-icon ImageView and a TextInputLayout. Each has its own id and is looked up on its own,
   * so the layout needs all of them.
   */
  @NonNull
  public final TextInputEditText createAccountEmailText;

  @NonNull
  public final ImageView createAccountEmailTextErrorIcon;

  @NonNull
  public final TextInputLayout createAccountEmailTextLayout;

  @NonNull
  public final TextInputEditText createAccountLastNameText;

  @NonNull
  public final ImageView createAccountLastNameTextErrorIcon;

  @NonNull
  public final TextInputLayout createAccountLastNameTextLayout;

  @NonNull
  public final ImageView createAccountMegaLogo;

  @NonNull
  public final TextInputEditText createAccountNameText;

  @NonNull
  public final ImageView createAccountNameTextErrorIcon;

  @NonNull
  public final TextInputLayout createAccountNameTextLayout;

  @NonNull
  public final TextInputEditText createAccountPasswordText;

  @NonNull
  public final TextInputEditText createAccountPasswordTextConfirm;

  @NonNull
  public final ImageView createAccountPasswordTextConfirmErrorIcon;

  @NonNull
  public final TextInputLayout createAccountPasswordTextConfirmLayout;

  @NonNull
  public final ImageView createAccountPasswordTextErrorIcon;

  @NonNull
  public final TextInputLayout createAccountPasswordTextLayout;

  @NonNull
  public final LinearProgressIndicator createAccountProgressBar;

  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final TextView passwordAdviceText;

  @NonNull
  public final TextView passwordType;

  /**
   * The five shapePasswd images are looked up in the order fifth, first, fourth, second, third,
   * not in numeric order. That order only decides which id is reported when several are missing.
   */
  @NonNull
  public final ImageView shapePasswdFifth;

  @NonNull
  public final ImageView shapePasswdFirst;

  @NonNull
  public final ImageView shapePasswdFourth;

  @NonNull
  public final ImageView shapePasswdSecond;

  @NonNull
  public final ImageView shapePasswdThird;

  @NonNull
  public final TextView tos;

  /**
   * Called only from bind, after every lookup has returned non-null. It stores each reference as
   * given and does no checks of its own.
   */
  private FragmentCreateAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCreateAccountCreate, @NonNull Button buttonLoginCreate,
      @NonNull CheckboxTopBinding checkboxTop, @NonNull LinearLayout containerPasswdElements,
      @NonNull RelativeLayout createAccountAndAcceptLayout, @NonNull CheckBox createAccountChkTOS,
      @NonNull LinearLayout createAccountCreateLayout,
      @NonNull LinearLayout createAccountCreatingLayout,
      @NonNull TextView createAccountCreatingText,
      @NonNull TextInputEditText createAccountEmailText,
      @NonNull ImageView createAccountEmailTextErrorIcon,
      @NonNull TextInputLayout createAccountEmailTextLayout,
      @NonNull TextInputEditText createAccountLastNameText,
      @NonNull ImageView createAccountLastNameTextErrorIcon,
      @NonNull TextInputLayout createAccountLastNameTextLayout,
      @NonNull ImageView createAccountMegaLogo, @NonNull TextInputEditText createAccountNameText,
      @NonNull ImageView createAccountNameTextErrorIcon,
      @NonNull TextInputLayout createAccountNameTextLayout,
      @NonNull TextInputEditText createAccountPasswordText,
      @NonNull TextInputEditText createAccountPasswordTextConfirm,
      @NonNull ImageView createAccountPasswordTextConfirmErrorIcon,
      @NonNull TextInputLayout createAccountPasswordTextConfirmLayout,
      @NonNull ImageView createAccountPasswordTextErrorIcon,
      @NonNull TextInputLayout createAccountPasswordTextLayout,
      @NonNull LinearProgressIndicator createAccountProgressBar,
      @NonNull TextView createAccountTextView, @NonNull TextView passwordAdviceText,
      @NonNull TextView passwordType, @NonNull ImageView shapePasswdFifth,
      @NonNull ImageView shapePasswdFirst, @NonNull ImageView shapePasswdFourth,
      @NonNull ImageView shapePasswdSecond, @NonNull ImageView shapePasswdThird,
      @NonNull TextView tos) {
    this.rootView = rootView;
    this.buttonCreateAccountCreate = buttonCreateAccountCreate;
    this.buttonLoginCreate = buttonLoginCreate;
    this.checkboxTop = checkboxTop;
    this.containerPasswdElements = containerPasswdElements;
    this.createAccountAndAcceptLayout = createAccountAndAcceptLayout;
    this.createAccountChkTOS = createAccountChkTOS;
    this.createAccountCreateLayout = createAccountCreateLayout;
    this.createAccountCreatingLayout = createAccountCreatingLayout;
    this.createAccountCreatingText = createAccountCreatingText;
    this.createAccountEmailText = createAccountEmailText;
    this.createAccountEmailTextErrorIcon = createAccountEmailTextErrorIcon;
    this.createAccountEmailTextLayout = createAccountEmailTextLayout;
    this.createAccountLastNameText = createAccountLastNameText;
    this.createAccountLastNameTextErrorIcon = createAccountLastNameTextErrorIcon;
    this.createAccountLastNameTextLayout = createAccountLastNameTextLayout;
    this.createAccountMegaLogo = createAccountMegaLogo;
    this.createAccountNameText = createAccountNameText;
    this.createAccountNameTextErrorIcon = createAccountNameTextErrorIcon;
    this.createAccountNameTextLayout = createAccountNameTextLayout;
    this.createAccountPasswordText = createAccountPasswordText;
    this.createAccountPasswordTextConfirm = createAccountPasswordTextConfirm;
    this.createAccountPasswordTextConfirmErrorIcon = createAccountPasswordTextConfirmErrorIcon;
    this.createAccountPasswordTextConfirmLayout = createAccountPasswordTextConfirmLayout;
    this.createAccountPasswordTextErrorIcon = createAccountPasswordTextErrorIcon;
    this.createAccountPasswordTextLayout = createAccountPasswordTextLayout;
    this.createAccountProgressBar = createAccountProgressBar;
    this.createAccountTextView = createAccountTextView;
    this.passwordAdviceText = passwordAdviceText;
    this.passwordType = passwordType;
    this.shapePasswdFifth = shapePasswdFifth;
    this.shapePasswdFirst = shapePasswdFirst;
    this.shapePasswdFourth = shapePasswdFourth;
    this.shapePasswdSecond = shapePasswdSecond;
    this.shapePasswdThird = shapePasswdThird;
    this.tos = tos;
  }

  /**
   * Returns RelativeLayout rather than View, a covariant narrowing of ViewBinding.getRoot, so
   * callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout parameters for, so the root's
   * layout_ attributes take effect only once the root is added to a container.
   */
  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns the layout's own root
    // and not the parent, and that root is what bind expects. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a lookup fails, the exception propagates while root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Works on a view already inflated from fragment_create_account, for example one handed to a
   * fragment's onViewCreated. All lookups run before the RelativeLayout cast, so a root of another
   * type fails with ClassCastException only when every child was found.
   */
  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in `id` for the error message.
    int id;
    // The block's only normal exit is the return at its end, so the statements after the block run
    // only after a break.
    missingId: {
      // Ids are checked in alphabetical order of their names, from button_create_account_create to
      // tos. When several views are missing, only the first in this order is reported.
      id = R.id.button_create_account_create;
      // findChildViewById is generic, and the assignment fixes the type. A view with this id but
      // another class fails here with ClassCastException instead of breaking out.
      Button buttonCreateAccountCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateAccountCreate == null) {
        break missingId;
      }

      id = R.id.button_login_create;
      Button buttonLoginCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginCreate == null) {
        break missingId;
      }

      id = R.id.checkbox_top;
      // Looked up as a plain View because it is turned into a nested binding just below, not
      // stored directly.
      View checkboxTop = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTop == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups run, and only it is
      // kept. The raw View is not stored.
      CheckboxTopBinding binding_checkboxTop = CheckboxTopBinding.bind(checkboxTop);

      id = R.id.container_passwd_elements;
      LinearLayout containerPasswdElements = ViewBindings.findChildViewById(rootView, id);
      if (containerPasswdElements == null) {
        break missingId;
      }

      id = R.id.create_account_and_accept_layout;
      RelativeLayout createAccountAndAcceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountAndAcceptLayout == null) {
        break missingId;
      }

      id = R.id.create_account_chkTOS;
      CheckBox createAccountChkTOS = ViewBindings.findChildViewById(rootView, id);
      if (createAccountChkTOS == null) {
        break missingId;
      }

      id = R.id.create_account_create_layout;
      LinearLayout createAccountCreateLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountCreateLayout == null) {
        break missingId;
      }

      id = R.id.create_account_creating_layout;
      LinearLayout createAccountCreatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountCreatingLayout == null) {
        break missingId;
      }

      id = R.id.create_account_creating_text;
      TextView createAccountCreatingText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountCreatingText == null) {
        break missingId;
      }

      id = R.id.create_account_email_text;
      TextInputEditText createAccountEmailText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEmailText == null) {
        break missingId;
      }

      id = R.id.create_account_email_text_error_icon;
      ImageView createAccountEmailTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEmailTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.create_account_email_text_layout;
      TextInputLayout createAccountEmailTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEmailTextLayout == null) {
        break missingId;
      }

      id = R.id.create_account_last_name_text;
      TextInputEditText createAccountLastNameText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLastNameText == null) {
        break missingId;
      }

      id = R.id.create_account_last_name_text_error_icon;
      ImageView createAccountLastNameTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLastNameTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.create_account_last_name_text_layout;
      TextInputLayout createAccountLastNameTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLastNameTextLayout == null) {
        break missingId;
      }

      id = R.id.create_account_mega_logo;
      ImageView createAccountMegaLogo = ViewBindings.findChildViewById(rootView, id);
      if (createAccountMegaLogo == null) {
        break missingId;
      }

      id = R.id.create_account_name_text;
      TextInputEditText createAccountNameText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountNameText == null) {
        break missingId;
      }

      id = R.id.create_account_name_text_error_icon;
      ImageView createAccountNameTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountNameTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.create_account_name_text_layout;
      TextInputLayout createAccountNameTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountNameTextLayout == null) {
        break missingId;
      }

      id = R.id.create_account_password_text;
      TextInputEditText createAccountPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordText == null) {
        break missingId;
      }

      id = R.id.create_account_password_text_confirm;
      TextInputEditText createAccountPasswordTextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordTextConfirm == null) {
        break missingId;
      }

      id = R.id.create_account_password_text_confirm_error_icon;
      ImageView createAccountPasswordTextConfirmErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordTextConfirmErrorIcon == null) {
        break missingId;
      }

      id = R.id.create_account_password_text_confirm_layout;
      TextInputLayout createAccountPasswordTextConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordTextConfirmLayout == null) {
        break missingId;
      }

      id = R.id.create_account_password_text_error_icon;
      ImageView createAccountPasswordTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordTextErrorIcon == null) {
        break missingId;
      }

      id = R.id.create_account_password_text_layout;
      TextInputLayout createAccountPasswordTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordTextLayout == null) {
        break missingId;
      }

      id = R.id.create_account_progress_bar;
      LinearProgressIndicator createAccountProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (createAccountProgressBar == null) {
        break missingId;
      }

      id = R.id.create_account_text_view;
      TextView createAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (createAccountTextView == null) {
        break missingId;
      }

      id = R.id.password_advice_text;
      TextView passwordAdviceText = ViewBindings.findChildViewById(rootView, id);
      if (passwordAdviceText == null) {
        break missingId;
      }

      id = R.id.password_type;
      TextView passwordType = ViewBindings.findChildViewById(rootView, id);
      if (passwordType == null) {
        break missingId;
      }

      id = R.id.shape_passwd_fifth;
      ImageView shapePasswdFifth = ViewBindings.findChildViewById(rootView, id);
      if (shapePasswdFifth == null) {
        break missingId;
      }

      id = R.id.shape_passwd_first;
      ImageView shapePasswdFirst = ViewBindings.findChildViewById(rootView, id);
      if (shapePasswdFirst == null) {
        break missingId;
      }

      id = R.id.shape_passwd_fourth;
      ImageView shapePasswdFourth = ViewBindings.findChildViewById(rootView, id);
      if (shapePasswdFourth == null) {
        break missingId;
      }

      id = R.id.shape_passwd_second;
      ImageView shapePasswdSecond = ViewBindings.findChildViewById(rootView, id);
      if (shapePasswdSecond == null) {
        break missingId;
      }

      id = R.id.shape_passwd_third;
      ImageView shapePasswdThird = ViewBindings.findChildViewById(rootView, id);
      if (shapePasswdThird == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = ViewBindings.findChildViewById(rootView, id);
      if (tos == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as the ten ImageViews. Swapping two
      // of them would still compile but would bind the wrong views to the fields.
      return new FragmentCreateAccountBinding((RelativeLayout) rootView, buttonCreateAccountCreate,
          buttonLoginCreate, binding_checkboxTop, containerPasswdElements,
          createAccountAndAcceptLayout, createAccountChkTOS, createAccountCreateLayout,
          createAccountCreatingLayout, createAccountCreatingText, createAccountEmailText,
          createAccountEmailTextErrorIcon, createAccountEmailTextLayout, createAccountLastNameText,
          createAccountLastNameTextErrorIcon, createAccountLastNameTextLayout,
          createAccountMegaLogo, createAccountNameText, createAccountNameTextErrorIcon,
          createAccountNameTextLayout, createAccountPasswordText,
          createAccountPasswordTextConfirm, createAccountPasswordTextConfirmErrorIcon,
          createAccountPasswordTextConfirmLayout, createAccountPasswordTextErrorIcon,
          createAccountPasswordTextLayout, createAccountProgressBar, createAccountTextView,
          passwordAdviceText, passwordType, shapePasswdFifth, shapePasswdFirst, shapePasswdFourth,
          shapePasswdSecond, shapePasswdThird, tos);
    }
    // getResourceName gives the full form package:type/entry. For example, a missing
    // create_account_chkTOS yields a message ending in id/create_account_chkTOS.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached for every missing view, so a layout with a required id removed or renamed fails here
    // on the first bind, not later at the point of use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
