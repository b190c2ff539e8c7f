/*
 * Supplies DefaultGetCameraSortOrder to Dagger: create() stores a SortOrderRepository provider,
 * and get() resolves it and passes the result to newInstance() for construction.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;

public final class DefaultGetCameraSortOrder_Factory implements Factory<DefaultGetCameraSortOrder> {
  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public DefaultGetCameraSortOrder_Factory(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public DefaultGetCameraSortOrder get() {
    // Each call resolves the provider afresh and builds a new use case, so this factory caches
    // nothing and holds only the provider.
    return newInstance(sortOrderRepositoryProvider.get());
  }

  public static DefaultGetCameraSortOrder_Factory create(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new DefaultGetCameraSortOrder_Factory(sortOrderRepositoryProvider);
  }

  public static DefaultGetCameraSortOrder newInstance(SortOrderRepository sortOrderRepository) {
    return new DefaultGetCameraSortOrder(sortOrderRepository);
  }
}
