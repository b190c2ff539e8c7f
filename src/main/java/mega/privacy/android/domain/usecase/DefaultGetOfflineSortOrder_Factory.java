/*
 * Supplies DefaultGetOfflineSortOrder to Dagger from a single SortOrderRepository provider, which
 * create() stores and get() resolves.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;

public final class DefaultGetOfflineSortOrder_Factory implements Factory<DefaultGetOfflineSortOrder> {
  /**
   * Deferred lookup: the repository is fetched only inside get(), never at construction.
   */
  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public DefaultGetOfflineSortOrder_Factory(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public DefaultGetOfflineSortOrder get() {
    return newInstance(sortOrderRepositoryProvider.get());
  }

  public static DefaultGetOfflineSortOrder_Factory create(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new DefaultGetOfflineSortOrder_Factory(sortOrderRepositoryProvider);
  }

  /**
   * Direct construction without a provider, for callers that already hold a SortOrderRepository;
   * get() also ends here after resolving its provider.
   */
  public static DefaultGetOfflineSortOrder newInstance(SortOrderRepository sortOrderRepository) {
    return new DefaultGetOfflineSortOrder(sortOrderRepository);
  }
}
