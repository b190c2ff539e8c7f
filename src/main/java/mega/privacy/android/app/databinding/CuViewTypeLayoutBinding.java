/*
 * Binds the cu_view_type_layout: a LinearLayout root, exposed as container, plus the TextViews
 * allButton, daysButton, monthsButton and yearsButton. inflate forwards to bind, which looks the
 * four up in a fixed order and throws on the first one missing, so a returned instance never holds
 * null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class CuViewTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allButton;

  /**
   * The same object as the root returned by getRoot, set by a cast in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView daysButton;

  @NonNull
  public final TextView monthsButton;

  @NonNull
  public final TextView yearsButton;

  private CuViewTypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView allButton,
      @NonNull LinearLayout container, @NonNull TextView daysButton, @NonNull TextView monthsButton,
      @NonNull TextView yearsButton) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.container = container;
    this.daysButton = daysButton;
    this.monthsButton = monthsButton;
    this.yearsButton = yearsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuViewTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuViewTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root, not the parent. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.cu_view_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuViewTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup, so a break leaves it holding the missing button's
    // id, which the code after the block turns into a name.
    missingId: {
      id = R.id.all_button;
      TextView allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      // Taken between lookups without a null check, because it is the root, which
      // findChildViewById would not return. A root that is not a LinearLayout throws
      // ClassCastException here, before days_button is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.days_button;
      TextView daysButton = ViewBindings.findChildViewById(rootView, id);
      if (daysButton == null) {
        break missingId;
      }

      id = R.id.months_button;
      TextView monthsButton = ViewBindings.findChildViewById(rootView, id);
      if (monthsButton == null) {
        break missingId;
      }

      id = R.id.years_button;
      TextView yearsButton = ViewBindings.findChildViewById(rootView, id);
      if (yearsButton == null) {
        break missingId;
      }

      return new CuViewTypeLayoutBinding((LinearLayout) rootView, allButton, container, daysButton,
          monthsButton, yearsButton);
    }
    // For example, if months_button is absent, all_button and days_button succeed, id is left at
    // R.id.months_button, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
