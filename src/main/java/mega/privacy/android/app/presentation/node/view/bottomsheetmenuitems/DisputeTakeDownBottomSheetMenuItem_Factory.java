/*
 * Dagger factory for DisputeTakeDownBottomSheetMenuItem, whose only dependency is a
 * DisputeTakeDownMenuAction. The provider is held in a final field. get() resolves it and
 * delegates to newInstance(), and create() is a static alias for the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction;

public final class DisputeTakeDownBottomSheetMenuItem_Factory implements Factory<DisputeTakeDownBottomSheetMenuItem> {
  private final Provider<DisputeTakeDownMenuAction> menuActionProvider;

  public DisputeTakeDownBottomSheetMenuItem_Factory(
      Provider<DisputeTakeDownMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public DisputeTakeDownBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static DisputeTakeDownBottomSheetMenuItem_Factory create(
      Provider<DisputeTakeDownMenuAction> menuActionProvider) {
    return new DisputeTakeDownBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Direct construction path that needs no Provider, for callers that already hold the action.
   */
  public static DisputeTakeDownBottomSheetMenuItem newInstance(
      DisputeTakeDownMenuAction menuAction) {
    return new DisputeTakeDownBottomSheetMenuItem(menuAction);
  }
}
