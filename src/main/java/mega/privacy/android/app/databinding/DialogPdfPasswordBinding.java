/*
 * Gives typed access to the dialog_pdf_password layout: a RelativeLayout root with a Material
 * TextInputLayout, a TextInputEditText and an ImageView. The inflate overloads create the tree and
 * pass its root to bind. bind checks the three ids in a fixed order and constructs the holder only
 * when each lookup returns a view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;

public final class DialogPdfPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final ImageView passwordTextErrorIcon;

  private DialogPdfPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInputEditText passwordText,
      @NonNull ImageView passwordTextErrorIcon) {
    this.rootView = rootView;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.passwordTextErrorIcon = passwordTextErrorIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdfPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument call passes null and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdfPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches. When parent is present, it only shapes the
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_pdf_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdfPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is passwordLayout, then passwordText, then the icon. The first null stops the
    // search, so later views are not checked.
    missingId: {
      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_text;
      TextInputEditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.password_text_error_icon;
      ImageView passwordTextErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextErrorIcon == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root and throws ClassCastException for any other type.
      return new DialogPdfPasswordBinding((RelativeLayout) rootView, passwordLayout, passwordText,
          passwordTextErrorIcon);
    }
    // id holds the failed lookup's id, and getResourceName turns it into the text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
