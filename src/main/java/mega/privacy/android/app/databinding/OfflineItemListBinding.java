/*
 * Holds direct references to the filename text, node info text, three-dots image and thumbnail
 * views of the offline_item_list layout, under a FrameLayout root. Both inflate overloads end in
 * bind. bind looks up each child by id and builds the holder only when all four are found. The
 * fields are final, so a holder keeps pointing at the views it was built from.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class OfflineItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView nodeInfo;

  @NonNull
  public final ImageView threeDots;

  @NonNull
  public final SimpleDraweeView thumbnail;

  private OfflineItemListBinding(@NonNull FrameLayout rootView, @NonNull TextView filename,
      @NonNull TextView nodeInfo, @NonNull ImageView threeDots,
      @NonNull SimpleDraweeView thumbnail) {
    this.rootView = rootView;
    this.filename = filename;
    this.nodeInfo = nodeInfo;
    this.threeDots = threeDots;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches it. Attaching
    // happens just below, so passing attachToParent true with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.offline_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable is set before each lookup, so on a break it holds the first id not found.
    // For example, if filename exists but node_info does not, the message names the node_info
    // resource.
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.node_info;
      TextView nodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (nodeInfo == null) {
        break missingId;
      }

      id = R.id.three_dots;
      ImageView threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SimpleDraweeView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all four
      // children exist.
      return new OfflineItemListBinding((FrameLayout) rootView, filename, nodeInfo, threeDots,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
