/*
 * Supplies DefaultGetOthersSortOrder to Dagger: create() wraps a SortOrderRepository provider, and
 * get() resolves it and passes the repository through newInstance() to the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;

public final class DefaultGetOthersSortOrder_Factory implements Factory<DefaultGetOthersSortOrder> {
  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public DefaultGetOthersSortOrder_Factory(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public DefaultGetOthersSortOrder get() {
    // Called on each injection request. Every call resolves the provider again and constructs a
    // new use case, leaving instance sharing to the scope of the repository binding.
    return newInstance(sortOrderRepositoryProvider.get());
  }

  public static DefaultGetOthersSortOrder_Factory create(
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new DefaultGetOthersSortOrder_Factory(sortOrderRepositoryProvider);
  }

  public static DefaultGetOthersSortOrder newInstance(SortOrderRepository sortOrderRepository) {
    return new DefaultGetOthersSortOrder(sortOrderRepository);
  }
}
