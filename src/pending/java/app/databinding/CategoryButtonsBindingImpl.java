/*
 * Concrete binding for the four category buttons that tracks pending work with one dirty flag but
 * binds no data. p marks the binding dirty and then calls y, and m reports whether the flag is
 * set. j only clears the flag, since there are no expressions to evaluate, and w returns false for
 * any field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import mega.privacy.android.app.components.CategoryButton;
import app.di.ViewIds;

public final class CategoryButtonsBindingImpl extends CategoryButtonsBinding {
  /**
   * A static table that maps the four category view ids to slots 1 to 4, filled once in the static
   * block.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();


  public long dirtyFlags;

  public CategoryButtonsBindingImpl(androidx.databinding.e_2 component, View view,
      CategoryButton audioButton, CategoryButton documentButton, CategoryButton favouritesButton,
      CategoryButton videoButton) {
    super(component, view, audioButton, documentButton, favouritesButton, videoButton);
  }

  @Override
  public final boolean m() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void p() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    y();
  }

  @Override
  public final void j() {
      synchronized (this) {
        dirtyFlags = 0;
      }
  }

  @Override
  public final boolean w(int index, int rawField, Object object) {
    return false;
  }

  static {

      viewIdMap.put(ViewIds.category_favourites, 1);
      viewIdMap.put(ViewIds.category_document, 2);
      viewIdMap.put(ViewIds.category_audio, 3);
      viewIdMap.put(ViewIds.category_video, 4);

  }
}
