/*
 * Binds the offline browser layout, whose root is a ConstraintLayout, to typed fields. These cover
 * an empty-state hint with its image and text, a guideline, a grid and a list RecyclerView, and a
 * warning banner. inflate inflates the layout and passes the root to bind. bind finds each id in a
 * fixed order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first id it did not find.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.shared.original.core.ui.controls.banners.WarningBanner;

/**
 * Instances come only from bind, since the constructor is private, and each field is final, so the
 * references are fixed once bound.
 */
public final class FragmentOfflineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout emptyHint;

  @NonNull
  public final ImageView emptyHintImage;

  @NonNull
  public final TextView emptyHintText;

  /**
   * A Guideline is a View in the layout tree, so it is bound and required like the others even
   * though it only positions other views.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Both the grid and the list views are required fields, so the layout must contain both for bind
   * to succeed.
   */
  @NonNull
  public final NewGridRecyclerView offlineBrowserGrid;

  @NonNull
  public final RecyclerView offlineBrowserList;

  @NonNull
  public final WarningBanner offlineWarning;

  private FragmentOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout emptyHint, @NonNull ImageView emptyHintImage,
      @NonNull TextView emptyHintText, @NonNull Guideline guideline,
      @NonNull NewGridRecyclerView offlineBrowserGrid, @NonNull RecyclerView offlineBrowserList,
      @NonNull WarningBanner offlineWarning) {
    this.rootView = rootView;
    this.emptyHint = emptyHint;
    this.emptyHintImage = emptyHintImage;
    this.emptyHintText = emptyHintText;
    this.guideline = guideline;
    this.offlineBrowserGrid = offlineBrowserGrid;
    this.offlineBrowserList = offlineBrowserList;
    this.offlineWarning = offlineWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated root, not parent, is what bind receives;
    // attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it names exactly the view whose lookup
      // returned null; lookups after the failing one do not run.
      id = R.id.empty_hint;
      RelativeLayout emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = R.id.empty_hint_image;
      ImageView emptyHintImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyHintImage == null) {
        break missingId;
      }

      id = R.id.empty_hint_text;
      TextView emptyHintText = ViewBindings.findChildViewById(rootView, id);
      if (emptyHintText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.offline_browser_grid;
      // NewGridRecyclerView must be the actual class of offline_browser_grid in the layout; a
      // plain RecyclerView there would throw ClassCastException here instead of a missing-id
      // error.
      NewGridRecyclerView offlineBrowserGrid = ViewBindings.findChildViewById(rootView, id);
      if (offlineBrowserGrid == null) {
        break missingId;
      }

      id = R.id.offline_browser_list;
      RecyclerView offlineBrowserList = ViewBindings.findChildViewById(rootView, id);
      if (offlineBrowserList == null) {
        break missingId;
      }

      id = R.id.offline_warning;
      WarningBanner offlineWarning = ViewBindings.findChildViewById(rootView, id);
      if (offlineWarning == null) {
        break missingId;
      }

      // Seven child views plus the root are passed in constructor order; a non-ConstraintLayout
      // root makes this cast throw ClassCastException.
      return new FragmentOfflineBinding((ConstraintLayout) rootView, emptyHint, emptyHintImage,
          emptyHintText, guideline, offlineBrowserGrid, offlineBrowserList, offlineWarning);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. Its
    // resource name, of the form package:id/entry, is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
