/*
 * Creates SelectAllToolbarMenuItem objects for Dagger from a SelectAllMenuAction held behind a
 * provider. get resolves the provider and delegates to newInstance, so each call returns a new
 * item.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.SelectAllMenuAction;

public final class SelectAllToolbarMenuItem_Factory implements Factory<SelectAllToolbarMenuItem> {
  private final Provider<SelectAllMenuAction> menuActionProvider;

  public SelectAllToolbarMenuItem_Factory(Provider<SelectAllMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public SelectAllToolbarMenuItem get() {
    // The action is fetched at call time, so whether it is shared between items depends on the
    // provider's binding, not on this factory.
    return newInstance(menuActionProvider.get());
  }

  public static SelectAllToolbarMenuItem_Factory create(
      Provider<SelectAllMenuAction> menuActionProvider) {
    return new SelectAllToolbarMenuItem_Factory(menuActionProvider);
  }

  public static SelectAllToolbarMenuItem newInstance(SelectAllMenuAction menuAction) {
    return new SelectAllToolbarMenuItem(menuAction);
  }
}
