/*
 * Gives typed access to the content_file_link_info_activity layout: a NestedScrollView root
 * containing a preview button, a RelativeLayout, two size TextViews and a size LinearLayout.
 * inflate builds the tree and hands its root to bind. bind resolves five required children in
 * order, then either returns them wrapped or throws a NullPointerException with the resource name
 * of the first missing one. Fields are final and set only in the private constructor.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ContentFileLinkInfoActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonPreviewContent;

  @NonNull
  public final RelativeLayout fileLinkInfoLayout;

  @NonNull
  public final TextView fileLinkInfoMenuSize;

  @NonNull
  public final TextView fileLinkSize;

  @NonNull
  public final LinearLayout fileLinkSizeLayout;

  private ContentFileLinkInfoActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonPreviewContent, @NonNull RelativeLayout fileLinkInfoLayout,
      @NonNull TextView fileLinkInfoMenuSize, @NonNull TextView fileLinkSize,
      @NonNull LinearLayout fileLinkSizeLayout) {
    this.rootView = rootView;
    this.buttonPreviewContent = buttonPreviewContent;
    this.fileLinkInfoLayout = fileLinkInfoLayout;
    this.fileLinkInfoMenuSize = fileLinkInfoMenuSize;
    this.fileLinkSize = fileLinkSize;
    this.fileLinkSizeLayout = fileLinkSizeLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the root is neither attached nor given layout
   * parameters computed for a parent.
   */
  @NonNull
  public static ContentFileLinkInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFileLinkInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout
    // parameters for that parent, yet still return the root itself for bind to use.
    View root = inflater.inflate(R.layout.content_file_link_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFileLinkInfoActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if only file_link_size is missing, the first three lookups succeed and id becomes
    // R.id.file_link_size. The break then skips the final lookup, and the message names
    // file_link_size.
    missingId: {
      id = R.id.button_preview_content;
      Button buttonPreviewContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreviewContent == null) {
        break missingId;
      }

      id = R.id.file_link_info_layout;
      RelativeLayout fileLinkInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkInfoLayout == null) {
        break missingId;
      }

      id = R.id.file_link_info_menu_size;
      TextView fileLinkInfoMenuSize = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkInfoMenuSize == null) {
        break missingId;
      }

      id = R.id.file_link_size;
      TextView fileLinkSize = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkSize == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the constructor below means all five children
      // exist.
      id = R.id.file_link_size_layout;
      LinearLayout fileLinkSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLinkSizeLayout == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise the cast throws ClassCastException.
      return new ContentFileLinkInfoActivityBinding((NestedScrollView) rootView,
          buttonPreviewContent, fileLinkInfoLayout, fileLinkInfoMenuSize, fileLinkSize,
          fileLinkSizeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
