/*
 * Builds RemoveLinkDropDownMenuItem objects whose only dependency is a
 * ListToStringWithDelimitersMapper, supplied through a provider; no menu action is injected.
 */
package mega.privacy.android.app.presentation.node.model.toolbarmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveLinkDropDownMenuItem_Factory implements Factory<RemoveLinkDropDownMenuItem> {
  /**
   * Resolved only inside get(), once per item.
   */
  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public RemoveLinkDropDownMenuItem_Factory(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveLinkDropDownMenuItem get() {
    return newInstance(listToStringWithDelimitersMapperProvider.get());
  }

  public static RemoveLinkDropDownMenuItem_Factory create(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    // Wraps the given provider in a new factory on every call.
    return new RemoveLinkDropDownMenuItem_Factory(listToStringWithDelimitersMapperProvider);
  }

  public static RemoveLinkDropDownMenuItem newInstance(
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    // Hands the mapper straight to the item's constructor.
    return new RemoveLinkDropDownMenuItem(listToStringWithDelimitersMapper);
  }
}
