/*
 * Binds the user_reactions_list_view layout to an object that exposes its root RelativeLayout and
 * its contacts_list_view RecyclerView. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent if asked, and then hand the root to bind. bind looks up the
 * RecyclerView by id and fails at once if it is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class UserReactionsListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contactsListView;

  private UserReactionsListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contactsListView) {
    this.rootView = rootView;
    this.contactsListView = contactsListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserReactionsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserReactionsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so the root passed to bind is the layout's own
    // root and not the parent, which LayoutInflater would return when attaching. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.user_reactions_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserReactionsListViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one error path that names the missing
    // id.
    missingId: {
      id = R.id.contacts_list_view;
      RecyclerView contactsListView = ViewBindings.findChildViewById(rootView, id);
      if (contactsListView == null) {
        break missingId;
      }

      // The cast assumes the given view is a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new UserReactionsListViewBinding((RelativeLayout) rootView, contactsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
