/*
 * Creates DisputeTakeDownMenuItem objects for injection: get() pulls a DisputeTakeDownMenuAction
 * from the stored provider and hands it to newInstance, which calls the item's constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.DisputeTakeDownMenuAction;

public final class DisputeTakeDownMenuItem_Factory implements Factory<DisputeTakeDownMenuItem> {
  /**
   * Kept as a provider rather than an action, so the action is fetched only when an item is built.
   */
  private final Provider<DisputeTakeDownMenuAction> menuActionProvider;

  public DisputeTakeDownMenuItem_Factory(Provider<DisputeTakeDownMenuAction> menuActionProvider) {
    this.menuActionProvider = menuActionProvider;
  }

  @Override
  public DisputeTakeDownMenuItem get() {
    return newInstance(menuActionProvider.get());
  }

  /**
   * Returns a new factory per call, and nothing is shared between them.
   */
  public static DisputeTakeDownMenuItem_Factory create(
      Provider<DisputeTakeDownMenuAction> menuActionProvider) {
    return new DisputeTakeDownMenuItem_Factory(menuActionProvider);
  }

  public static DisputeTakeDownMenuItem newInstance(DisputeTakeDownMenuAction menuAction) {
    return new DisputeTakeDownMenuItem(menuAction);
  }
}
