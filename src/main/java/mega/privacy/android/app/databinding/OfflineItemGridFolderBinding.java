/*
 * Binds a grid cell for an offline folder: a ConstraintLayout root with a name, an icon, a
 * selection radio button and a three-dots button. bind looks up the four children by id in a fixed
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first view that is missing.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class OfflineItemGridFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton selectRadioButton;

  @NonNull
  public final ImageButton threeDots;

  private OfflineItemGridFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filename, @NonNull ImageView icon, @NonNull RadioButton selectRadioButton,
      @NonNull ImageButton threeDots) {
    this.rootView = rootView;
    this.filename = filename;
    this.icon = icon;
    this.selectRadioButton = selectRadioButton;
    this.threeDots = threeDots;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineItemGridFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineItemGridFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the view by
    // hand when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.offline_item_grid_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineItemGridFolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first failed lookup breaks out of this block with id still holding that view's id; the
    // views after it are never looked up.
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.select_radio_button;
      RadioButton selectRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectRadioButton == null) {
        break missingId;
      }

      id = R.id.three_dots;
      ImageButton threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new OfflineItemGridFolderBinding((ConstraintLayout) rootView, filename, icon,
          selectRadioButton, threeDots);
    }
    // getResourceName turns the numeric id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
