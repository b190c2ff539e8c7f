/*
 * Builds ClearSelectionToolbarMenuItem objects by taking a ClearSelectionMenuAction from an
 * injected provider and passing it to the item's constructor. The provider is stored when the
 * factory is constructed and consulted on every get().
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.ClearSelectionMenuAction;

public final class ClearSelectionToolbarMenuItem_Factory implements Factory<ClearSelectionToolbarMenuItem> {
  private final Provider<ClearSelectionMenuAction> menuActionProvider;

  public ClearSelectionToolbarMenuItem_Factory(Provider<ClearSelectionMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public ClearSelectionToolbarMenuItem get() {
    // The provider is asked again on each call, so whether items share one action depends on how
    // that provider is bound.
    return newInstance(menuActionProvider.get());
  }

  public static ClearSelectionToolbarMenuItem_Factory create(
      Provider<ClearSelectionMenuAction> menuActionProvider) {
    // Unlike the argument-free factories, each call makes a new factory around the given provider.
    return new ClearSelectionToolbarMenuItem_Factory(menuActionProvider);
  }

  public static ClearSelectionToolbarMenuItem newInstance(ClearSelectionMenuAction menuAction) {
    return new ClearSelectionToolbarMenuItem(menuAction);
  }
}
