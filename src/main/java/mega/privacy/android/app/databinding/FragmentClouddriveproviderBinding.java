/*
 * Binds the fragment_clouddriveprovider layout: a RelativeLayout root holding an empty-state
 * image, an empty-state text and a RecyclerView list. Both inflate overloads create the view tree
 * and hand it to bind. bind looks up each of the three children by id and builds the binding only
 * when all are found; otherwise it throws, naming the first id that was missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentClouddriveproviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView providerListEmptyImage;

  @NonNull
  public final TextView providerListEmptyTextFirst;

  @NonNull
  public final RecyclerView providerListViewBrowser;

  private FragmentClouddriveproviderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView providerListEmptyImage, @NonNull TextView providerListEmptyTextFirst,
      @NonNull RecyclerView providerListViewBrowser) {
    this.rootView = rootView;
    this.providerListEmptyImage = providerListEmptyImage;
    this.providerListEmptyTextFirst = providerListEmptyTextFirst;
    this.providerListViewBrowser = providerListViewBrowser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClouddriveproviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClouddriveproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_clouddriveprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClouddriveproviderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null. If both the image and the list
      // are absent, the message names provider_list_empty_image.
      id = R.id.provider_list_empty_image;
      ImageView providerListEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (providerListEmptyImage == null) {
        break missingId;
      }

      id = R.id.provider_list_empty_text_first;
      TextView providerListEmptyTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (providerListEmptyTextFirst == null) {
        break missingId;
      }

      id = R.id.provider_list_view_browser;
      RecyclerView providerListViewBrowser = ViewBindings.findChildViewById(rootView, id);
      if (providerListViewBrowser == null) {
        break missingId;
      }

      // This cast assumes the root is a RelativeLayout. Any other root type fails here with
      // ClassCastException, not with the missing-id message.
      return new FragmentClouddriveproviderBinding((RelativeLayout) rootView, providerListEmptyImage,
          providerListEmptyTextFirst, providerListViewBrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
