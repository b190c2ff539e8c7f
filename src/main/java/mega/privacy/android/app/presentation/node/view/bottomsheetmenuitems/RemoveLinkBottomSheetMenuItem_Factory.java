/*
 * Builds RemoveLinkBottomSheetMenuItem objects for a Dagger graph. Its only dependency is a
 * ListToStringWithDelimitersMapper, which stays behind a provider until get resolves it and passes
 * it through newInstance to the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveLinkBottomSheetMenuItem_Factory implements Factory<RemoveLinkBottomSheetMenuItem> {
  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public RemoveLinkBottomSheetMenuItem_Factory(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveLinkBottomSheetMenuItem get() {
    // Resolves the mapper provider each time and returns a newly constructed item, so two calls
    // yield two distinct items.
    return newInstance(listToStringWithDelimitersMapperProvider.get());
  }

  public static RemoveLinkBottomSheetMenuItem_Factory create(
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new RemoveLinkBottomSheetMenuItem_Factory(listToStringWithDelimitersMapperProvider);
  }

  public static RemoveLinkBottomSheetMenuItem newInstance(
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new RemoveLinkBottomSheetMenuItem(listToStringWithDelimitersMapper);
  }
}
