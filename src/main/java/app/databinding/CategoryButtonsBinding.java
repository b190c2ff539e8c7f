/*
 * Abstract data-binding base that exposes four CategoryButton references (audio, document,
 * favourites, video), which concrete subclasses receive and pass up unchanged.
 */
package app.databinding;

import android.view.View;

import mega.privacy.android.app.components.CategoryButton;

public abstract class CategoryButtonsBinding extends androidx.databinding.ViewDataBinding {
  public final CategoryButton audioButton;

  public final CategoryButton documentButton;

  public final CategoryButton favouritesButton;

  public final CategoryButton videoButton;

  public CategoryButtonsBinding(androidx.databinding.DataBindingComponent component, View view,
      CategoryButton audioButton, CategoryButton documentButton, CategoryButton favouritesButton,
      CategoryButton videoButton) {
    // The 0 is the count of observable local fields passed to the ViewDataBinding base
    // constructor, because this layout observes no data.
    super(component, view, 0);
    this.audioButton = audioButton;

    this.documentButton = documentButton;

    this.favouritesButton = favouritesButton;

    this.videoButton = videoButton;

  }

}
