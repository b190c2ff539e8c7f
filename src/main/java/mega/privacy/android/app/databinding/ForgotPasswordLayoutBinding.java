/*
 * Gives typed, non-null access to the views of the forgot-password layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and end in bind, and callers holding
 * an existing tree can call bind directly. bind resolves each child once, in a fixed order. It
 * either builds the binding or throws, naming the first ID it could not find.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ForgotPasswordLayoutBinding implements ViewBinding {
  /**
   * Same object as forgotPassFullLayout, since bind passes the given root for both; getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionForgotPassLayout;

  @NonNull
  public final TextView firstParForgotPassLayout;

  @NonNull
  public final LinearLayout forgotPassButtonsLayout;

  @NonNull
  public final RelativeLayout forgotPassFullLayout;

  @NonNull
  public final Button noMKButton;

  @NonNull
  public final TextView secondParForgotPassLayout;

  @NonNull
  public final TextView titleForgotPassLayout;

  @NonNull
  public final Button yesMKButton;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument
   * against null.
   */
  private ForgotPasswordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionForgotPassLayout, @NonNull TextView firstParForgotPassLayout,
      @NonNull LinearLayout forgotPassButtonsLayout, @NonNull RelativeLayout forgotPassFullLayout,
      @NonNull Button noMKButton, @NonNull TextView secondParForgotPassLayout,
      @NonNull TextView titleForgotPassLayout, @NonNull Button yesMKButton) {
    this.rootView = rootView;
    this.actionForgotPassLayout = actionForgotPassLayout;
    this.firstParForgotPassLayout = firstParForgotPassLayout;
    this.forgotPassButtonsLayout = forgotPassButtonsLayout;
    this.forgotPassFullLayout = forgotPassFullLayout;
    this.noMKButton = noMKButton;
    this.secondParForgotPassLayout = secondParForgotPassLayout;
    this.titleForgotPassLayout = titleForgotPassLayout;
    this.yesMKButton = yesMKButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true LayoutInflater returns the parent rather than the
    // inflated root, and bind needs the root. The parent still supplies layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.forgot_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; id
    // always holds the ID last tried.
    missingId: {
      id = R.id.action_forgot_pass_layout;
      TextView actionForgotPassLayout = rootView.findViewById(id);
      if (actionForgotPassLayout == null) {
        break missingId;
      }

      id = R.id.first_par_forgot_pass_layout;
      TextView firstParForgotPassLayout = rootView.findViewById(id);
      if (firstParForgotPassLayout == null) {
        break missingId;
      }

      id = R.id.forgot_pass_buttons_layout;
      LinearLayout forgotPassButtonsLayout = rootView.findViewById(id);
      if (forgotPassButtonsLayout == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field, and the cast throws ClassCastException if
      // the given view is not a RelativeLayout.
      RelativeLayout forgotPassFullLayout = (RelativeLayout) rootView;

      id = R.id.no_MK_button;
      Button noMKButton = rootView.findViewById(id);
      if (noMKButton == null) {
        break missingId;
      }

      id = R.id.second_par_forgot_pass_layout;
      TextView secondParForgotPassLayout = rootView.findViewById(id);
      if (secondParForgotPassLayout == null) {
        break missingId;
      }

      id = R.id.title_forgot_pass_layout;
      TextView titleForgotPassLayout = rootView.findViewById(id);
      if (titleForgotPassLayout == null) {
        break missingId;
      }

      id = R.id.yes_MK_button;
      Button yesMKButton = rootView.findViewById(id);
      if (yesMKButton == null) {
        break missingId;
      }

      return new ForgotPasswordLayoutBinding((RelativeLayout) rootView, actionForgotPassLayout,
          firstParForgotPassLayout, forgotPassButtonsLayout, forgotPassFullLayout, noMKButton,
          secondParForgotPassLayout, titleForgotPassLayout, yesMKButton);
    }
    // Example: if no_MK_button is absent, id is still R.id.no_MK_button, so the message ends with
    // its package:id/no_MK_button resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
