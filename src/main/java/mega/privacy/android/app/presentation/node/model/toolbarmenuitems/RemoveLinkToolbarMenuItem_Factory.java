/*
 * Builds RemoveLinkToolbarMenuItem objects for Dagger by taking a ListToStringWithDelimitersMapper
 * from a stored provider and passing it to the item's constructor. The constructor and create only
 * store the provider. get resolves it at call time and delegates to newInstance, so each get call
 * returns a new menu item.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveLinkToolbarMenuItem_Factory implements Factory<RemoveLinkToolbarMenuItem> {
  /**
   * Kept unresolved so the mapper is fetched on each get call, not when the factory is built.
   */
  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public RemoveLinkToolbarMenuItem_Factory(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveLinkToolbarMenuItem get() {
    return newInstance(listToStringWithDelimitersMapperProvider.get());
  }

  public static RemoveLinkToolbarMenuItem_Factory create(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new RemoveLinkToolbarMenuItem_Factory(listToStringWithDelimitersMapperProvider);
  }

  public static RemoveLinkToolbarMenuItem newInstance(
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new RemoveLinkToolbarMenuItem(listToStringWithDelimitersMapper);
  }
}
