/*
 * Supplies DeletePermanentlyBottomSheetMenuItem instances to Dagger by combining a
 * DeletePermanentlyMenuAction with a ListToStringWithDelimitersMapper taken from the sync
 * feature's data package. The providers are stored once at construction. Each get() resolves both
 * and forwards them by position to newInstance(), which invokes the item's two-argument
 * constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.DeletePermanentlyMenuAction;
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper;

public final class DeletePermanentlyBottomSheetMenuItem_Factory implements Factory<DeletePermanentlyBottomSheetMenuItem> {
  private final Provider<DeletePermanentlyMenuAction> menuActionProvider;

  /**
   * The mapper type is imported from the sync feature's data package, so this factory compiles
   * only with that package available.
   */
  private final Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider;

  public DeletePermanentlyBottomSheetMenuItem_Factory(
      Provider<DeletePermanentlyMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    this.menuActionProvider = menuActionProvider;
    this.listToStringWithDelimitersMapperProvider = listToStringWithDelimitersMapperProvider;
  }

  @Override
  public DeletePermanentlyBottomSheetMenuItem get() {
    // The menu action is resolved before the mapper, and neither is cached here, so each item gets
    // whatever its provider returns at that moment.
    return newInstance(menuActionProvider.get(), listToStringWithDelimitersMapperProvider.get());
  }

  public static DeletePermanentlyBottomSheetMenuItem_Factory create(
      Provider<DeletePermanentlyMenuAction> menuActionProvider,
      Provider<ListToStringWithDelimitersMapper> listToStringWithDelimitersMapperProvider) {
    return new DeletePermanentlyBottomSheetMenuItem_Factory(menuActionProvider, listToStringWithDelimitersMapperProvider);
  }

  public static DeletePermanentlyBottomSheetMenuItem newInstance(
      DeletePermanentlyMenuAction menuAction,
      ListToStringWithDelimitersMapper listToStringWithDelimitersMapper) {
    return new DeletePermanentlyBottomSheetMenuItem(menuAction, listToStringWithDelimitersMapper);
  }
}
