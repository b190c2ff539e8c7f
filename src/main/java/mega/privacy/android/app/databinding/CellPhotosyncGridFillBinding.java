/*
 * Binds one photo sync grid cell layout: a thumbnail button, video duration, icon and info layout,
 * a gradient overlay, an empty-cell layout, and the long-click select icon with its selected and
 * unselected layouts. Both inflate overloads funnel into bind, which finds each child by ID below
 * the root and throws if any is absent, so every field of a returned binding is non-null. The root
 * doubles as cellPhotosyncGridItemCompleteLayout and must be a RelativeLayout for bind to succeed.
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
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class CellPhotosyncGridFillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cellPhotosyncGradientEffect;

  /**
   * Not looked up: it is the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout cellPhotosyncGridItemCompleteLayout;

  /**
   * An ImageButton, so the layout must use that class or a subclass for
   * cell_photosync_grid_thumbnail, or the unchecked assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton cellPhotosyncGridThumbnail;

  @NonNull
  public final TextView cellPhotosyncGridVideoDuration;

  @NonNull
  public final ImageView cellPhotosyncGridVideoIcon;

  @NonNull
  public final RelativeLayout cellPhotosyncGridVideoInfoLayout;

  @NonNull
  public final RelativeLayout cellPhotosyncItemLayoutEmpty;

  @NonNull
  public final ImageView cellPhotosyncMenuLongClickSelect;

  @NonNull
  public final LinearLayout cellPhotosyncMenuLongClickSelected;

  @NonNull
  public final LinearLayout cellPhotosyncMenuLongClickUnselected;

  private CellPhotosyncGridFillBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cellPhotosyncGradientEffect,
      @NonNull RelativeLayout cellPhotosyncGridItemCompleteLayout,
      @NonNull ImageButton cellPhotosyncGridThumbnail,
      @NonNull TextView cellPhotosyncGridVideoDuration, @NonNull ImageView cellPhotosyncGridVideoIcon,
      @NonNull RelativeLayout cellPhotosyncGridVideoInfoLayout,
      @NonNull RelativeLayout cellPhotosyncItemLayoutEmpty,
      @NonNull ImageView cellPhotosyncMenuLongClickSelect,
      @NonNull LinearLayout cellPhotosyncMenuLongClickSelected,
      @NonNull LinearLayout cellPhotosyncMenuLongClickUnselected) {
    this.rootView = rootView;
    this.cellPhotosyncGradientEffect = cellPhotosyncGradientEffect;
    this.cellPhotosyncGridItemCompleteLayout = cellPhotosyncGridItemCompleteLayout;
    this.cellPhotosyncGridThumbnail = cellPhotosyncGridThumbnail;
    this.cellPhotosyncGridVideoDuration = cellPhotosyncGridVideoDuration;
    this.cellPhotosyncGridVideoIcon = cellPhotosyncGridVideoIcon;
    this.cellPhotosyncGridVideoInfoLayout = cellPhotosyncGridVideoInfoLayout;
    this.cellPhotosyncItemLayoutEmpty = cellPhotosyncItemLayoutEmpty;
    this.cellPhotosyncMenuLongClickSelect = cellPhotosyncMenuLongClickSelect;
    this.cellPhotosyncMenuLongClickSelected = cellPhotosyncMenuLongClickSelected;
    this.cellPhotosyncMenuLongClickUnselected = cellPhotosyncMenuLongClickUnselected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPhotosyncGridFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the cell gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPhotosyncGridFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the cell root rather than the
    // parent; attaching, when asked, is done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_photosync_grid_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPhotosyncGridFillBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the ID just searched; checks go in field order,
    // so with both cell_photosync_grid_video_icon and cell_photosync_item_layout_empty absent only
    // the video icon is reported.
    missingId: {
      id = R.id.cell_photosync_gradient_effect;
      LinearLayout cellPhotosyncGradientEffect = rootView.findViewById(id);
      if (cellPhotosyncGradientEffect == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a search; a root that is not a RelativeLayout
      // throws ClassCastException here, after the gradient check but before the thumbnail check.
      RelativeLayout cellPhotosyncGridItemCompleteLayout = (RelativeLayout) rootView;

      id = R.id.cell_photosync_grid_thumbnail;
      ImageButton cellPhotosyncGridThumbnail = rootView.findViewById(id);
      if (cellPhotosyncGridThumbnail == null) {
        break missingId;
      }

      id = R.id.cell_photosync_grid_video_duration;
      TextView cellPhotosyncGridVideoDuration = rootView.findViewById(id);
      if (cellPhotosyncGridVideoDuration == null) {
        break missingId;
      }

      id = R.id.cell_photosync_grid_video_icon;
      ImageView cellPhotosyncGridVideoIcon = rootView.findViewById(id);
      if (cellPhotosyncGridVideoIcon == null) {
        break missingId;
      }

      id = R.id.cell_photosync_grid_video_info_layout;
      RelativeLayout cellPhotosyncGridVideoInfoLayout = rootView.findViewById(id);
      if (cellPhotosyncGridVideoInfoLayout == null) {
        break missingId;
      }

      id = R.id.cell_photosync_item_layout_empty;
      RelativeLayout cellPhotosyncItemLayoutEmpty = rootView.findViewById(id);
      if (cellPhotosyncItemLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.cell_photosync_menu_long_click_select;
      ImageView cellPhotosyncMenuLongClickSelect = rootView.findViewById(id);
      if (cellPhotosyncMenuLongClickSelect == null) {
        break missingId;
      }

      id = R.id.cell_photosync_menu_long_click_selected;
      LinearLayout cellPhotosyncMenuLongClickSelected = rootView.findViewById(id);
      if (cellPhotosyncMenuLongClickSelected == null) {
        break missingId;
      }

      id = R.id.cell_photosync_menu_long_click_unselected;
      LinearLayout cellPhotosyncMenuLongClickUnselected = rootView.findViewById(id);
      if (cellPhotosyncMenuLongClickUnselected == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is passed as both rootView and
      // cellPhotosyncGridItemCompleteLayout.
      return new CellPhotosyncGridFillBinding((RelativeLayout) rootView, cellPhotosyncGradientEffect,
          cellPhotosyncGridItemCompleteLayout, cellPhotosyncGridThumbnail,
          cellPhotosyncGridVideoDuration, cellPhotosyncGridVideoIcon,
          cellPhotosyncGridVideoInfoLayout, cellPhotosyncItemLayoutEmpty,
          cellPhotosyncMenuLongClickSelect, cellPhotosyncMenuLongClickSelected,
          cellPhotosyncMenuLongClickUnselected);
    }
    // The leftover id names the first missing child; its resource name makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
