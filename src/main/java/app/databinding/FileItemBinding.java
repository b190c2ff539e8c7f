/*
 * Binds a file list item laid out in a ConstraintLayout, with date, name and size texts plus a
 * thumbnail and a thumbnail icon. bind looks up each child by id in a fixed order and, once all
 * are found, builds the binding with the root cast to ConstraintLayout. The first id that cannot
 * be found aborts the lookup and becomes a NullPointerException naming that resource.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import app.di.ViewIds;
import androidx.viewbinding.ViewBinding;

public final class FileItemBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView date;

  public final TextView name;

  public final ConstraintLayout content;

  public final TextView size;

  public final AppCompatImageView thumbnail;

  public final AppCompatImageView thumbnailIcon;

  public FileItemBinding(ConstraintLayout root, TextView date,
      TextView name, ConstraintLayout content, TextView size,
      AppCompatImageView thumbnail, AppCompatImageView thumbnailIcon) {
    this.root = root;
    this.date = date;
    this.name = name;
    this.content = content;
    this.size = size;
    this.thumbnail = thumbnail;
    this.thumbnailIcon = thumbnailIcon;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * rootView must itself be a ConstraintLayout. If date, guideline and name are all found, the
   * cast at the content step throws ClassCastException for any other root type.
   */
  public static FileItemBinding bind(View rootView) {
    int id;
    // Any missing child view leaves the block and reports its id.
    missingId: {
      id = ViewIds.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }
      id = ViewIds.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }
      id = ViewIds.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      // content is the root view itself, not a child, so it needs no lookup and no null check.
      ConstraintLayout content = (ConstraintLayout) rootView;
      id = ViewIds.size;
      TextView size = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }
      id = ViewIds.thumbnail;
      AppCompatImageView thumbnail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }
      id = ViewIds.thumbnail_icon;
      AppCompatImageView thumbnailIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailIcon == null) {
        break missingId;
      }
      return new FileItemBinding((ConstraintLayout) rootView, date, name, content, size, thumbnail,
          thumbnailIcon);
    }
    // Reached only through a break, so id still holds the id of the view that was not found. For
    // example, if size is absent, id equals ViewIds.size and getResourceName supplies its full
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
