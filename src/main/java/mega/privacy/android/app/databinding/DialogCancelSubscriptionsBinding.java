/*
 * Binds the dialog_cancel_subscriptions layout: a RelativeLayout root holding an editable feedback
 * field and two text views. inflate creates the tree from the layout resource and passes it to
 * bind. bind locates the three views by ID in the order feedback, text, title, and constructs the
 * binding only when all are found. Any missing view ends the lookup at once with a
 * NullPointerException carrying that view's resource name.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogCancelSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogCancelFeedback;

  @NonNull
  public final TextView dialogCancelText;

  @NonNull
  public final TextView dialogCancelTitle;

  private DialogCancelSubscriptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogCancelFeedback, @NonNull TextView dialogCancelText,
      @NonNull TextView dialogCancelTitle) {
    this.rootView = rootView;
    this.dialogCancelFeedback = dialogCancelFeedback;
    this.dialogCancelText = dialogCancelText;
    this.dialogCancelTitle = dialogCancelTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to build params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attaching happens once, below, and only if
    // requested.
    View root = inflater.inflate(R.layout.dialog_cancel_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelSubscriptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_cancel_feedback;
      EditText dialogCancelFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_text;
      TextView dialogCancelText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelText == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_title;
      TextView dialogCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded, so none of the constructor arguments is
      // null.
      return new DialogCancelSubscriptionsBinding((RelativeLayout) rootView, dialogCancelFeedback,
          dialogCancelText, dialogCancelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
