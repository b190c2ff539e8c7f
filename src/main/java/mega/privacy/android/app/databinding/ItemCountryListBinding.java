/*
 * Ties the single text child of the item_country_list layout to a typed field; inflate creates the
 * view tree and bind checks that the child exists before building the binding.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemCountryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryListItemNameAndCode;

  private ItemCountryListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryListItemNameAndCode) {
    this.rootView = rootView;
    this.countryListItemNameAndCode = countryListItemNameAndCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached and added to parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryListBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its id.
    int id;
    // With one lookup, the only id that can be reported is country_list_item_name_and_code.
    missingId: {
      id = R.id.country_list_item_name_and_code;
      TextView countryListItemNameAndCode = ViewBindings.findChildViewById(rootView, id);
      if (countryListItemNameAndCode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemCountryListBinding((RelativeLayout) rootView, countryListItemNameAndCode);
    }
    // Reached only when the child is missing; the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
