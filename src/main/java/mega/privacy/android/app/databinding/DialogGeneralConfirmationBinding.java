/*
 * Binds the dialog_general_confirmation layout: a LinearLayout root holding two text views, a
 * check box, two buttons, and two further layouts named after the buttons and the check box.
 * inflate builds the tree from the layout and passes it to bind, which can also be used on an
 * existing tree. bind looks up seven IDs in a fixed order and stops at the first that is missing,
 * reporting it by resource name in a NullPointerException. Otherwise it returns a binding whose
 * seven public fields are all non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogGeneralConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a view group in its own right, so its visibility can be changed as one unit.
   */
  @NonNull
  public final RelativeLayout buttonsLayout;

  @NonNull
  public final CheckBox confirmationCheckbox;

  @NonNull
  public final LinearLayout confirmationCheckboxLayout;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TextView doNotShowText;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  private DialogGeneralConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonsLayout, @NonNull CheckBox confirmationCheckbox,
      @NonNull LinearLayout confirmationCheckboxLayout, @NonNull TextView confirmationText,
      @NonNull TextView doNotShowText, @NonNull Button negativeButton,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.confirmationCheckbox = confirmationCheckbox;
    this.confirmationCheckboxLayout = confirmationCheckboxLayout;
    this.confirmationText = confirmationText;
    this.doNotShowText = doNotShowText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that works
    // without a container, since attaching needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_general_confirmation, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralConfirmationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.buttons_layout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.confirmation_checkbox;
      CheckBox confirmationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCheckbox == null) {
        break missingId;
      }

      id = R.id.confirmation_checkbox_layout;
      LinearLayout confirmationCheckboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.confirmation_text;
      TextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.do_not_show_text;
      TextView doNotShowText = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowText == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // Checked last, so when several views are missing the exception names only the first in this
      // order, e.g. buttons_layout before positive_button.
      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // though all seven views were found.
      return new DialogGeneralConfirmationBinding((LinearLayout) rootView, buttonsLayout,
          confirmationCheckbox, confirmationCheckboxLayout, confirmationText, doNotShowText,
          negativeButton, positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
