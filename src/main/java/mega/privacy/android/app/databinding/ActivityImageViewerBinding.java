/*
 * Binds the image viewer layout, a FrameLayout root holding a FragmentContainerView and a
 * MaterialToolbar, through two inflate overloads that both end in bind. bind throws a
 * NullPointerException naming the first missing view id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView imagesNavHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityImageViewerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView imagesNavHostFragment, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.imagesNavHostFragment = imagesNavHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that inflate returns the layout root itself. Passing
    // true here would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fragment container is looked up before the toolbar, so if both are absent the error
      // names images_nav_host_fragment.
      id = R.id.images_nav_host_fragment;
      FragmentContainerView imagesNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (imagesNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new ActivityImageViewerBinding((FrameLayout) rootView, imagesNavHostFragment, toolbar);
    }
    // Converts the stored numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
