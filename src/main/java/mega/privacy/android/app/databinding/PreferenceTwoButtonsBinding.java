/*
 * Binds the two MaterialButtons of the preference_two_buttons layout, whose root is a
 * FlexboxLayout. Callers either inflate through one of the overloads or hand an existing root to
 * bind. On every path bind requires btn_first and btn_second to exist below the root, and the
 * finished holder exposes them as final fields.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import mega.privacy.android.app.R;

public final class PreferenceTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final MaterialButton btnFirst;

  @NonNull
  public final MaterialButton btnSecond;

  private PreferenceTwoButtonsBinding(@NonNull FlexboxLayout rootView,
      @NonNull MaterialButton btnFirst, @NonNull MaterialButton btnSecond) {
    this.rootView = rootView;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from parent, while the
    // false flag keeps the root detached until the optional addView.
    View root = inflater.inflate(R.layout.preference_two_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceTwoButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If btn_first is missing, id still equals btn_first when the block exits, so the exception
    // names it and btn_second is never looked up.
    missingId: {
      id = R.id.btn_first;
      MaterialButton btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.btn_second;
      MaterialButton btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      return new PreferenceTwoButtonsBinding((FlexboxLayout) rootView, btnFirst, btnSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
