/*
 * Supplies SearchNodesUseCase objects to the dependency-injection graph. The constructor only
 * stores six providers, so nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands them to newInstance, which calls the SearchNodesUseCase constructor. create()
 * is the static way to build this factory from providers, and newInstance() lets a caller that
 * already holds resolved values build the use case without any providers. The stored providers are
 * the only state this factory keeps between calls.
 */
package mega.privacy.android.app.search.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetLinksSortOrder;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;

import nz.pribenia.sdk.MegaApiAndroid;

public final class SearchNodesUseCase_Factory implements Factory<SearchNodesUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  private final Provider<GetLinksSortOrder> getLinksSortOrderProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  /**
   * Provider for the coroutine dispatcher handed to the use case; this factory only forwards it
   * and never switches threads itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchNodesUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiProvider = megaApiProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.getLinksSortOrderProvider = getLinksSortOrderProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchNodesUseCase get() {
    // Every call reads all six providers again, left to right, so the factory caches no use-case
    // dependencies of its own; the argument order here must match newInstance's parameter list
    // exactly.
    return newInstance(megaApiProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), getLinksSortOrderProvider.get(), sortOrderIntMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchNodesUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchNodesUseCase_Factory(megaApiProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, getLinksSortOrderProvider, sortOrderIntMapperProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path that takes resolved values instead of providers; it passes all six
   * arguments unchanged to the constructor and does no checks of its own.
   */
  public static SearchNodesUseCase newInstance(MegaApiAndroid megaApi,
      GetCloudSortOrder getCloudSortOrder, GetOthersSortOrder getOthersSortOrder,
      GetLinksSortOrder getLinksSortOrder, SortOrderIntMapper sortOrderIntMapper,
      CoroutineDispatcher ioDispatcher) {
    return new SearchNodesUseCase(megaApi, getCloudSortOrder, getOthersSortOrder, getLinksSortOrder, sortOrderIntMapper, ioDispatcher);
  }
}
