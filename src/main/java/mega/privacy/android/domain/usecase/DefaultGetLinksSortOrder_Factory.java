/*
 * Supplies DefaultGetLinksSortOrder to Dagger in the same way as the other sort-order factories
 * here: it holds a SortOrderRepository provider that get() resolves before newInstance() runs the
 * constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;

public final class DefaultGetLinksSortOrder_Factory implements Factory<DefaultGetLinksSortOrder> {
  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public DefaultGetLinksSortOrder_Factory(Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public DefaultGetLinksSortOrder get() {
    // Each call builds a new use case; the factory itself stores only the provider and holds no
    // other state.
    return newInstance(sortOrderRepositoryProvider.get());
  }

  public static DefaultGetLinksSortOrder_Factory create(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new DefaultGetLinksSortOrder_Factory(sortOrderRepositoryProvider);
  }

  public static DefaultGetLinksSortOrder newInstance(SortOrderRepository sortOrderRepository) {
    return new DefaultGetLinksSortOrder(sortOrderRepository);
  }
}
