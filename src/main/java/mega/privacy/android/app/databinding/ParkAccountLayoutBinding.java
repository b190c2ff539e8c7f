/*
 * Binds the park_account_layout screen (a title, two text paragraphs and a button inside a
 * RelativeLayout root) to final fields. Either inflate overload loads the layout and delegates to
 * bind. bind resolves the children in field order and either returns the binding or throws a
 * NullPointerException with the resource name of the first missing one. The root also serves as
 * parkAccountLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ParkAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView firstParParkAccountLayout;

  @NonNull
  public final Button parkAccountButton;

  @NonNull
  public final RelativeLayout parkAccountLayout;

  @NonNull
  public final TextView secondParParkAccountLayout;

  @NonNull
  public final TextView titleParkAccountLayout;

  private ParkAccountLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView firstParParkAccountLayout, @NonNull Button parkAccountButton,
      @NonNull RelativeLayout parkAccountLayout, @NonNull TextView secondParParkAccountLayout,
      @NonNull TextView titleParkAccountLayout) {
    this.rootView = rootView;
    this.firstParParkAccountLayout = firstParParkAccountLayout;
    this.parkAccountButton = parkAccountButton;
    this.parkAccountLayout = parkAccountLayout;
    this.secondParParkAccountLayout = secondParParkAccountLayout;
    this.titleParkAccountLayout = titleParkAccountLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParkAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParkAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.park_account_layout, parent, false);
    // Adding the view after inflation, instead of letting the inflater attach it, keeps root
    // pointing at the inflated layout, so bind receives the right view; a null parent with a true
    // flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParkAccountLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.first_par_park_account_layout;
      TextView firstParParkAccountLayout = rootView.findViewById(id);
      if (firstParParkAccountLayout == null) {
        break missingId;
      }

      id = R.id.park_account_button;
      Button parkAccountButton = rootView.findViewById(id);
      if (parkAccountButton == null) {
        break missingId;
      }

      // The root is reused as parkAccountLayout without a search, which is why there is no null
      // check between the button and the second paragraph.
      RelativeLayout parkAccountLayout = (RelativeLayout) rootView;

      id = R.id.second_par_park_account_layout;
      TextView secondParParkAccountLayout = rootView.findViewById(id);
      if (secondParParkAccountLayout == null) {
        break missingId;
      }

      id = R.id.title_park_account_layout;
      TextView titleParkAccountLayout = rootView.findViewById(id);
      if (titleParkAccountLayout == null) {
        break missingId;
      }

      return new ParkAccountLayoutBinding((RelativeLayout) rootView, firstParParkAccountLayout,
          parkAccountButton, parkAccountLayout, secondParParkAccountLayout, titleParkAccountLayout);
    }
    // Reached only through a break, with id holding the last value assigned. Example: if the
    // button and the title are both absent, the button lookup breaks first, and the message ends
    // with id/park_account_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
