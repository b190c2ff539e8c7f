/*
 * Builds LegacySearchUseCase objects from three providers: a cloud sort-order getter, a node
 * repository and a search repository. get() asks each provider for a value at call time and passes
 * the three values, in constructor order, to newInstance. The static create() wraps the providers
 * in a factory, and newInstance() builds a use case directly from values the caller already holds.
 */
package mega.privacy.android.app.domain.usecase.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.repository.MegaNodeRepository;
import mega.privacy.android.domain.repository.SearchRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class LegacySearchUseCase_Factory implements Factory<LegacySearchUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public LegacySearchUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MegaNodeRepository> megaNodeRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public LegacySearchUseCase get() {
    // The providers are read on every call, not once when the factory is built, so the providers'
    // own bindings decide whether dependencies are shared or new.
    return newInstance(getCloudSortOrderProvider.get(), megaNodeRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static LegacySearchUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MegaNodeRepository> megaNodeRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new LegacySearchUseCase_Factory(getCloudSortOrderProvider, megaNodeRepositoryProvider, searchRepositoryProvider);
  }

  public static LegacySearchUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      MegaNodeRepository megaNodeRepository, SearchRepository searchRepository) {
    return new LegacySearchUseCase(getCloudSortOrder, megaNodeRepository, searchRepository);
  }
}
