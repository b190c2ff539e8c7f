/*
 * Dagger factory for DownloadBottomSheetMenuItem that wraps a single DownloadMenuAction provider.
 * get() resolves the action and passes it to newInstance(), and create() simply calls the
 * constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction;

public final class DownloadBottomSheetMenuItem_Factory implements Factory<DownloadBottomSheetMenuItem> {
  private final Provider<DownloadMenuAction> menuActionProvider;

  public DownloadBottomSheetMenuItem_Factory(Provider<DownloadMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public DownloadBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static DownloadBottomSheetMenuItem_Factory create(
      Provider<DownloadMenuAction> menuActionProvider) {
    return new DownloadBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Builds the item straight from an action instance without going through a Provider.
   */
  public static DownloadBottomSheetMenuItem newInstance(DownloadMenuAction menuAction) {
    return new DownloadBottomSheetMenuItem(menuAction);
  }
}
