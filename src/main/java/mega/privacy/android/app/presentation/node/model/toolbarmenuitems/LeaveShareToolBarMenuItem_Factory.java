/*
 * Builds LeaveShareToolBarMenuItem objects from two injected parts, a LeaveShareMenuAction and a
 * ListToStringWithDelimitersMapper. Each is held as a provider and resolved when get() runs.
 * create() and the constructor both take the providers in that order, and newInstance passes the
 * resolved values on to the item's constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.LeaveShareMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class LeaveShareToolBarMenuItem_Factory implements Factory<LeaveShareToolBarMenuItem> {
  private final Provider<LeaveShareMenuAction> menuActionProvider;

  /**
   * Provider for the mapper type from the sync feature's data mapper package, injected alongside
   * the action.
   */
  private final Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider;

  public LeaveShareToolBarMenuItem_Factory(Provider<LeaveShareMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.stringWithDelimitersMapperProvider = stringWithDelimitersMapperProvider;
  }

  @Override
  public LeaveShareToolBarMenuItem get() {
    // The action provider is queried before the mapper provider, with one call to each per item
    // built.
    return newInstance(menuActionProvider.get(), stringWithDelimitersMapperProvider.get());
  }

  public static LeaveShareToolBarMenuItem_Factory create(
      Provider<LeaveShareMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    return new LeaveShareToolBarMenuItem_Factory(menuActionProvider, stringWithDelimitersMapperProvider);
  }

  public static LeaveShareToolBarMenuItem newInstance(LeaveShareMenuAction menuAction,
      ListToStringWithDelimitersMapper stringWithDelimitersMapper) {
    return new LeaveShareToolBarMenuItem(menuAction, stringWithDelimitersMapper);
  }
}
