/*
 * Builds RemoveFavouriteBottomSheetMenuItem objects for a Dagger graph from two providers, one for
 * the RemoveFavouriteMenuAction and one for UpdateNodeFavoriteUseCase. create stores the providers
 * in a new factory, and get resolves both and passes them through newInstance to the item's
 * constructor. newInstance can also be called directly with resolved values.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveFavouriteMenuAction;
import mega.privacy.android.domain.usecase.UpdateNodeFavoriteUseCase;

public final class RemoveFavouriteBottomSheetMenuItem_Factory implements Factory<RemoveFavouriteBottomSheetMenuItem> {
  private final Provider<RemoveFavouriteMenuAction> menuActionProvider;

  private final Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider;

  public RemoveFavouriteBottomSheetMenuItem_Factory(
      Provider<RemoveFavouriteMenuAction> menuActionProvider,
      Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider) {
    this.menuActionProvider = menuActionProvider;
    this.updateNodeFavoriteUseCaseProvider = updateNodeFavoriteUseCaseProvider;
  }

  @Override
  public RemoveFavouriteBottomSheetMenuItem get() {
    // Both providers are queried on every call, in constructor order, and a new item is returned
    // each time.
    return newInstance(menuActionProvider.get(), updateNodeFavoriteUseCaseProvider.get());
  }

  public static RemoveFavouriteBottomSheetMenuItem_Factory create(
      Provider<RemoveFavouriteMenuAction> menuActionProvider,
      Provider<UpdateNodeFavoriteUseCase> updateNodeFavoriteUseCaseProvider) {
    return new RemoveFavouriteBottomSheetMenuItem_Factory(menuActionProvider, updateNodeFavoriteUseCaseProvider);
  }

  public static RemoveFavouriteBottomSheetMenuItem newInstance(
      RemoveFavouriteMenuAction menuAction, UpdateNodeFavoriteUseCase updateNodeFavoriteUseCase) {
    return new RemoveFavouriteBottomSheetMenuItem(menuAction, updateNodeFavoriteUseCase);
  }
}
