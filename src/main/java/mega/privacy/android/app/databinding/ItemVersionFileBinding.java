/*
 * Wraps one inflated item_version_file row. The row holds a header area with a title and a size,
 * and the file entry itself: a thumbnail, a name, a size, and a three-dots image with its own
 * container. inflate builds the view tree and forwards its root to bind, which finds all nine
 * children by id and hands them, with the root, to the private constructor. Callers may also call
 * bind on a row that already exists. The references are final, so a binding stays tied to one view
 * tree for its whole life.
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

public final class ItemVersionFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView versionFileFilename;

  @NonNull
  public final TextView versionFileFilesize;

  @NonNull
  public final RelativeLayout versionFileHeaderLayout;

  @NonNull
  public final TextView versionFileHeaderSize;

  @NonNull
  public final TextView versionFileHeaderTitle;

  /**
   * Looked up by its own id rather than taken from the root, so unlike the root layout fields of
   * some other rows, this is a separate view from getRoot().
   */
  @NonNull
  public final RelativeLayout versionFileItemLayout;

  @NonNull
  public final ImageView versionFileThreeDots;

  @NonNull
  public final RelativeLayout versionFileThreeDotsLayout;

  @NonNull
  public final ImageView versionFileThumbnail;

  private ItemVersionFileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView versionFileFilename, @NonNull TextView versionFileFilesize,
      @NonNull RelativeLayout versionFileHeaderLayout, @NonNull TextView versionFileHeaderSize,
      @NonNull TextView versionFileHeaderTitle, @NonNull RelativeLayout versionFileItemLayout,
      @NonNull ImageView versionFileThreeDots, @NonNull RelativeLayout versionFileThreeDotsLayout,
      @NonNull ImageView versionFileThumbnail) {
    this.rootView = rootView;
    this.versionFileFilename = versionFileFilename;
    this.versionFileFilesize = versionFileFilesize;
    this.versionFileHeaderLayout = versionFileHeaderLayout;
    this.versionFileHeaderSize = versionFileHeaderSize;
    this.versionFileHeaderTitle = versionFileHeaderTitle;
    this.versionFileItemLayout = versionFileItemLayout;
    this.versionFileThreeDots = versionFileThreeDots;
    this.versionFileThreeDotsLayout = versionFileThreeDotsLayout;
    this.versionFileThumbnail = versionFileThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersionFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersionFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is done by hand below, so bind
    // always receives the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_version_file, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.version_file_filename;
      TextView versionFileFilename = ViewBindings.findChildViewById(rootView, id);
      if (versionFileFilename == null) {
        break missingId;
      }

      id = R.id.version_file_filesize;
      TextView versionFileFilesize = ViewBindings.findChildViewById(rootView, id);
      if (versionFileFilesize == null) {
        break missingId;
      }

      id = R.id.version_file_header_layout;
      RelativeLayout versionFileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionFileHeaderLayout == null) {
        break missingId;
      }

      id = R.id.version_file_header_size;
      TextView versionFileHeaderSize = ViewBindings.findChildViewById(rootView, id);
      if (versionFileHeaderSize == null) {
        break missingId;
      }

      id = R.id.version_file_header_title;
      TextView versionFileHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (versionFileHeaderTitle == null) {
        break missingId;
      }

      id = R.id.version_file_item_layout;
      RelativeLayout versionFileItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionFileItemLayout == null) {
        break missingId;
      }

      id = R.id.version_file_three_dots;
      ImageView versionFileThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (versionFileThreeDots == null) {
        break missingId;
      }

      id = R.id.version_file_three_dots_layout;
      RelativeLayout versionFileThreeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionFileThreeDotsLayout == null) {
        break missingId;
      }

      id = R.id.version_file_thumbnail;
      ImageView versionFileThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (versionFileThumbnail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after every
      // child was found.
      return new ItemVersionFileBinding((RelativeLayout) rootView, versionFileFilename,
          versionFileFilesize, versionFileHeaderLayout, versionFileHeaderSize,
          versionFileHeaderTitle, versionFileItemLayout, versionFileThreeDots,
          versionFileThreeDotsLayout, versionFileThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name instead of
    // being returned as null. Callers therefore get either a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
