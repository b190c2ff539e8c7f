/*
 * Supplies RemoveShareDropDown instances to Dagger. get asks the stored provider for a
 * ListToStringWithDelimitersMapper and hands it to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveShareDropDown_Factory implements Factory<RemoveShareDropDown> {
  private final Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider;

  public RemoveShareDropDown_Factory(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    this.stringWithDelimitersMapperProvider = stringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveShareDropDown get() {
    // The provider is read on every call, so a new RemoveShareDropDown is built each time, holding
    // whatever mapper instance the provider's binding returns.
    return newInstance(stringWithDelimitersMapperProvider.get());
  }

  public static RemoveShareDropDown_Factory create(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    return new RemoveShareDropDown_Factory(stringWithDelimitersMapperProvider);
  }

  /**
   * Static path that skips providers, for callers that already hold a mapper.
   */
  public static RemoveShareDropDown newInstance(
      ListToStringWithDelimitersMapper stringWithDelimitersMapper) {
    return new RemoveShareDropDown(stringWithDelimitersMapper);
  }
}
