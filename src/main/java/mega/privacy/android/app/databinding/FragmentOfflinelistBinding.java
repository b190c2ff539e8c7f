/*
 * Inflates or wraps the fragment_offlinelist layout and exposes its empty-state image, empty-state
 * text container, first text line and the RecyclerView of items, with the RelativeLayout root
 * behind getRoot. bind checks these four children in order and returns a binding only when every
 * one is found.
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

public final class FragmentOfflinelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView offlineEmptyImage;

  @NonNull
  public final LinearLayout offlineEmptyText;

  @NonNull
  public final TextView offlineEmptyTextFirst;

  /**
   * Declared as a plain RecyclerView, so any RecyclerView subclass found under this id passes the
   * cast in bind.
   */
  @NonNull
  public final RecyclerView offlineViewBrowser;

  private FragmentOfflinelistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView offlineEmptyImage, @NonNull LinearLayout offlineEmptyText,
      @NonNull TextView offlineEmptyTextFirst, @NonNull RecyclerView offlineViewBrowser) {
    this.rootView = rootView;
    this.offlineEmptyImage = offlineEmptyImage;
    this.offlineEmptyText = offlineEmptyText;
    this.offlineEmptyTextFirst = offlineEmptyTextFirst;
    this.offlineViewBrowser = offlineViewBrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflinelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflinelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs layout params. Attaching is deferred so the returned view is the
    // RelativeLayout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_offlinelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflinelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.offline_empty_image;
      // A view that carries this id but is the root itself is not found, because only the root's
      // children and their subtrees are searched.
      ImageView offlineEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyImage == null) {
        break missingId;
      }

      id = R.id.offline_empty_text;
      LinearLayout offlineEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyText == null) {
        break missingId;
      }

      id = R.id.offline_empty_text_first;
      TextView offlineEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (offlineEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.offline_view_browser;
      RecyclerView offlineViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (offlineViewBrowser == null) {
        break missingId;
      }

      return new FragmentOfflinelistBinding((RelativeLayout) rootView, offlineEmptyImage,
          offlineEmptyText, offlineEmptyTextFirst, offlineViewBrowser);
    }
    // Example: offline_empty_image is present but offline_empty_text is missing. The first check
    // passes, the second breaks out with id set to offline_empty_text, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
