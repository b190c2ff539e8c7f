/*
 * Builds SlideshowBottomSheetMenuItem objects for a Dagger graph from one SlideshowMenuAction
 * provider; create wraps the provider, get resolves it, and newInstance calls the item's
 * constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.SlideshowMenuAction;

public final class SlideshowBottomSheetMenuItem_Factory implements Factory<SlideshowBottomSheetMenuItem> {
  private final Provider<SlideshowMenuAction> menuActionProvider;

  public SlideshowBottomSheetMenuItem_Factory(Provider<SlideshowMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public SlideshowBottomSheetMenuItem get() {
    // Asks the provider on every call and returns a newly constructed item each time.
    return newInstance(menuActionProvider.get());
  }

  public static SlideshowBottomSheetMenuItem_Factory create(
      Provider<SlideshowMenuAction> menuActionProvider) {
    return new SlideshowBottomSheetMenuItem_Factory(menuActionProvider);
  }

  public static SlideshowBottomSheetMenuItem newInstance(SlideshowMenuAction menuAction) {
    return new SlideshowBottomSheetMenuItem(menuAction);
  }
}
