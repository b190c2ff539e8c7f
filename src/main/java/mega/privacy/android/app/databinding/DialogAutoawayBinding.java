/*
 * Holds direct references to the three views of the dialog_autoaway layout, a cancel button, a
 * text field and a set button, under a RelativeLayout root. Callers either call inflate, which
 * builds the tree and hands it to bind, or pass an existing tree straight to bind. bind looks each
 * view up by ID and builds the object only when all three are present; otherwise it throws, naming
 * the first ID it could not find.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogAutoawayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button autoawayCancelButton;

  @NonNull
  public final EditText autoawayEdittext;

  @NonNull
  public final Button autoawaySetButton;

  private DialogAutoawayBinding(@NonNull RelativeLayout rootView,
      @NonNull Button autoawayCancelButton, @NonNull EditText autoawayEdittext,
      @NonNull Button autoawaySetButton) {
    this.rootView = rootView;
    this.autoawayCancelButton = autoawayCancelButton;
    this.autoawayEdittext = autoawayEdittext;
    this.autoawaySetButton = autoawaySetButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoawayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it, and attaching is left to
    // the next step. With attachToParent true, a null parent therefore fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_autoaway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoawayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoaway_cancel_button;
      Button autoawayCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (autoawayCancelButton == null) {
        break missingId;
      }

      id = R.id.autoaway_edittext;
      EditText autoawayEdittext = ViewBindings.findChildViewById(rootView, id);
      if (autoawayEdittext == null) {
        break missingId;
      }

      id = R.id.autoaway_set_button;
      Button autoawaySetButton = ViewBindings.findChildViewById(rootView, id);
      if (autoawaySetButton == null) {
        break missingId;
      }

      return new DialogAutoawayBinding((RelativeLayout) rootView, autoawayCancelButton,
          autoawayEdittext, autoawaySetButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
