/*
 * Binds the item_album_cover layout: a ConstraintLayout root holding a Fresco SimpleDraweeView,
 * two TextViews and a ProgressBar. Both inflate overloads pass the inflated root to bind. bind
 * looks up cover, number, progressBar and title by ID and builds the binding only when all four
 * exist. Otherwise it throws a NullPointerException naming the first ID that failed.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class ItemAlbumCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fresco image view, found under R.id.cover.
   */
  @NonNull
  public final SimpleDraweeView cover;

  @NonNull
  public final TextView number;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance goes through bind's checks first.
   */
  private ItemAlbumCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView cover, @NonNull TextView number, @NonNull ProgressBar progressBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.number = number;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the ConstraintLayout root. Attaching
    // is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_album_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumCoverBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so the break leaves id naming the absent view. The
    // order is cover, number, progress_bar, title. If both number and title are missing, for
    // example, only number is reported.
    int id;
    missingId: {
      id = R.id.cover;
      SimpleDraweeView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemAlbumCoverBinding((ConstraintLayout) rootView, cover, number, progressBar,
          title);
    }
    // getResourceName gives the package:type/name form of the failing ID, such as one ending in
    // id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
