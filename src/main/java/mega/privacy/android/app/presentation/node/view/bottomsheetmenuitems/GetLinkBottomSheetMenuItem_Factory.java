/*
 * Dagger factory for GetLinkBottomSheetMenuItem, whose sole dependency is a GetLinkMenuAction
 * provider. get() resolves the action per call and hands it to newInstance(), while create() wraps
 * the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction;

public final class GetLinkBottomSheetMenuItem_Factory implements Factory<GetLinkBottomSheetMenuItem> {
  private final Provider<GetLinkMenuAction> menuActionProvider;

  public GetLinkBottomSheetMenuItem_Factory(Provider<GetLinkMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public GetLinkBottomSheetMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  public static GetLinkBottomSheetMenuItem_Factory create(
      Provider<GetLinkMenuAction> menuActionProvider) {
    return new GetLinkBottomSheetMenuItem_Factory(menuActionProvider);
  }

  /**
   * Constructs the item from a concrete action without any Provider lookup.
   */
  public static GetLinkBottomSheetMenuItem newInstance(GetLinkMenuAction menuAction) {
    return new GetLinkBottomSheetMenuItem(menuAction);
  }
}
