/*
 * Dagger factory that creates CopyBottomSheetMenuItem from a provider of CopyMenuAction. get()
 * resolves the provider and hands the action to newInstance(), while create() only wraps the
 * constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction;

public final class CopyBottomSheetMenuItem_Factory implements Factory<CopyBottomSheetMenuItem> {
  private final Provider<CopyMenuAction> menuActionProvider;

  public CopyBottomSheetMenuItem_Factory(Provider<CopyMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public CopyBottomSheetMenuItem get() {
    // A new item is built on every call, and the provider is asked for the action each time.
    return newInstance(menuActionProvider.get());
  }

  public static CopyBottomSheetMenuItem_Factory create(
      Provider<CopyMenuAction> menuActionProvider) {
    return new CopyBottomSheetMenuItem_Factory(menuActionProvider);
  }

  public static CopyBottomSheetMenuItem newInstance(CopyMenuAction menuAction) {
    return new CopyBottomSheetMenuItem(menuAction);
  }
}
