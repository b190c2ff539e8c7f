/*
 * Binds the fragment_contactslist layout: a RelativeLayout root with an empty-state image, a
 * LinearLayout for the empty-state text, a TextView and a RecyclerView for the list. Inflation
 * always passes through bind, which resolves the four children by ID in order and throws on the
 * first missing one. A returned instance therefore has every field set.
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

public final class FragmentContactslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contactListEmptyImage;

  /**
   * Typed as LinearLayout; the text view is exposed separately as contactListEmptyTextFirst.
   */
  @NonNull
  public final LinearLayout contactListEmptyText;

  @NonNull
  public final TextView contactListEmptyTextFirst;

  @NonNull
  public final RecyclerView contactsListView;

  /**
   * Private, so an instance exists only after bind has found all four children.
   */
  private FragmentContactslistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contactListEmptyImage, @NonNull LinearLayout contactListEmptyText,
      @NonNull TextView contactListEmptyTextFirst, @NonNull RecyclerView contactsListView) {
    this.rootView = rootView;
    this.contactListEmptyImage = contactListEmptyImage;
    this.contactListEmptyText = contactListEmptyText;
    this.contactListEmptyTextFirst = contactListEmptyTextFirst;
    this.contactsListView = contactsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout parameters; when attachToParent is true
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_contactslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactslistBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a layout lacking contact_list_empty_text_first
    // breaks out on the third step with id holding that view's ID.
    missingId: {
      id = R.id.contact_list_empty_image;
      ImageView contactListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (contactListEmptyImage == null) {
        break missingId;
      }

      id = R.id.contact_list_empty_text;
      LinearLayout contactListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (contactListEmptyText == null) {
        break missingId;
      }

      id = R.id.contact_list_empty_text_first;
      TextView contactListEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (contactListEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.contacts_list_view;
      RecyclerView contactsListView = ViewBindings.findChildViewById(rootView, id);
      if (contactsListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentContactslistBinding((RelativeLayout) rootView, contactListEmptyImage,
          contactListEmptyText, contactListEmptyTextFirst, contactsListView);
    }
    // getResourceName turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
