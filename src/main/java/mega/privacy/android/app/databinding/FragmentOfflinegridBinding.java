/*
 * Inflates or wraps the fragment_offlinegrid layout and gives typed access to its empty-state
 * image, the empty-state text container and its first text, and the NewGridRecyclerView that holds
 * the grid. Both inflate overloads end in bind. bind checks the four children in a fixed order and
 * throws on the first one that is absent, so callers never receive a binding with a null view.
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
import mega.privacy.android.app.components.NewGridRecyclerView;

public final class FragmentOfflinegridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView offlineEmptyImageGrid;

  @NonNull
  public final LinearLayout offlineEmptyTextGrid;

  @NonNull
  public final TextView offlineEmptyTextGridFirst;

  /**
   * Typed as the app's NewGridRecyclerView. The lookup in bind casts to this type, so a view of an
   * unrelated class under this id throws ClassCastException.
   */
  @NonNull
  public final NewGridRecyclerView offlineViewBrowserGrid;

  private FragmentOfflinegridBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView offlineEmptyImageGrid, @NonNull LinearLayout offlineEmptyTextGrid,
      @NonNull TextView offlineEmptyTextGridFirst,
      @NonNull NewGridRecyclerView offlineViewBrowserGrid) {
    this.rootView = rootView;
    this.offlineEmptyImageGrid = offlineEmptyImageGrid;
    this.offlineEmptyTextGrid = offlineEmptyTextGrid;
    this.offlineEmptyTextGridFirst = offlineEmptyTextGridFirst;
    this.offlineViewBrowserGrid = offlineViewBrowserGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflinegridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflinegridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind then casts to
    // RelativeLayout. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_offlinegrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflinegridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.offline_empty_image_grid;
      ImageView offlineEmptyImageGrid = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyImageGrid == null) {
        break missingId;
      }

      id = R.id.offline_empty_text_grid;
      LinearLayout offlineEmptyTextGrid = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyTextGrid == null) {
        break missingId;
      }

      id = R.id.offline_empty_text_grid_first;
      TextView offlineEmptyTextGridFirst = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyTextGridFirst == null) {
        break missingId;
      }

      id = R.id.offline_view_browser_grid;
      // Lookups go through the root's children only, one id at a time. id is updated before each
      // lookup so the error below can name the one that failed.
      NewGridRecyclerView offlineViewBrowserGrid = ViewBindings.findChildViewById(rootView, id);
      if (offlineViewBrowserGrid == null) {
        break missingId;
      }

      return new FragmentOfflinegridBinding((RelativeLayout) rootView, offlineEmptyImageGrid,
          offlineEmptyTextGrid, offlineEmptyTextGridFirst, offlineViewBrowserGrid);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
