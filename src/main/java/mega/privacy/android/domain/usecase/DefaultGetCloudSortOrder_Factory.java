/*
 * Supplies DefaultGetCloudSortOrder to Dagger. Its only dependency is a SortOrderRepository, which
 * create() captures as a provider and get() resolves before newInstance() constructs the use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;

public final class DefaultGetCloudSortOrder_Factory implements Factory<DefaultGetCloudSortOrder> {
  /**
   * Storing the provider defers the repository lookup to each get() call, so a fresh use case is
   * built every time.
   */
  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public DefaultGetCloudSortOrder_Factory(Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public DefaultGetCloudSortOrder get() {
    return newInstance(sortOrderRepositoryProvider.get());
  }

  public static DefaultGetCloudSortOrder_Factory create(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new DefaultGetCloudSortOrder_Factory(sortOrderRepositoryProvider);
  }

  public static DefaultGetCloudSortOrder newInstance(SortOrderRepository sortOrderRepository) {
    return new DefaultGetCloudSortOrder(sortOrderRepository);
  }
}
