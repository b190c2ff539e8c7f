/*
 * Gives typed access to the file contact list screen: a toolbar, a coordinator layout, a floating
 * action button, a RecyclerView of entries, an empty-state image and text, and a warning text, all
 * inside a RelativeLayout root. Inflating through either inflate overload and binding an existing
 * root both run through bind. bind resolves the eight child views by id in a fixed order and
 * throws a NullPointerException naming the first one missing. Fields are final and set once, so
 * the references reflect the view tree at bind time and are not refreshed if views are later
 * replaced.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

public final class ActivityFileContactListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutFileContactList;

  /**
   * Refers to the root itself, not a child; bind assigns it from the cast rootView.
   */
  @NonNull
  public final RelativeLayout fileContactList;

  @NonNull
  public final RelativeLayout fileContactListBrowserLayout;

  @NonNull
  public final ImageView fileContactListEmptyImage;

  @NonNull
  public final TextView fileContactListEmptyText;

  @NonNull
  public final TextView fileContactListTextWarningMessage;

  @NonNull
  public final RecyclerView fileContactListViewBrowser;

  @NonNull
  public final FloatingActionButton floatingButtonFileContactList;

  @NonNull
  public final MaterialToolbar toolbarFileContactList;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so no field is
   * null.
   */
  private ActivityFileContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayoutFileContactList,
      @NonNull RelativeLayout fileContactList,
      @NonNull RelativeLayout fileContactListBrowserLayout,
      @NonNull ImageView fileContactListEmptyImage, @NonNull TextView fileContactListEmptyText,
      @NonNull TextView fileContactListTextWarningMessage,
      @NonNull RecyclerView fileContactListViewBrowser,
      @NonNull FloatingActionButton floatingButtonFileContactList,
      @NonNull MaterialToolbar toolbarFileContactList) {
    this.rootView = rootView;
    this.coordinatorLayoutFileContactList = coordinatorLayoutFileContactList;
    this.fileContactList = fileContactList;
    this.fileContactListBrowserLayout = fileContactListBrowserLayout;
    this.fileContactListEmptyImage = fileContactListEmptyImage;
    this.fileContactListEmptyText = fileContactListEmptyText;
    this.fileContactListTextWarningMessage = fileContactListTextWarningMessage;
    this.fileContactListViewBrowser = fileContactListViewBrowser;
    this.floatingButtonFileContactList = floatingButtonFileContactList;
    this.toolbarFileContactList = toolbarFileContactList;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent, when given, still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_file_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileContactListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id already
    // set to the missing view, and later lookups are skipped.
    missingId: {
      id = R.id.coordinator_layout_file_contact_list;
      CoordinatorLayout coordinatorLayoutFileContactList = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutFileContactList == null) {
        break missingId;
      }

      // No lookup is needed for the root. If the layout's top view is not a RelativeLayout, this
      // cast throws ClassCastException before any further child is searched.
      RelativeLayout fileContactList = (RelativeLayout) rootView;

      id = R.id.file_contact_list_browser_layout;
      RelativeLayout fileContactListBrowserLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListBrowserLayout == null) {
        break missingId;
      }

      id = R.id.file_contact_list_empty_image;
      ImageView fileContactListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListEmptyImage == null) {
        break missingId;
      }

      id = R.id.file_contact_list_empty_text;
      TextView fileContactListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListEmptyText == null) {
        break missingId;
      }

      id = R.id.file_contact_list_text_warning_message;
      TextView fileContactListTextWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListTextWarningMessage == null) {
        break missingId;
      }

      // The list view is required even when there are no entries, because the empty-state image
      // and text are separate views looked up just above.
      id = R.id.file_contact_list_view_browser;
      RecyclerView fileContactListViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (fileContactListViewBrowser == null) {
        break missingId;
      }

      id = R.id.floating_button_file_contact_list;
      FloatingActionButton floatingButtonFileContactList = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtonFileContactList == null) {
        break missingId;
      }

      id = R.id.toolbar_file_contact_list;
      MaterialToolbar toolbarFileContactList = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFileContactList == null) {
        break missingId;
      }

      return new ActivityFileContactListBinding((RelativeLayout) rootView,
          coordinatorLayoutFileContactList, fileContactList, fileContactListBrowserLayout,
          fileContactListEmptyImage, fileContactListEmptyText, fileContactListTextWarningMessage,
          fileContactListViewBrowser, floatingButtonFileContactList, toolbarFileContactList);
    }
    // This is reached only through a break, so id is the failing lookup's id, and getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
