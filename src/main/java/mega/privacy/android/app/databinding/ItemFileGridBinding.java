/*
 * Holds direct references to the views of the item_file_grid layout so callers can reach them
 * without searching by id each time. Both inflate overloads build the view tree and pass its root
 * to bind, which finds every required child, hands them all to the private constructor and throws
 * if any is absent. The root must be a RelativeLayout. It is stored both as the value returned by
 * getRoot and as fileGridItemLayout, so those two always refer to the same object. All fields are
 * final, so an instance never changes after bind returns it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ItemFileGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileGridFilename;

  @NonNull
  public final TextView fileGridFilenameForFile;

  @NonNull
  public final ImageView fileGridIcon;

  @NonNull
  public final ImageView fileGridIconForFile;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout fileGridItemLayout;

  @NonNull
  public final RadioButton fileGridRadioButton;

  @NonNull
  public final ImageView fileGridTakenDown;

  @NonNull
  public final ImageView fileGridTakenDownForFile;

  @NonNull
  public final ImageButton fileGridThreeDots;

  @NonNull
  public final ImageButton fileGridThreeDotsForFile;

  @NonNull
  public final ImageView fileGridThumbnail;

  @NonNull
  public final RelativeLayout fileGridThumbnailLayout;

  @NonNull
  public final RelativeLayout fileGridThumbnailLayoutForFile;

  @NonNull
  public final TextView fileGridTitleVideoDuration;

  @NonNull
  public final ImageView fileGridVideoIcon;

  @NonNull
  public final ConstraintLayout gridBottomContainer;

  @NonNull
  public final RelativeLayout itemFileGridFile;

  @NonNull
  public final RelativeLayout itemFileGridFolder;

  @NonNull
  public final RelativeLayout itemFileVideoinfoLayout;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   * It just stores its arguments.
   */
  private ItemFileGridBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileGridFilename,
      @NonNull TextView fileGridFilenameForFile, @NonNull ImageView fileGridIcon,
      @NonNull ImageView fileGridIconForFile, @NonNull RelativeLayout fileGridItemLayout,
      @NonNull RadioButton fileGridRadioButton, @NonNull ImageView fileGridTakenDown,
      @NonNull ImageView fileGridTakenDownForFile, @NonNull ImageButton fileGridThreeDots,
      @NonNull ImageButton fileGridThreeDotsForFile, @NonNull ImageView fileGridThumbnail,
      @NonNull RelativeLayout fileGridThumbnailLayout,
      @NonNull RelativeLayout fileGridThumbnailLayoutForFile,
      @NonNull TextView fileGridTitleVideoDuration, @NonNull ImageView fileGridVideoIcon,
      @NonNull ConstraintLayout gridBottomContainer, @NonNull RelativeLayout itemFileGridFile,
      @NonNull RelativeLayout itemFileGridFolder,
      @NonNull RelativeLayout itemFileVideoinfoLayout) {
    this.rootView = rootView;
    this.fileGridFilename = fileGridFilename;
    this.fileGridFilenameForFile = fileGridFilenameForFile;
    this.fileGridIcon = fileGridIcon;
    this.fileGridIconForFile = fileGridIconForFile;
    this.fileGridItemLayout = fileGridItemLayout;
    this.fileGridRadioButton = fileGridRadioButton;
    this.fileGridTakenDown = fileGridTakenDown;
    this.fileGridTakenDownForFile = fileGridTakenDownForFile;
    this.fileGridThreeDots = fileGridThreeDots;
    this.fileGridThreeDotsForFile = fileGridThreeDotsForFile;
    this.fileGridThumbnail = fileGridThumbnail;
    this.fileGridThumbnailLayout = fileGridThumbnailLayout;
    this.fileGridThumbnailLayoutForFile = fileGridThumbnailLayoutForFile;
    this.fileGridTitleVideoDuration = fileGridTitleVideoDuration;
    this.fileGridVideoIcon = fileGridVideoIcon;
    this.gridBottomContainer = gridBottomContainer;
    this.itemFileGridFile = itemFileGridFile;
    this.itemFileGridFolder = itemFileGridFolder;
    this.itemFileVideoinfoLayout = itemFileVideoinfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached. The
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemFileGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root, and attaching is left to
    // addView below. When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_file_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed order and returns the filled binding.
   * Lookups stop at the first null, so if several views are missing only the earliest in this
   * order is reported. rootView must be a RelativeLayout, or the cast throws a ClassCastException.
   */
  @NonNull
  public static ItemFileGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.file_grid_filename;
      TextView fileGridFilename = ViewBindings.findChildViewById(rootView, id);
      if (fileGridFilename == null) {
        break missingId;
      }

      id = R.id.file_grid_filename_for_file;
      TextView fileGridFilenameForFile = ViewBindings.findChildViewById(rootView, id);
      if (fileGridFilenameForFile == null) {
        break missingId;
      }

      id = R.id.file_grid_icon;
      ImageView fileGridIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileGridIcon == null) {
        break missingId;
      }

      id = R.id.file_grid_icon_for_file;
      ImageView fileGridIconForFile = ViewBindings.findChildViewById(rootView, id);
      if (fileGridIconForFile == null) {
        break missingId;
      }

      // There is no lookup for this view because the root itself serves as it. id keeps the
      // previous child's id, and that value is overwritten before any later failure could report
      // it.
      RelativeLayout fileGridItemLayout = (RelativeLayout) rootView;

      id = R.id.file_grid_radio_button;
      RadioButton fileGridRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fileGridRadioButton == null) {
        break missingId;
      }

      id = R.id.file_grid_taken_down;
      ImageView fileGridTakenDown = ViewBindings.findChildViewById(rootView, id);
      if (fileGridTakenDown == null) {
        break missingId;
      }

      id = R.id.file_grid_taken_down_for_file;
      ImageView fileGridTakenDownForFile = ViewBindings.findChildViewById(rootView, id);
      if (fileGridTakenDownForFile == null) {
        break missingId;
      }

      id = R.id.file_grid_three_dots;
      ImageButton fileGridThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (fileGridThreeDots == null) {
        break missingId;
      }

      id = R.id.file_grid_three_dots_for_file;
      ImageButton fileGridThreeDotsForFile = ViewBindings.findChildViewById(rootView, id);
      if (fileGridThreeDotsForFile == null) {
        break missingId;
      }

      id = R.id.file_grid_thumbnail;
      ImageView fileGridThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (fileGridThumbnail == null) {
        break missingId;
      }

      id = R.id.file_grid_thumbnail_layout;
      RelativeLayout fileGridThumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileGridThumbnailLayout == null) {
        break missingId;
      }

      id = R.id.file_grid_thumbnail_layout_for_file;
      RelativeLayout fileGridThumbnailLayoutForFile = ViewBindings.findChildViewById(rootView, id);
      if (fileGridThumbnailLayoutForFile == null) {
        break missingId;
      }

      id = R.id.file_grid_title_video_duration;
      TextView fileGridTitleVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (fileGridTitleVideoDuration == null) {
        break missingId;
      }

      id = R.id.file_grid_video_icon;
      ImageView fileGridVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileGridVideoIcon == null) {
        break missingId;
      }

      id = R.id.grid_bottom_container;
      ConstraintLayout gridBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridBottomContainer == null) {
        break missingId;
      }

      id = R.id.item_file_grid_file;
      RelativeLayout itemFileGridFile = ViewBindings.findChildViewById(rootView, id);
      if (itemFileGridFile == null) {
        break missingId;
      }

      id = R.id.item_file_grid_folder;
      RelativeLayout itemFileGridFolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFileGridFolder == null) {
        break missingId;
      }

      id = R.id.item_file_videoinfo_layout;
      RelativeLayout itemFileVideoinfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemFileVideoinfoLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. The root is cast again for the
      // rootView field.
      return new ItemFileGridBinding((RelativeLayout) rootView, fileGridFilename,
          fileGridFilenameForFile, fileGridIcon, fileGridIconForFile, fileGridItemLayout,
          fileGridRadioButton, fileGridTakenDown, fileGridTakenDownForFile, fileGridThreeDots,
          fileGridThreeDotsForFile, fileGridThumbnail, fileGridThumbnailLayout,
          fileGridThumbnailLayoutForFile, fileGridTitleVideoDuration, fileGridVideoIcon,
          gridBottomContainer, itemFileGridFile, itemFileGridFolder, itemFileVideoinfoLayout);
    }
    // Reached only through a break, so id holds the id of the view that was not found.
    // getResourceName turns that number into its package:type/entry name, so if file_grid_icon is
    // absent the message names it instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller can hold a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
