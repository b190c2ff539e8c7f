/*
 * Binds the item_file_playlist layout, whose RelativeLayout root holds a thumbnail container, a
 * thumbnail image and three text views, into one object with a non-null field for each view. Both
 * inflate paths end in bind, and bind can also be called directly on an existing view tree. bind
 * checks the children in a fixed order and throws an error that names the first absent one.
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

public final class ItemFilePlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerThumbnail;

  @NonNull
  public final TextView fileListFilename;

  @NonNull
  public final TextView fileListFilesize;

  @NonNull
  public final TextView fileListFilestate;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of a
   * looked-up child.
   */
  @NonNull
  public final RelativeLayout fileListItemLayoutPlaylist;

  @NonNull
  public final ImageView fileListThumbnail;

  private ItemFilePlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerThumbnail, @NonNull TextView fileListFilename,
      @NonNull TextView fileListFilesize, @NonNull TextView fileListFilestate,
      @NonNull RelativeLayout fileListItemLayoutPlaylist, @NonNull ImageView fileListThumbnail) {
    this.rootView = rootView;
    this.containerThumbnail = containerThumbnail;
    this.fileListFilename = fileListFilename;
    this.fileListFilesize = fileListFilesize;
    this.fileListFilestate = fileListFilestate;
    this.fileListItemLayoutPlaylist = fileListItemLayoutPlaylist;
    this.fileListThumbnail = fileListThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets LayoutParams built for parent but is not attached yet. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_file_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilePlaylistBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.container_thumbnail;
      RelativeLayout containerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (containerThumbnail == null) {
        break missingId;
      }

      id = R.id.file_list_filename;
      TextView fileListFilename = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilename == null) {
        break missingId;
      }

      id = R.id.file_list_filesize;
      TextView fileListFilesize = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilesize == null) {
        break missingId;
      }

      id = R.id.file_list_filestate;
      TextView fileListFilestate = ViewBindings.findChildViewById(rootView, id);
      if (fileListFilestate == null) {
        break missingId;
      }

      // This cast sits between two lookups, so it runs only after the first four children are
      // found. A root that is not a RelativeLayout then throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout fileListItemLayoutPlaylist = (RelativeLayout) rootView;

      id = R.id.file_list_thumbnail;
      ImageView fileListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (fileListThumbnail == null) {
        break missingId;
      }

      return new ItemFilePlaylistBinding((RelativeLayout) rootView, containerThumbnail,
          fileListFilename, fileListFilesize, fileListFilestate, fileListItemLayoutPlaylist,
          fileListThumbnail);
    }
    // This line is reached only by a break, so id holds the last value assigned. For example, it
    // holds R.id.file_list_thumbnail when the first four lookups succeed and the fifth fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
