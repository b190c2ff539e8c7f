/*
 * Binds the fragment_contact_file_list layout: a CoordinatorLayout root with an empty-state image
 * and text, a RecyclerView list and a FloatingActionButton. Inflating leads into bind, which
 * checks these four descendants in a fixed order and throws naming the first id that is absent.
 * The root itself is not looked up; it is cast and exposed both through getRoot and through
 * contactFileListCoordinatorLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

public final class FragmentContactFileListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout contactFileListCoordinatorLayout;

  @NonNull
  public final ImageView contactFileListEmptyImage;

  @NonNull
  public final TextView contactFileListEmptyText;

  @NonNull
  public final RecyclerView contactFileListViewBrowser;

  @NonNull
  public final FloatingActionButton floatingButtonContactFileList;

  private FragmentContactFileListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contactFileListCoordinatorLayout,
      @NonNull ImageView contactFileListEmptyImage, @NonNull TextView contactFileListEmptyText,
      @NonNull RecyclerView contactFileListViewBrowser,
      @NonNull FloatingActionButton floatingButtonContactFileList) {
    this.rootView = rootView;
    this.contactFileListCoordinatorLayout = contactFileListCoordinatorLayout;
    this.contactFileListEmptyImage = contactFileListEmptyImage;
    this.contactFileListEmptyText = contactFileListEmptyText;
    this.contactFileListViewBrowser = contactFileListViewBrowser;
    this.floatingButtonContactFileList = floatingButtonContactFileList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactFileListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup and outside the null checks. A root that is not a
      // CoordinatorLayout fails here with ClassCastException, never with the missing-id message.
      CoordinatorLayout contactFileListCoordinatorLayout = (CoordinatorLayout) rootView;

      // Example of the order: if the image is present but both the empty text and the list are
      // absent, bind stops at contact_file_list_empty_text and reports that id.
      id = R.id.contact_file_list_empty_image;
      ImageView contactFileListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListEmptyImage == null) {
        break missingId;
      }

      id = R.id.contact_file_list_empty_text;
      TextView contactFileListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListEmptyText == null) {
        break missingId;
      }

      id = R.id.contact_file_list_view_browser;
      RecyclerView contactFileListViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (contactFileListViewBrowser == null) {
        break missingId;
      }

      id = R.id.floating_button_contact_file_list;
      // The button is required too, so a layout lacking it fails even when the list and
      // empty-state views were all found.
      FloatingActionButton floatingButtonContactFileList = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtonContactFileList == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the coordinator field, so both
      // refer to the same object.
      return new FragmentContactFileListBinding((CoordinatorLayout) rootView,
          contactFileListCoordinatorLayout, contactFileListEmptyImage, contactFileListEmptyText,
          contactFileListViewBrowser, floatingButtonContactFileList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
