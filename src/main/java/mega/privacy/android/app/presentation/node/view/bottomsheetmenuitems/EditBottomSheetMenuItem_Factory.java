/*
 * Dagger factory for EditBottomSheetMenuItem with one dependency, an EditMenuAction provider.
 * get() resolves it on each call and forwards it to newInstance(), and create() calls the
 * constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.EditMenuAction;

public final class EditBottomSheetMenuItem_Factory implements Factory<EditBottomSheetMenuItem> {
  private final Provider<EditMenuAction> menuActionProvider;

  public EditBottomSheetMenuItem_Factory(Provider<EditMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public EditBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static EditBottomSheetMenuItem_Factory create(
      Provider<EditMenuAction> menuActionProvider) {
    return new EditBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Direct path for callers that already hold an EditMenuAction and need no Provider.
   */
  public static EditBottomSheetMenuItem newInstance(EditMenuAction menuAction) {
    return new EditBottomSheetMenuItem(menuAction);
  }
}
