/*
 * Wires RemoveToolbarMenuItem for Dagger from a RemoveMenuAction and a
 * ListToStringWithDelimitersMapper, each held as a provider. create stores both providers. get
 * resolves them and passes the results to newInstance, which calls the constructor with the action
 * first and the mapper second.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveToolbarMenuItem_Factory implements Factory<RemoveToolbarMenuItem> {
  private final Provider<RemoveMenuAction> menuActionProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public RemoveToolbarMenuItem_Factory(Provider<RemoveMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveToolbarMenuItem get() {
    // Both providers are read at call time, action first, so each call builds a new item; if
    // either provider throws, the call ends before any item exists.
    return newInstance(menuActionProvider.get(), listToStringWithDelimitersMapperProvider.get());
  }

  public static RemoveToolbarMenuItem_Factory create(Provider<RemoveMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new RemoveToolbarMenuItem_Factory(menuActionProvider, listToStringWithDelimitersMapperProvider);
  }

  /**
   * The argument order here must match the RemoveToolbarMenuItem constructor it forwards to.
   */
  public static RemoveToolbarMenuItem newInstance(RemoveMenuAction menuAction,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new RemoveToolbarMenuItem(menuAction, listToStringWithDelimitersMapper);
  }
}
