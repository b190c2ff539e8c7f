/*
 * Creates FavouriteBottomSheetMenuItem for Dagger from a FavouriteMenuAction and the use case that
 * updates a node's favourite state. Both providers are kept unresolved until get(), which resolves
 * them and passes them through newInstance() to the item's constructor. create() is a static form
 * of the constructor.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.FavouriteMenuAction;
import mega.privacy.android.domain.usecase.UpdateNodeFavoriteUseCase;

public final class FavouriteBottomSheetMenuItem_Factory implements Factory<FavouriteBottomSheetMenuItem> {
  private final Provider<FavouriteMenuAction> menuActionProvider;

  private final Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider;

  public FavouriteBottomSheetMenuItem_Factory(Provider<FavouriteMenuAction> menuActionProvider,
      Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.updateNodeFavoriteUseCaseProvider = updateNodeFavoriteUseCaseProvider;
  }

  @Override
  public FavouriteBottomSheetMenuItem get() {
    // Both dependencies are fetched anew for every item, the action first and the use case second,
    // matching the constructor order.
    return newInstance(menuActionProvider.get(), updateNodeFavoriteUseCaseProvider.get());
  }

  public static FavouriteBottomSheetMenuItem_Factory create(
      Provider<FavouriteMenuAction> menuActionProvider,
      Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider) {
    return new FavouriteBottomSheetMenuItem_Factory(menuActionProvider, updateNodeFavoriteUseCaseProvider);
  }

  /**
   * Lets a caller pass an already built use case, for example a fake in a test, instead of a
   * provider.
   */
  public static FavouriteBottomSheetMenuItem newInstance(FavouriteMenuAction menuAction,
      UpdateNodeFavoriteUseCase updateNodeFavoriteUseCase) {
    return new FavouriteBottomSheetMenuItem(menuAction, updateNodeFavoriteUseCase);
  }
}
