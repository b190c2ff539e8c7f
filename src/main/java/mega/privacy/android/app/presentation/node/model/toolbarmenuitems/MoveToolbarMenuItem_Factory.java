/*
 * Produces MoveToolbarMenuItem objects, each constructed around a MoveMenuAction taken from the
 * provider stored in the factory.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction;

public final class MoveToolbarMenuItem_Factory implements Factory<MoveToolbarMenuItem> {
  private final Provider<MoveMenuAction> menuActionProvider;

  public MoveToolbarMenuItem_Factory(Provider<MoveMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public MoveToolbarMenuItem get() {
    // The provider is asked on each call, not once when the factory is created.
    return newInstance(menuActionProvider.get());
  }

  /**
   * Returns a new factory per call instead of a shared singleton, since each factory keeps the
   * provider passed in.
   */
  public static MoveToolbarMenuItem_Factory create(Provider<MoveMenuAction> menuActionProvider) {
    return new MoveToolbarMenuItem_Factory(menuActionProvider);
  }

  public static MoveToolbarMenuItem newInstance(MoveMenuAction menuAction) {
    return new MoveToolbarMenuItem(menuAction);
  }
}
