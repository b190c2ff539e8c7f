/*
 * Creates RemoveShareToolbarMenuItem objects for Dagger from one ListToStringWithDelimitersMapper
 * held behind a provider. create and the constructor only store that provider, and get later
 * resolves it and delegates to newInstance.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveShareToolbarMenuItem_Factory implements Factory<RemoveShareToolbarMenuItem> {
  private final Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider;

  public RemoveShareToolbarMenuItem_Factory(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    this.stringWithDelimitersMapperProvider = stringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveShareToolbarMenuItem get() {
    // Resolves the mapper at call time and constructs a new item on each call; if the provider
    // throws, no item is built.
    return newInstance(stringWithDelimitersMapperProvider.get());
  }

  public static RemoveShareToolbarMenuItem_Factory create(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    return new RemoveShareToolbarMenuItem_Factory(stringWithDelimitersMapperProvider);
  }

  /**
   * Direct construction for callers with a mapper already in hand; the argument is forwarded
   * unchanged.
   */
  public static RemoveShareToolbarMenuItem newInstance(
      ListToStringWithDelimitersMapper stringWithDelimitersMapper) {
    return new RemoveShareToolbarMenuItem(stringWithDelimitersMapper);
  }
}
