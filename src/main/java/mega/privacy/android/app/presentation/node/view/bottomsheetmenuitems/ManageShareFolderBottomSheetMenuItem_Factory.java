/*
 * Dagger factory for ManageShareFolderBottomSheetMenuItem, depending only on a
 * ManageShareFolderMenuAction provider. get() resolves the action on each call and passes it to
 * newInstance(), and create() is a static wrapper around the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ManageShareFolderMenuAction;

public final class ManageShareFolderBottomSheetMenuItem_Factory implements Factory<ManageShareFolderBottomSheetMenuItem> {
  private final Provider<ManageShareFolderMenuAction> menuActionProvider;

  public ManageShareFolderBottomSheetMenuItem_Factory(
      Provider<ManageShareFolderMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public ManageShareFolderBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static ManageShareFolderBottomSheetMenuItem_Factory create(
      Provider<ManageShareFolderMenuAction> menuActionProvider) {
    return new ManageShareFolderBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Builds the item from a concrete action without a Provider, for example when a caller already
   * holds the action.
   */
  public static ManageShareFolderBottomSheetMenuItem newInstance(
      ManageShareFolderMenuAction menuAction) {
    return new ManageShareFolderBottomSheetMenuItem(menuAction);
  }
}
