/*
 * Creates LeaveShareBottomSheetMenuItem for Dagger from a LeaveShareMenuAction and a
 * ListToStringWithDelimitersMapper. Both providers are stored at construction. Each get() resolves
 * them in constructor order and forwards them to newInstance(), which builds the item.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.LeaveShareMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class LeaveShareBottomSheetMenuItem_Factory implements Factory<LeaveShareBottomSheetMenuItem> {
  private final Provider<LeaveShareMenuAction> menuActionProvider;

  /**
   * Holds the same mapper type used by DeletePermanentlyBottomSheetMenuItem_Factory, here under
   * the name stringWithDelimitersMapperProvider.
   */
  private final Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider;

  public LeaveShareBottomSheetMenuItem_Factory(Provider<LeaveShareMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.stringWithDelimitersMapperProvider = stringWithDelimitersMapperProvider;
  }

  @Override
  public LeaveShareBottomSheetMenuItem get() {
    // The action and the mapper are fetched again for each new item, and nothing is cached in the
    // factory.
    return newInstance(menuActionProvider.get(), stringWithDelimitersMapperProvider.get());
  }

  public static LeaveShareBottomSheetMenuItem_Factory create(
      Provider<LeaveShareMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> stringWithDelimitersMapperProvider) {
    return new LeaveShareBottomSheetMenuItem_Factory(menuActionProvider, stringWithDelimitersMapperProvider);
  }

  /**
   * Direct construction path that bypasses providers when both dependencies are already available.
   */
  public static LeaveShareBottomSheetMenuItem newInstance(LeaveShareMenuAction menuAction,
      ListToStringWithDelimitersMapper stringWithDelimitersMapper) {
    return new LeaveShareBottomSheetMenuItem(menuAction, stringWithDelimitersMapper);
  }
}
