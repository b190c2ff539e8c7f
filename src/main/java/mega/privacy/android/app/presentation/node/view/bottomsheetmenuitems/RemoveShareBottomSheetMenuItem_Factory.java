/*
 * Builds RemoveShareBottomSheetMenuItem objects for a Dagger graph, with a
 * ListToStringWithDelimitersMapper as the single dependency; create wraps the provider, get
 * resolves it, and newInstance calls the item's constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class RemoveShareBottomSheetMenuItem_Factory implements Factory<RemoveShareBottomSheetMenuItem> {
  private final Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider;

  public RemoveShareBottomSheetMenuItem_Factory(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    this.stringWithDelimitersMapperProvider = stringWithDelimitersMapperProvider;
  }

  @Override
  public RemoveShareBottomSheetMenuItem get() {
    // Each call resolves the provider and constructs a separate item; nothing is cached in this
    // factory.
    return newInstance(stringWithDelimitersMapperProvider.get());
  }

  public static RemoveShareBottomSheetMenuItem_Factory create(
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    return new RemoveShareBottomSheetMenuItem_Factory(stringWithDelimitersMapperProvider);
  }

  /**
   * Used when the mapper is already at hand; it skips the provider and builds the item directly.
   */
  public static RemoveShareBottomSheetMenuItem newInstance(
      ListToStringWithDelimitersMapper stringWithDelimitersMapper) {
    return new RemoveShareBottomSheetMenuItem(stringWithDelimitersMapper);
  }
}
