/*
 * Turns the fragment_rubbishbinlist layout into a binding with typed fields. inflate loads the
 * layout, and bind resolves the four required children by ID before the private constructor stores
 * them, so construction only happens once every view has been found. The RelativeLayout root holds
 * telsalorListEmptyImage, telsalorListEmptyText, telsalorListEmptyTextFirst and a plain
 * RecyclerView, telsalorListView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentRubbishbinlistBinding implements ViewBinding {
  /**
   * bind produces this by casting its argument to RelativeLayout, so getRoot is only available
   * when the layout root really is that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView telsalorListEmptyImage;

  @NonNull
  public final LinearLayout telsalorListEmptyText;

  @NonNull
  public final TextView telsalorListEmptyTextFirst;

  @NonNull
  public final RecyclerView telsalorListView;

  private FragmentRubbishbinlistBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ImageView telsalorListEmptyImage,
                                        @NonNull LinearLayout telsalorListEmptyText,
                                        @NonNull TextView telsalorListEmptyTextFirst,
                                        @NonNull RecyclerView telsalorListView) {
    this.rootView = rootView;
    this.telsalorListEmptyImage = telsalorListEmptyImage;
    this.telsalorListEmptyText = telsalorListEmptyText;
    this.telsalorListEmptyTextFirst = telsalorListEmptyTextFirst;
    this.telsalorListView = telsalorListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubbishbinlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no parent to supply layout params, and nothing adds
    // the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubbishbinlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // expects. Attaching is done by hand afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rubbishbinlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRubbishbinlistBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here. A failed lookup breaks out of the labelled block with
    // id still naming the view that is absent.
    int id;
    missingId: {
      id = R.id.telsalor_list_empty_image;
      ImageView telsalorListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (telsalorListEmptyImage == null) {
        break missingId;
      }

      id = R.id.telsalor_list_empty_text;
      LinearLayout telsalorListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (telsalorListEmptyText == null) {
        break missingId;
      }

      id = R.id.telsalor_list_empty_text_first;
      TextView telsalorListEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (telsalorListEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.telsalor_list_view;
      RecyclerView telsalorListView = ViewBindings.findChildViewById(rootView, id);
      if (telsalorListView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new FragmentRubbishbinlistBinding((RelativeLayout) rootView, telsalorListEmptyImage,
          telsalorListEmptyText, telsalorListEmptyTextFirst, telsalorListView);
    }
    // The exception message carries the resource name rather than the raw integer, for example one
    // ending in id/telsalor_list_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
