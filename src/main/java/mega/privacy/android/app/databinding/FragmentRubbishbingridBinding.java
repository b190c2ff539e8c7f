/*
 * Maps the fragment_rubbishbingrid layout onto typed view fields. Both inflate overloads load the
 * layout and pass its root to bind. bind finds each required child by ID and calls the private
 * constructor only when all of them are present, so a built binding never holds a null view. The
 * RelativeLayout root contains telsalorGridEmptyImage, telsalorGridEmptyText,
 * telsalorGridEmptyTextFirst and the NewGridRecyclerView telsalorGridView, each stored once in a
 * final field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;

public final class FragmentRubbishbingridBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so a layout with any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView telsalorGridEmptyImage;

  @NonNull
  public final LinearLayout telsalorGridEmptyText;

  @NonNull
  public final TextView telsalorGridEmptyTextFirst;

  @NonNull
  public final NewGridRecyclerView telsalorGridView;

  private FragmentRubbishbingridBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ImageView telsalorGridEmptyImage,
                                        @NonNull LinearLayout telsalorGridEmptyText,
                                        @NonNull TextView telsalorGridEmptyTextFirst,
                                        @NonNull NewGridRecyclerView telsalorGridView) {
    this.rootView = rootView;
    this.telsalorGridEmptyImage = telsalorGridEmptyImage;
    this.telsalorGridEmptyText = telsalorGridEmptyText;
    this.telsalorGridEmptyTextFirst = telsalorGridEmptyTextFirst;
    this.telsalorGridView = telsalorGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubbishbingridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container, and the
    // caller must place it in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubbishbingridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent then only supplies layout params, and
    // the call returns the layout root rather than the parent. A true attachToParent with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_rubbishbingrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubbishbingridBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    // Lookups run in field order, so when several children are missing only the first one checked
    // is reported.
    int id;
    missingId: {
      id = R.id.telsalor_grid_empty_image;
      ImageView telsalorGridEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (telsalorGridEmptyImage == null) {
        break missingId;
      }

      id = R.id.telsalor_grid_empty_text;
      LinearLayout telsalorGridEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (telsalorGridEmptyText == null) {
        break missingId;
      }

      id = R.id.telsalor_grid_empty_text_first;
      TextView telsalorGridEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (telsalorGridEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.telsalor_grid_view;
      NewGridRecyclerView telsalorGridView = ViewBindings.findChildViewById(rootView, id);
      if (telsalorGridView == null) {
        break missingId;
      }

      return new FragmentRubbishbingridBinding((RelativeLayout) rootView, telsalorGridEmptyImage,
          telsalorGridEmptyText, telsalorGridEmptyTextFirst, telsalorGridView);
    }
    // getResourceName turns the numeric ID into its package:type/name string, so the message ends
    // in something like id/telsalor_grid_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
