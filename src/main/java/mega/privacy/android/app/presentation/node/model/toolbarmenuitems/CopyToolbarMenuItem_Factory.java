/*
 * Produces CopyToolbarMenuItem objects, each wrapping a CopyMenuAction pulled from the provider
 * given to the constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction;

public final class CopyToolbarMenuItem_Factory implements Factory<CopyToolbarMenuItem> {
  private final Provider<CopyMenuAction> menuActionProvider;

  public CopyToolbarMenuItem_Factory(Provider<CopyMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public CopyToolbarMenuItem get() {
    // Resolves the action here, when the item is created, not when the factory is built.
    return newInstance(menuActionProvider.get());
  }

  public static CopyToolbarMenuItem_Factory create(
      Provider<CopyMenuAction> menuActionProvider) {
    return new CopyToolbarMenuItem_Factory(menuActionProvider);
  }

  /**
   * Static path for building the item from an action already in hand.
   */
  public static CopyToolbarMenuItem newInstance(CopyMenuAction menuAction) {
    return new CopyToolbarMenuItem(menuAction);
  }
}
