/*
 * Supplies FavouriteFolderViewModel to Dagger from twelve providers, one per constructor argument.
 * The arguments include an Android Context, two coroutine dispatchers, several use cases and
 * wrappers, a mapping function and a SavedStateHandle. get resolves every provider in one pass and
 * forwards the values to newInstance, which calls the view model constructor in the same order.
 * create wraps the providers without resolving any of them.
 */
package mega.privacy.android.app.presentation.favourites;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.favourites.facade.MegaUtilWrapper;
import mega.privacy.android.app.presentation.favourites.facade.StringUtilWrapper;
import mega.privacy.android.app.presentation.favourites.model.Favourite;
import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;
import mega.privacy.android.domain.entity.node.TypedNode;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.favourites.GetFavouriteFolderInfoUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;

import nz.pribenia.sdk.MegaNode;

public final class FavouriteFolderViewModel_Factory implements Factory<FavouriteFolderViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Two providers share the CoroutineDispatcher type, so only their position tells them apart.
   * This one feeds the second constructor argument and defaultDispatcherProvider feeds the tenth.
   * Swapping them still compiles but hands the view model the wrong dispatchers.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetFavouriteFolderInfoUseCase> getFavouriteFolderInfoUseCaseProvider;

  /**
   * Supplies a function taking a MegaNode, a TypedNode, a Boolean, a StringUtilWrapper, another
   * Boolean and a String-to-Integer function, and returning a Favourite. The view model receives
   * this mapping as a plain function value, resolved once per get like the other providers.
   */
  private final Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider;

  private final Provider<StringUtilWrapper> stringUtilWrapperProvider;

  private final Provider<MegaUtilWrapper> megaUtilWrapperProvider;

  private final Provider<FetchNodeWrapper> fetchNodeWrapperProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Supplies the SavedStateHandle passed as the view model's last argument; it holds the key-value
   * state AndroidX keeps for one view model instance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Only stores the twelve providers; none is called here, so dependencies such as the Context or
   * the account monitor are not obtained until get.
   */
  public FavouriteFolderViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFavouriteFolderInfoUseCase> getFavouriteFolderInfoUseCaseProvider,
      Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider,
      Provider<StringUtilWrapper> stringUtilWrapperProvider,
      Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<FetchNodeWrapper> fetchNodeWrapperProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getFavouriteFolderInfoUseCaseProvider = getFavouriteFolderInfoUseCaseProvider;
    this.favouriteMapperProvider = favouriteMapperProvider;
    this.stringUtilWrapperProvider = stringUtilWrapperProvider;
    this.megaUtilWrapperProvider = megaUtilWrapperProvider;
    this.fetchNodeWrapperProvider = fetchNodeWrapperProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FavouriteFolderViewModel get() {
    // Resolves the providers left to right in constructor order, once each; if any provider
    // throws, no view model is created and the exception reaches the caller of get.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), getFavouriteFolderInfoUseCaseProvider.get(), favouriteMapperProvider.get(), stringUtilWrapperProvider.get(), megaUtilWrapperProvider.get(), fetchNodeWrapperProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Wraps the twelve providers in a new factory without resolving any; each call makes a separate
   * factory object.
   */
  public static FavouriteFolderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetFavouriteFolderInfoUseCase> getFavouriteFolderInfoUseCaseProvider,
      Provider<Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite>> favouriteMapperProvider,
      Provider<StringUtilWrapper> stringUtilWrapperProvider,
      Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<FetchNodeWrapper> fetchNodeWrapperProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FavouriteFolderViewModel_Factory(contextProvider, ioDispatcherProvider, getFavouriteFolderInfoUseCaseProvider, favouriteMapperProvider, stringUtilWrapperProvider, megaUtilWrapperProvider, fetchNodeWrapperProvider, monitorAccountDetailUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers.
   * ioDispatcher must come before defaultDispatcher, since both share one type and the compiler
   * cannot catch a swap.
   */
  public static FavouriteFolderViewModel newInstance(Context context,
      CoroutineDispatcher ioDispatcher,
      GetFavouriteFolderInfoUseCase getFavouriteFolderInfoUseCase,
      Function6<MegaNode, TypedNode, Boolean, StringUtilWrapper, Boolean, Function1<String, Integer>, Favourite> favouriteMapper,
      StringUtilWrapper stringUtilWrapper, MegaUtilWrapper megaUtilWrapper,
      FetchNodeWrapper fetchNodeWrapper, MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      CoroutineDispatcher defaultDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, SavedStateHandle savedStateHandle) {
    return new FavouriteFolderViewModel(context, ioDispatcher, getFavouriteFolderInfoUseCase, favouriteMapper, stringUtilWrapper, megaUtilWrapper, fetchNodeWrapper, monitorAccountDetailUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher, getFeatureFlagValueUseCase, savedStateHandle);
  }
}
