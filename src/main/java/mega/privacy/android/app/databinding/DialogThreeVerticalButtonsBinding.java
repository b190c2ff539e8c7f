/*
 * Gives typed access to the dialog_three_vertical_buttons layout: a ScrollView root with three
 * buttons, a text and a title. The inflate overloads build the tree and hand its root to bind.
 * bind looks up the five views in the order first button, second button, text, third button,
 * title, and constructs the holder only when all five resolve.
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

public final class DialogThreeVerticalButtonsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other view fields, this is non-null for the holder's lifetime, because the
   * constructor runs only after all five lookups succeed.
   */
  @NonNull
  public final Button dialogFirstButton;

  @NonNull
  public final Button dialogSecondButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final Button dialogThirdButton;

  @NonNull
  public final TextView dialogTitle;

  private DialogThreeVerticalButtonsBinding(@NonNull ScrollView rootView,
      @NonNull Button dialogFirstButton, @NonNull Button dialogSecondButton,
      @NonNull TextView dialogText, @NonNull Button dialogThirdButton,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogFirstButton = dialogFirstButton;
    this.dialogSecondButton = dialogSecondButton;
    this.dialogText = dialogText;
    this.dialogThirdButton = dialogThirdButton;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThreeVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThreeVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout params. addView attaches when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_three_vertical_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThreeVerticalButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // Example: when dialog_text is present but dialog_third_button is missing, id is
      // dialog_third_button at the break, and dialog_title is never searched.
      id = R.id.dialog_third_button;
      Button dialogThirdButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogThirdButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView.
      return new DialogThreeVerticalButtonsBinding((ScrollView) rootView, dialogFirstButton,
          dialogSecondButton, dialogText, dialogThirdButton, dialogTitle);
    }
    // id always names the missing view here, since each lookup is preceded by assigning its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
