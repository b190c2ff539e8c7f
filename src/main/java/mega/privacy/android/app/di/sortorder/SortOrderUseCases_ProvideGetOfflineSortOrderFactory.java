/*
 * Supplies GetOfflineSortOrder for injection through provideGetOfflineSortOrder on a stored
 * SortOrderUseCases module, with a SortOrderRepository supplied by a provider. create() and the
 * constructor only record the module and the provider. Each get() resolves the repository and then
 * delegates to the static provide method, which refuses a null result.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.GetOfflineSortOrder;

public final class SortOrderUseCases_ProvideGetOfflineSortOrderFactory implements Factory<GetOfflineSortOrder> {
  private final SortOrderUseCases module;

  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public SortOrderUseCases_ProvideGetOfflineSortOrderFactory(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.module = module;
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public GetOfflineSortOrder get() {
    // The repository is resolved before the module is called, and no result is kept between calls.
    return provideGetOfflineSortOrder(module, sortOrderRepositoryProvider.get());
  }

  public static SortOrderUseCases_ProvideGetOfflineSortOrderFactory create(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new SortOrderUseCases_ProvideGetOfflineSortOrderFactory(module, sortOrderRepositoryProvider);
  }

  public static GetOfflineSortOrder provideGetOfflineSortOrder(SortOrderUseCases instance,
      SortOrderRepository sortOrderRepository) {
    // If the module returns null, checkNotNullFromProvides throws instead of letting it be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOfflineSortOrder(sortOrderRepository));
  }
}
