/*
 * Creates TrashToolbarMenuItem objects for Dagger from a TrashMenuAction and a
 * ListToStringWithDelimitersMapper, both held as providers. get resolves the action and then the
 * mapper, and hands them to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.TrashMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class TrashToolbarMenuItem_Factory implements Factory<TrashToolbarMenuItem> {
  private final Provider<TrashMenuAction> menuActionProvider;

  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public TrashToolbarMenuItem_Factory(Provider<TrashMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    // Storing the providers here does not resolve them; that waits until get.
    this.menuActionProvider = menuActionProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public TrashToolbarMenuItem get() {
    // Resolved at call time, so each call yields a new item; if either provider fails, no item is
    // built.
    return newInstance(menuActionProvider.get(), listToStringWithDelimitersMapperProvider.get());
  }

  public static TrashToolbarMenuItem_Factory create(
      Provider<TrashMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new TrashToolbarMenuItem_Factory(menuActionProvider, listToStringWithDelimitersMapperProvider);
  }

  /**
   * For callers that already hold both dependencies; the arguments are forwarded in constructor
   * order.
   */
  public static TrashToolbarMenuItem newInstance(TrashMenuAction menuAction,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new TrashToolbarMenuItem(menuAction, listToStringWithDelimitersMapper);
  }
}
