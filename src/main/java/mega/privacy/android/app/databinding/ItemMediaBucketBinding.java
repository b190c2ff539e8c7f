/*
 * Holds the views of the item_media_bucket layout: a RelativeLayout root with a thumbnail image, a
 * gradient-effect layout, a video icon, a duration text and a video layout. Callers either inflate
 * through one of the inflate methods, which passes the new tree to bind, or call bind on a tree
 * they already have. bind resolves all five children by id before building the object, so no field
 * is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemMediaBucketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cellPhotosyncTitleGradientEffect;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final RelativeLayout videoLayout;

  private ItemMediaBucketBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cellPhotosyncTitleGradientEffect, @NonNull TextView durationText,
      @NonNull ImageView thumbnailView, @NonNull ImageView videoIcon,
      @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.cellPhotosyncTitleGradientEffect = cellPhotosyncTitleGradientEffect;
    this.durationText = durationText;
    this.thumbnailView = thumbnailView;
    this.videoIcon = videoIcon;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBucketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets LayoutParams built for parent but is not attached. Attaching happens only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_media_bucket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBucketBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups follow the constructor's parameter order, and the first missing view stops the
    // search, so later children are not checked.
    missingId: {
      id = R.id.cell_photosync_title_gradient_effect;
      RelativeLayout cellPhotosyncTitleGradientEffect = ViewBindings.findChildViewById(rootView, id);
      if (cellPhotosyncTitleGradientEffect == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. If it is not a RelativeLayout,
      // ClassCastException is thrown instead of the missing-view error.
      return new ItemMediaBucketBinding((RelativeLayout) rootView, cellPhotosyncTitleGradientEffect,
          durationText, thumbnailView, videoIcon, videoLayout);
    }
    // For example, if thumbnail_view is absent, id still holds R.id.thumbnail_view when the break
    // lands here, and the message ends with that name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
