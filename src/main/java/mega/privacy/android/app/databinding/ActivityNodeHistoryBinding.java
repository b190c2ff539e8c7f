/*
 * Binds the activity_node_history layout to typed fields. These cover an empty-state image, text
 * and container, a list RecyclerView and a NewGridRecyclerView each with its wrapping
 * LinearLayout, and a toolbar. The inflate overloads end in bind, which finds each required child
 * under the root and throws, naming the first missing id. A returned binding therefore holds
 * non-null references from a single tree.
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

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.NewGridRecyclerView;

public final class ActivityNodeHistoryBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; nodeHistoryMainLayout refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyImageViewNodeHistory;

  @NonNull
  public final RelativeLayout emptyLayoutNodeHistory;

  @NonNull
  public final TextView emptyTextNodeHistory;

  @NonNull
  public final NewGridRecyclerView fileGridViewBrowser;

  @NonNull
  public final LinearLayout linearLayoutRecyclerGrid;

  @NonNull
  public final LinearLayout linearLayoutRecyclerList;

  @NonNull
  public final RecyclerView nodeHistoryListView;

  /**
   * Aliases the root: bind assigns the cast rootView here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout nodeHistoryMainLayout;

  @NonNull
  public final MaterialToolbar toolbarNodeHistory;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every
   * child first.
   */
  private ActivityNodeHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyImageViewNodeHistory,
      @NonNull RelativeLayout emptyLayoutNodeHistory, @NonNull TextView emptyTextNodeHistory,
      @NonNull NewGridRecyclerView fileGridViewBrowser,
      @NonNull LinearLayout linearLayoutRecyclerGrid,
      @NonNull LinearLayout linearLayoutRecyclerList, @NonNull RecyclerView nodeHistoryListView,
      @NonNull RelativeLayout nodeHistoryMainLayout, @NonNull MaterialToolbar toolbarNodeHistory) {
    this.rootView = rootView;
    this.emptyImageViewNodeHistory = emptyImageViewNodeHistory;
    this.emptyLayoutNodeHistory = emptyLayoutNodeHistory;
    this.emptyTextNodeHistory = emptyTextNodeHistory;
    this.fileGridViewBrowser = fileGridViewBrowser;
    this.linearLayoutRecyclerGrid = linearLayoutRecyclerGrid;
    this.linearLayoutRecyclerList = linearLayoutRecyclerList;
    this.nodeHistoryListView = nodeHistoryListView;
    this.nodeHistoryMainLayout = nodeHistoryMainLayout;
    this.toolbarNodeHistory = toolbarNodeHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes stay unapplied until the view is placed in
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityNodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters while
    // keeping it as the returned view; attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.activity_node_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a RelativeLayout, or the cast for nodeHistoryMainLayout throws
   * ClassCastException once the first seven lookups have passed.
   */
  @NonNull
  public static ActivityNodeHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // Every failed lookup breaks out with id still set, so only the earliest missing view in this
    // order is named.
    missingId: {
      id = R.id.empty_image_view_node_history;
      ImageView emptyImageViewNodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageViewNodeHistory == null) {
        break missingId;
      }

      id = R.id.empty_layout_node_history;
      RelativeLayout emptyLayoutNodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayoutNodeHistory == null) {
        break missingId;
      }

      id = R.id.empty_text_node_history;
      TextView emptyTextNodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextNodeHistory == null) {
        break missingId;
      }

      id = R.id.file_grid_view_browser;
      NewGridRecyclerView fileGridViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (fileGridViewBrowser == null) {
        break missingId;
      }

      id = R.id.linear_layout_recycler_grid;
      LinearLayout linearLayoutRecyclerGrid = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecyclerGrid == null) {
        break missingId;
      }

      id = R.id.linear_layout_recycler_list;
      LinearLayout linearLayoutRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecyclerList == null) {
        break missingId;
      }

      id = R.id.node_history_list_view;
      RecyclerView nodeHistoryListView = ViewBindings.findChildViewById(rootView, id);
      if (nodeHistoryListView == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is this field itself.
      RelativeLayout nodeHistoryMainLayout = (RelativeLayout) rootView;

      id = R.id.toolbar_node_history;
      MaterialToolbar toolbarNodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNodeHistory == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root fills both rootView and nodeHistoryMainLayout.
      return new ActivityNodeHistoryBinding((RelativeLayout) rootView,
          emptyImageViewNodeHistory, emptyLayoutNodeHistory, emptyTextNodeHistory,
          fileGridViewBrowser, linearLayoutRecyclerGrid, linearLayoutRecyclerList,
          nodeHistoryListView, nodeHistoryMainLayout, toolbarNodeHistory);
    }
    // Turns the failing id into its full resource name, for example one ending in
    // id/toolbar_node_history when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
