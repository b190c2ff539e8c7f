/*
 * Holds typed references to the chat explorer screen's views: an app bar, a toolbar, a floating
 * action button and a FrameLayout used as a fragment container, all under a CoordinatorLayout
 * root. Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated root to bind. Both paths end in bind, which resolves each view by id once and stores it
 * in a final field. If any required view is absent, bind throws a NullPointerException naming the
 * missing id, so a returned binding has every field set.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;

public final class ActivityChatExplorerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutChatExplorer;

  /**
   * This is the same object as the root, because bind casts rootView itself instead of looking up
   * a child, so this field and getRoot return one instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabChatExplorer;

  @NonNull
  public final FrameLayout fragmentContainerChatExplorer;

  @NonNull
  public final MaterialToolbar toolbarChatExplorer;

  private ActivityChatExplorerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutChatExplorer,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FloatingActionButton fabChatExplorer,
      @NonNull FrameLayout fragmentContainerChatExplorer,
      @NonNull MaterialToolbar toolbarChatExplorer) {
    this.rootView = rootView;
    this.appBarLayoutChatExplorer = appBarLayoutChatExplorer;
    this.coordinatorLayout = coordinatorLayout;
    this.fabChatExplorer = fabChatExplorer;
    this.fragmentContainerChatExplorer = fragmentContainerChatExplorer;
    this.toolbarChatExplorer = toolbarChatExplorer;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_explorer, parent, false);
    // The parent was passed to inflate with attach set to false, so it only shapes the root's
    // layout parameters. The view is added here instead, and a null parent with attachToParent
    // true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatExplorerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id holding the
    // first view that was not found. The checks run in this order: app bar, floating action
    // button, fragment container, toolbar.
    missingId: {
      id = R.id.app_bar_layout_chat_explorer;
      AppBarLayout appBarLayoutChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutChatExplorer == null) {
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fab_chat_explorer;
      FloatingActionButton fabChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (fabChatExplorer == null) {
        break missingId;
      }

      id = R.id.fragment_container_chat_explorer;
      FrameLayout fragmentContainerChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerChatExplorer == null) {
        break missingId;
      }

      id = R.id.toolbar_chat_explorer;
      MaterialToolbar toolbarChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChatExplorer == null) {
        break missingId;
      }

      return new ActivityChatExplorerBinding((CoordinatorLayout) rootView, appBarLayoutChatExplorer,
          coordinatorLayout, fabChatExplorer, fragmentContainerChatExplorer, toolbarChatExplorer);
    }
    // Converts the numeric id into its package:type/entry resource name so the error message
    // identifies the layout view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
