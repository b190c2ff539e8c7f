/*
 * Dagger factory for InfoBottomSheetMenuItem with a single InfoMenuAction provider. get() resolves
 * it per call and forwards it to newInstance(), and create() calls the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.InfoMenuAction;

public final class InfoBottomSheetMenuItem_Factory implements Factory<InfoBottomSheetMenuItem> {
  private final Provider<InfoMenuAction> menuActionProvider;

  public InfoBottomSheetMenuItem_Factory(Provider<InfoMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public InfoBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static InfoBottomSheetMenuItem_Factory create(
      Provider<InfoMenuAction> menuActionProvider) {
    return new InfoBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Direct construction path for callers that already hold an InfoMenuAction.
   */
  public static InfoBottomSheetMenuItem newInstance(InfoMenuAction menuAction) {
    return new InfoBottomSheetMenuItem(menuAction);
  }
}
