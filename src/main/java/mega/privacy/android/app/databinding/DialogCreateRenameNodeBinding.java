/*
 * Binds the dialog_create_rename_node layout: a ConstraintLayout root holding an error text view
 * and an EmojiEditText input. inflate creates the tree and passes it to bind. bind finds
 * error_text, then type_text, by ID and returns the binding only when both are present; otherwise
 * it throws a NullPointerException naming the first missing ID.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiEditText;

public final class DialogCreateRenameNodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  /**
   * Typed as the app's EmojiEditText, so findChildViewById's generic result is cast to it on
   * assignment. A different view type under type_text would fail there with ClassCastException.
   */
  @NonNull
  public final EmojiEditText typeText;

  private DialogCreateRenameNodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull EmojiEditText typeText) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateRenameNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateRenameNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_rename_node, parent, false);
    // Inflated with attachToRoot false so the root is added to parent at most once, by the addView
    // below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateRenameNodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.type_text;
      EmojiEditText typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      return new DialogCreateRenameNodeBinding((ConstraintLayout) rootView, errorText, typeText);
    }
    // For example, a layout with error_text but no type_text leaves id at R.id.type_text, whose
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
