/*
 * Binds one tour page layout: an image and two text lines inside a LinearLayout root. inflate
 * builds tour_image_layout, detached unless asked to attach, and bind resolves the three children
 * by ID in order. A binding is returned only when all three are present; otherwise a
 * NullPointerException names the first missing ID.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class TourImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageTour;

  @NonNull
  public final TextView tourText1;

  @NonNull
  public final TextView tourText2;

  private TourImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTour,
      @NonNull TextView tourText1, @NonNull TextView tourText2) {
    this.rootView = rootView;
    this.imageTour = imageTour;
    this.tourText1 = tourText1;
    this.tourText2 = tourText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TourImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TourImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tour_image_layout, parent, false);
    // Attaching happens here instead of during inflation, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TourImageLayoutBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.imageTour;
      ImageView imageTour = ViewBindings.findChildViewById(rootView, id);
      if (imageTour == null) {
        break missingId;
      }

      id = R.id.tour_text_1;
      TextView tourText1 = ViewBindings.findChildViewById(rootView, id);
      if (tourText1 == null) {
        break missingId;
      }

      id = R.id.tour_text_2;
      TextView tourText2 = ViewBindings.findChildViewById(rootView, id);
      if (tourText2 == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new TourImageLayoutBinding((LinearLayout) rootView, imageTour, tourText1, tourText2);
    }
    // id still holds the ID that failed, for example tour_text_2 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
