/*
 * Binds the contacts explorer activity layout so its toolbar, list, empty-state image and
 * empty-state text are reached through typed final fields instead of repeated lookups. Both
 * inflate overloads end in bind, which can also be called on a view already inflated. bind checks
 * every required child and either builds the object or throws, so a returned binding never holds a
 * null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ActivityContactsexplorerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contactExplorerListEmptyImage;

  @NonNull
  public final TextView contactExplorerListEmptyText;

  @NonNull
  public final RecyclerView contactsExplorerListView;

  /**
   * Holds the same object as rootView: bind takes it from the root by cast rather than by lookup,
   * so it can't be reported missing.
   */
  @NonNull
  public final RelativeLayout fragmentContainerContactsExplorer;

  @NonNull
  public final Toolbar toolbarContactsExplorer;

  private ActivityContactsexplorerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contactExplorerListEmptyImage,
      @NonNull TextView contactExplorerListEmptyText,
      @NonNull RecyclerView contactsExplorerListView,
      @NonNull RelativeLayout fragmentContainerContactsExplorer,
      @NonNull Toolbar toolbarContactsExplorer) {
    this.rootView = rootView;
    this.contactExplorerListEmptyImage = contactExplorerListEmptyImage;
    this.contactExplorerListEmptyText = contactExplorerListEmptyText;
    this.contactsExplorerListView = contactsExplorerListView;
    this.fragmentContainerContactsExplorer = fragmentContainerContactsExplorer;
    this.toolbarContactsExplorer = toolbarContactsExplorer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsexplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsexplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout's own root for bind;
    // passing parent still lets that root's layout params be built for the container.
    View root = inflater.inflate(R.layout.activity_contactsexplorer, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsexplorerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first child found missing; checks run in field order, so only that first one is
    // reported.
    missingId: {
      id = R.id.contact_explorer_list_empty_image;
      ImageView contactExplorerListEmptyImage = rootView.findViewById(id);
      if (contactExplorerListEmptyImage == null) {
        break missingId;
      }

      id = R.id.contact_explorer_list_empty_text;
      TextView contactExplorerListEmptyText = rootView.findViewById(id);
      if (contactExplorerListEmptyText == null) {
        break missingId;
      }

      id = R.id.contacts_explorer_list_view;
      RecyclerView contactsExplorerListView = rootView.findViewById(id);
      if (contactsExplorerListView == null) {
        break missingId;
      }

      RelativeLayout fragmentContainerContactsExplorer = (RelativeLayout) rootView;

      id = R.id.toolbar_contacts_explorer;
      Toolbar toolbarContactsExplorer = rootView.findViewById(id);
      if (toolbarContactsExplorer == null) {
        break missingId;
      }

      return new ActivityContactsexplorerBinding((RelativeLayout) rootView,
          contactExplorerListEmptyImage, contactExplorerListEmptyText, contactsExplorerListView,
          fragmentContainerContactsExplorer, toolbarContactsExplorer);
    }
    // Turns the numeric ID into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
