/*
 * Binds the dialog_2fa_help layout: a ScrollView root with two required buttons,
 * cancel_button_help and play_store_button_help. inflate creates the tree and calls bind. bind
 * resolves both buttons or throws a NullPointerException naming the first one missing.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class Dialog2faHelpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButtonHelp;

  @NonNull
  public final Button playStoreButtonHelp;

  /**
   * Private, so the only path to an instance is bind, after both buttons were found.
   */
  private Dialog2faHelpBinding(@NonNull ScrollView rootView, @NonNull Button cancelButtonHelp,
      @NonNull Button playStoreButtonHelp) {
    this.rootView = rootView;
    this.cancelButtonHelp = cancelButtonHelp;
    this.playStoreButtonHelp = playStoreButtonHelp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2faHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2faHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind then casts and searches.
    View root = inflater.inflate(R.layout.dialog_2fa_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2faHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // cancel_button_help is checked first, so if both buttons are missing only it appears in the
    // message.
    missingId: {
      id = R.id.cancel_button_help;
      Button cancelButtonHelp = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonHelp == null) {
        break missingId;
      }

      id = R.id.play_store_button_help;
      Button playStoreButtonHelp = ViewBindings.findChildViewById(rootView, id);
      if (playStoreButtonHelp == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new Dialog2faHelpBinding((ScrollView) rootView, cancelButtonHelp, playStoreButtonHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
