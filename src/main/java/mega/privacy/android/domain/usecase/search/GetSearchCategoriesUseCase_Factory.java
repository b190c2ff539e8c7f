/*
 * Supplies GetSearchCategoriesUseCase objects from a single SearchRepository provider. Each get
 * resolves the provider and passes the repository to newInstance, which calls the use case
 * constructor, so repeated get calls return distinct use cases that share a repository only if its
 * binding does.
 */
package mega.privacy.android.domain.usecase.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SearchRepository;

public final class GetSearchCategoriesUseCase_Factory implements Factory<GetSearchCategoriesUseCase> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public GetSearchCategoriesUseCase_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public GetSearchCategoriesUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static GetSearchCategoriesUseCase_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new GetSearchCategoriesUseCase_Factory(searchRepositoryProvider);
  }

  public static GetSearchCategoriesUseCase newInstance(SearchRepository searchRepository) {
    return new GetSearchCategoriesUseCase(searchRepository);
  }
}
