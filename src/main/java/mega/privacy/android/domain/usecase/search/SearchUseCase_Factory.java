/*
 * Supplies SearchUseCase objects from three providers: a GetCloudSortOrder, a SearchRepository and
 * an AddNodesTypeUseCase. The constructor and create only store them. Each get resolves the three
 * in that order and passes them to newInstance, which constructs one new use case per call.
 */
package mega.privacy.android.domain.usecase.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SearchRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.node.AddNodesTypeUseCase;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider;

  public SearchUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.addNodesTypeUseCaseProvider = addNodesTypeUseCaseProvider;
  }

  @Override
  public SearchUseCase get() {
    // The argument order here must match newInstance and the SearchUseCase constructor; the three
    // types differ, so a mismatch is a compile error rather than a silent misplacement.
    return newInstance(getCloudSortOrderProvider.get(), searchRepositoryProvider.get(), addNodesTypeUseCaseProvider.get());
  }

  public static SearchUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<AddNodesTypeUseCase> addNodesTypeUseCaseProvider) {
    return new SearchUseCase_Factory(getCloudSortOrderProvider, searchRepositoryProvider, addNodesTypeUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the use case without going
   * through the providers.
   */
  public static SearchUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      SearchRepository searchRepository, AddNodesTypeUseCase addNodesTypeUseCase) {
    return new SearchUseCase(getCloudSortOrder, searchRepository, addNodesTypeUseCase);
  }
}
