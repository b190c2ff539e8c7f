/*
 * Keeps typed handles to the video button, the zoomable image and the circular progress indicator
 * of the page_image_viewer layout, rooted at a FrameLayout. The one-argument inflate forwards to
 * the three-argument form with no parent. That form inflates without attaching, optionally adds
 * the root to the parent, and then calls bind to resolve the three children by id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.samples.zoomable.ZoomableDraweeView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import mega.privacy.android.app.R;

public final class PageImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnVideo;

  @NonNull
  public final ZoomableDraweeView image;

  @NonNull
  public final CircularProgressIndicator progress;

  private PageImageViewerBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnVideo,
      @NonNull ZoomableDraweeView image, @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.btnVideo = btnVideo;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.page_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageImageViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order btn_video, image, progress and stop at the first one that finds
    // nothing; that view's id is reported in the thrown message.
    missingId: {
      id = R.id.btn_video;
      ImageButton btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.image;
      ZoomableDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new PageImageViewerBinding((FrameLayout) rootView, btnVideo, image, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
