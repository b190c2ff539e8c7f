/*
 * Dagger factory for MoveBottomSheetMenuItem with one MoveMenuAction provider. get() resolves the
 * action per call and hands it to newInstance(), while create() calls the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction;

public final class MoveBottomSheetMenuItem_Factory implements Factory<MoveBottomSheetMenuItem> {
  private final Provider<MoveMenuAction> menuActionProvider;

  public MoveBottomSheetMenuItem_Factory(Provider<MoveMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public MoveBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static MoveBottomSheetMenuItem_Factory create(
      Provider<MoveMenuAction> menuActionProvider) {
    return new MoveBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Direct construction path for callers that already hold a MoveMenuAction.
   */
  public static MoveBottomSheetMenuItem newInstance(MoveMenuAction menuAction) {
    return new MoveBottomSheetMenuItem(menuAction);
  }
}
