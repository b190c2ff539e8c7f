/*
 * Binds a dialog layout whose root is a ScrollView holding a title, a body text and two buttons,
 * and exposes each of these as a final field. Both inflate overloads end in bind. bind looks up
 * every child by id and builds the instance only when all four are found, so the private
 * constructor is reached only from bind.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogTwoVerticalButtonsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button dialogFirstButton;

  @NonNull
  public final Button dialogSecondButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  private DialogTwoVerticalButtonsBinding(@NonNull ScrollView rootView,
      @NonNull Button dialogFirstButton, @NonNull Button dialogSecondButton,
      @NonNull TextView dialogText, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogFirstButton = dialogFirstButton;
    this.dialogSecondButton = dialogSecondButton;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout params still come from parent. Attaching is done
    // by hand below, which means attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_two_vertical_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoVerticalButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id holding
    // the first missing view in lookup order. For example, if both buttons are found but the text
    // is not, id is dialog_text and the title is never checked.
    missingId: {
      id = R.id.dialog_first_button;
      Button dialogFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstButton == null) {
        break missingId;
      }

      id = R.id.dialog_second_button;
      Button dialogSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSecondButton == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView.
      return new DialogTwoVerticalButtonsBinding((ScrollView) rootView, dialogFirstButton,
          dialogSecondButton, dialogText, dialogTitle);
    }
    // Turns the missing id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
