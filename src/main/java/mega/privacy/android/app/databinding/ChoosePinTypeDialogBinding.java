/*
 * Binds the choose_pin_type_dialog layout: a ScrollView root holding a LinearLayout and three
 * CheckedTextView rows. inflate builds the tree and defers to bind. bind looks up four required
 * children in a fixed order and either returns them wrapped in a binding or throws a
 * NullPointerException naming the first one it could not find. All fields are final and set once,
 * so a binding always points into the single tree it was built from.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ChoosePinTypeDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckedTextView choosePin4Check;

  @NonNull
  public final CheckedTextView choosePin6Check;

  @NonNull
  public final CheckedTextView choosePinAlphaNCheck;

  @NonNull
  public final LinearLayout choosePinTypeDialogLayout;

  /**
   * Private, so instances come only from bind, which has already confirmed every field is
   * non-null.
   */
  private ChoosePinTypeDialogBinding(@NonNull ScrollView rootView,
      @NonNull CheckedTextView choosePin4Check, @NonNull CheckedTextView choosePin6Check,
      @NonNull CheckedTextView choosePinAlphaNCheck,
      @NonNull LinearLayout choosePinTypeDialogLayout) {
    this.rootView = rootView;
    this.choosePin4Check = choosePin4Check;
    this.choosePin6Check = choosePin6Check;
    this.choosePinAlphaNCheck = choosePinAlphaNCheck;
    this.choosePinTypeDialogLayout = choosePinTypeDialogLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePinTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePinTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. When
    // attachToParent is true, addView then gives the same tree as attaching during inflation.
    View root = inflater.inflate(R.layout.choose_pin_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePinTypeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below and stop at the first failure. If both choose_pin_6_check and
    // choose_pin_alphaN_check are absent, the message names choose_pin_6_check and the later
    // lookups are never tried.
    missingId: {
      id = R.id.choose_pin_4_check;
      CheckedTextView choosePin4Check = ViewBindings.findChildViewById(rootView, id);
      if (choosePin4Check == null) {
        break missingId;
      }

      id = R.id.choose_pin_6_check;
      CheckedTextView choosePin6Check = ViewBindings.findChildViewById(rootView, id);
      if (choosePin6Check == null) {
        break missingId;
      }

      id = R.id.choose_pin_alphaN_check;
      CheckedTextView choosePinAlphaNCheck = ViewBindings.findChildViewById(rootView, id);
      if (choosePinAlphaNCheck == null) {
        break missingId;
      }

      // Unlike the root, this layout is found by id, so it must sit among the scroll view's
      // descendants rather than be the root.
      id = R.id.choose_pin_type_dialog_layout;
      LinearLayout choosePinTypeDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (choosePinTypeDialogLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. Any other root type throws
      // ClassCastException even after all four children were found.
      return new ChoosePinTypeDialogBinding((ScrollView) rootView, choosePin4Check, choosePin6Check,
          choosePinAlphaNCheck, choosePinTypeDialogLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
