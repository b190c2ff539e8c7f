/*
 * Wraps one inflated item_multiple_bucket layout and keeps direct references to its views, so
 * callers skip repeated lookups. Both inflate overloads inflate the layout and pass the result to
 * bind. bind resolves each required child by ID and only then builds the binding through the
 * private constructor. A binding exists only when all fourteen looked-up children are present;
 * otherwise bind throws with the resource name of the first one missing. The root must be a
 * LinearLayout, and it is exposed both through getRoot and as multipleBucketLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;

public final class ItemMultipleBucketBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the same object is also published through the public
   * multipleBucketLayout field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cellPhotosyncTitleGradientEffect;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RelativeLayout mediaLayout;

  /**
   * Never looked up by ID: bind assigns it the root view itself, so it always refers to the same
   * object as getRoot().
   */
  @NonNull
  public final LinearLayout multipleBucketLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageButton threeDots;

  @NonNull
  public final ImageView thumbnailList;

  @NonNull
  public final SimpleDraweeView thumbnailMedia;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Private, so instances come only from bind, which has already rejected every null child before
   * calling this.
   */
  private ItemMultipleBucketBinding(@NonNull LinearLayout rootView,
      @NonNull View cellPhotosyncTitleGradientEffect, @NonNull TextView durationText,
      @NonNull Guideline guideline, @NonNull ImageView iconSelected,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLabel, @NonNull TextView infoText,
      @NonNull RelativeLayout listLayout, @NonNull RelativeLayout mediaLayout,
      @NonNull LinearLayout multipleBucketLayout, @NonNull TextView nameText,
      @NonNull ImageButton threeDots, @NonNull ImageView thumbnailList,
      @NonNull SimpleDraweeView thumbnailMedia, @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.cellPhotosyncTitleGradientEffect = cellPhotosyncTitleGradientEffect;
    this.durationText = durationText;
    this.guideline = guideline;
    this.iconSelected = iconSelected;
    this.imgFavourite = imgFavourite;
    this.imgLabel = imgLabel;
    this.infoText = infoText;
    this.listLayout = listLayout;
    this.mediaLayout = mediaLayout;
    this.multipleBucketLayout = multipleBucketLayout;
    this.nameText = nameText;
    this.threeDots = threeDots;
    this.thumbnailList = thumbnailList;
    this.thumbnailMedia = thumbnailMedia;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleBucketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then attaches
    // by hand; when attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.item_multiple_bucket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleBucketBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the child that was
    // not found.
    int id;
    // Each null lookup breaks out of this labeled block, skipping construction and falling through
    // to the exception below. Lookups run in field order, so only the first missing ID is
    // reported.
    missingId: {
      id = R.id.cell_photosync_title_gradient_effect;
      View cellPhotosyncTitleGradientEffect = ViewBindings.findChildViewById(rootView, id);
      if (cellPhotosyncTitleGradientEffect == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_selected;
      ImageView iconSelected = ViewBindings.findChildViewById(rootView, id);
      if (iconSelected == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_label;
      ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgLabel == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.list_layout;
      RelativeLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.media_layout;
      RelativeLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      // Cast without a check; a root of any other type throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout multipleBucketLayout = (LinearLayout) rootView;

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.three_dots;
      ImageButton threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
        break missingId;
      }

      id = R.id.thumbnail_list;
      ImageView thumbnailList = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailList == null) {
        break missingId;
      }

      id = R.id.thumbnail_media;
      SimpleDraweeView thumbnailMedia = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMedia == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      return new ItemMultipleBucketBinding((LinearLayout) rootView,
          cellPhotosyncTitleGradientEffect, durationText, guideline, iconSelected, imgFavourite,
          imgLabel, infoText, listLayout, mediaLayout, multipleBucketLayout, nameText, threeDots,
          thumbnailList, thumbnailMedia, videoLayout);
    }
    // Converts the numeric ID to its package:type/name resource name for a readable error. For
    // example, if duration_text is absent, the message ends with id/duration_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
