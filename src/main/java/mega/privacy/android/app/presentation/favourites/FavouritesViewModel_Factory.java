/*
 * Builds FavouritesViewModel instances for Dagger by holding one Provider for each of the view
 * model's seventeen constructor dependencies. The constructor and create() only store the
 * providers. get() asks each provider for its value and passes the results to newInstance(), which
 * is the only place here that calls the view model constructor. Each get() call therefore builds a
 * new view model from whatever the providers return at that moment. Apart from the providers,
 * which never change after construction, the factory keeps no state.
 */
package mega.privacy.android.app.presentation.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.favourites.facade.StringUtilWrapper;
import mega.privacy.android.app.presentation.favourites.model.Favourite;
import mega.privacy.android.app.presentation.favourites.model.FavouriteHeaderItem;
import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;
import mega.privacy.android.domain.entity.favourite.FavouriteSortOrder;
import mega.privacy.android.domain.entity.node.TypedNode;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.favourites.GetAllFavoritesUseCase;
import mega.privacy.android.domain.usecase.favourites.GetFavouriteSortOrderUseCase;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.favourites.MapFavouriteSortOrderUseCase;
import mega.privacy.android.domain.usecase.favourites.RemoveFavouritesUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;

import nz.pribenia.sdk.MegaNode;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider;

  /**
   * Supplies a six-argument function that turns a MegaNode, a TypedNode, two Booleans, a
   * StringUtilWrapper and a String-to-Integer function into a Favourite. The view model receives
   * this function itself, not a result of calling it.
   */
  private final Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider;

  private final Provider<StringUtilWrapper> stringUtilWrapperProvider;

  private final Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider;

  private final Provider<GetFavouriteSortOrderUseCase> getFavouriteSortOrderUseCaseProvider;

  private final Provider<FetchNodeWrapper> fetchNodeWrapperProvider;

  private final Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider;

  /**
   * Supplies a function from a FavouriteSortOrder to a FavouriteHeaderItem. It is handed to the
   * view model uncalled, like the favourite mapper.
   */
  private final Provider<Function1<FavouriteSortOrder, FavouriteHeaderItem>> headerMapperProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * Supplies the coroutine dispatcher that is passed on to the view model as its defaultDispatcher
   * argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  /**
   * Only stores the providers and does not call any of them, so building the factory creates no
   * dependency and no view model. There are no null checks here, so a null provider fails only
   * later, when get() reaches it.
   */
  public FavouritesViewModel_Factory(
      Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider,
      Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider,
      Provider<StringUtilWrapper> stringUtilWrapperProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<GetFavouriteSortOrderUseCase> getFavouriteSortOrderUseCaseProvider,
      Provider<FetchNodeWrapper> fetchNodeWrapperProvider,
      Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider,
      Provider<Function1<FavouriteSortOrder, FavouriteHeaderItem>> headerMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider) {
    this.getAllFavoritesUseCaseProvider = getAllFavoritesUseCaseProvider;
    this.favouriteMapperProvider = favouriteMapperProvider;
    this.stringUtilWrapperProvider = stringUtilWrapperProvider;
    this.removeFavouritesUseCaseProvider = removeFavouritesUseCaseProvider;
    this.getFavouriteSortOrderUseCaseProvider = getFavouriteSortOrderUseCaseProvider;
    this.fetchNodeWrapperProvider = fetchNodeWrapperProvider;
    this.mapFavouriteSortOrderUseCaseProvider = mapFavouriteSortOrderUseCaseProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isAvailableOfflineUseCaseProvider = isAvailableOfflineUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
  }

  /**
   * Builds one view model per call. Nothing is cached, so two calls give two separate
   * FavouritesViewModel objects, though they may share dependencies if a provider returns the same
   * object each time.
   */
  @Override
  public FavouritesViewModel get() {
    // Each provider is resolved in the same order as newInstance declares its parameters. If a
    // provider throws, the exception leaves get() and no view model is made. Providers later in
    // the list are not called in that case.
    return newInstance(getAllFavoritesUseCaseProvider.get(), favouriteMapperProvider.get(), stringUtilWrapperProvider.get(), removeFavouritesUseCaseProvider.get(), getFavouriteSortOrderUseCaseProvider.get(), fetchNodeWrapperProvider.get(), mapFavouriteSortOrderUseCaseProvider.get(), headerMapperProvider.get(), monitorConnectivityUseCaseProvider.get(), isAvailableOfflineUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that Dagger wiring can call. Each call returns a new
   * factory around the given providers and does no other work.
   */
  public static FavouritesViewModel_Factory create(
      Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider,
      Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider,
      Provider<StringUtilWrapper> stringUtilWrapperProvider,
      Provider<RemoveFavouritesUseCase> removeFavouritesUseCaseProvider,
      Provider<GetFavouriteSortOrderUseCase> getFavouriteSortOrderUseCaseProvider,
      Provider<FetchNodeWrapper> fetchNodeWrapperProvider,
      Provider<MapFavouriteSortOrderUseCase> mapFavouriteSortOrderUseCaseProvider,
      Provider<Function1<FavouriteSortOrder, FavouriteHeaderItem>> headerMapperProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider) {
    // The arguments are forwarded in the same order the constructor declares them. If the
    // dependency list changes, this call, the constructor, get() and newInstance() must all change
    // together.
    return new FavouritesViewModel_Factory(getAllFavoritesUseCaseProvider, favouriteMapperProvider, stringUtilWrapperProvider, removeFavouritesUseCaseProvider, getFavouriteSortOrderUseCaseProvider, fetchNodeWrapperProvider, mapFavouriteSortOrderUseCaseProvider, headerMapperProvider, monitorConnectivityUseCaseProvider, isAvailableOfflineUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider, isHidingActionAllowedUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved.
   * This lets get() and any direct caller go through one constructor call.
   */
  public static FavouritesViewModel newInstance(GetAllFavoritesUseCase getAllFavoritesUseCase,
      Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite> favouriteMapper,
      StringUtilWrapper stringUtilWrapper, RemoveFavouritesUseCase removeFavouritesUseCase,
      GetFavouriteSortOrderUseCase getFavouriteSortOrderUseCase,
      FetchNodeWrapper fetchNodeWrapper,
      MapFavouriteSortOrderUseCase mapFavouriteSortOrderUseCase,
      Function1<FavouriteSortOrder, FavouriteHeaderItem> headerMapper,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsAvailableOfflineUseCase isAvailableOfflineUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      CoroutineDispatcher defaultDispatcher, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase) {
    // Passes the arguments straight to the view model constructor, unchanged and in the same
    // order. The order must match the FavouritesViewModel constructor's parameter list.
    return new FavouritesViewModel(getAllFavoritesUseCase, favouriteMapper, stringUtilWrapper, removeFavouritesUseCase, getFavouriteSortOrderUseCase, fetchNodeWrapper, mapFavouriteSortOrderUseCase, headerMapper, monitorConnectivityUseCase, isAvailableOfflineUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher, getFeatureFlagValueUseCase, isHidingActionAllowedUseCase);
  }
}
