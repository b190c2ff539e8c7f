/*
 * Binds the fragment_contactsgrid layout: a RelativeLayout root with an empty-state image, a
 * LinearLayout for the empty-state text, a TextView and a CustomizedGridRecyclerView. Creation
 * always ends in bind, which resolves the four children by ID in a fixed order and throws on the
 * first one missing. Every public field of a returned instance is therefore non-null.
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
import mega.privacy.android.app.components.CustomizedGridRecyclerView;

public final class FragmentContactsgridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contactGridEmptyImage;

  /**
   * Typed as LinearLayout; the text view is exposed separately as contactGridEmptyTextFirst.
   */
  @NonNull
  public final LinearLayout contactGridEmptyText;

  @NonNull
  public final TextView contactGridEmptyTextFirst;

  @NonNull
  public final CustomizedGridRecyclerView contactsGridView;

  /**
   * Private, so the only path to an instance is bind, after all lookups succeed.
   */
  private FragmentContactsgridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contactGridEmptyImage, @NonNull LinearLayout contactGridEmptyText,
      @NonNull TextView contactGridEmptyTextFirst,
      @NonNull CustomizedGridRecyclerView contactsGridView) {
    this.rootView = rootView;
    this.contactGridEmptyImage = contactGridEmptyImage;
    this.contactGridEmptyText = contactGridEmptyText;
    this.contactGridEmptyTextFirst = contactGridEmptyTextFirst;
    this.contactsGridView = contactsGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsgridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsgridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only lends layout parameters; when attachToParent is true parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_contactsgrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsgridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each assigns id first, so a layout missing contacts_grid_view
    // but holding the other three breaks out with id set to that view's ID.
    missingId: {
      id = R.id.contact_grid_empty_image;
      ImageView contactGridEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (contactGridEmptyImage == null) {
        break missingId;
      }

      id = R.id.contact_grid_empty_text;
      LinearLayout contactGridEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (contactGridEmptyText == null) {
        break missingId;
      }

      id = R.id.contact_grid_empty_text_first;
      TextView contactGridEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (contactGridEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.contacts_grid_view;
      CustomizedGridRecyclerView contactsGridView = ViewBindings.findChildViewById(rootView, id);
      if (contactsGridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentContactsgridBinding((RelativeLayout) rootView, contactGridEmptyImage,
          contactGridEmptyText, contactGridEmptyTextFirst, contactsGridView);
    }
    // The full resource name, not the raw int, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
