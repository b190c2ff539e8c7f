/*
 * Creates GetOthersSortOrder for injection by passing a SortOrderRepository from its provider to
 * provideGetOthersSortOrder on a held SortOrderUseCases module. The module is set once in the
 * constructor. The repository is fetched on each get(), and the static provide method wraps the
 * module call in a null check.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;

public final class SortOrderUseCases_ProvideGetOthersSortOrderFactory implements Factory<GetOthersSortOrder> {
  private final SortOrderUseCases module;

  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public SortOrderUseCases_ProvideGetOthersSortOrderFactory(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.module = module;
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public GetOthersSortOrder get() {
    // Every get() calls the provider and the module again, because this factory caches nothing.
    return provideGetOthersSortOrder(module, sortOrderRepositoryProvider.get());
  }

  public static SortOrderUseCases_ProvideGetOthersSortOrderFactory create(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new SortOrderUseCases_ProvideGetOthersSortOrderFactory(module, sortOrderRepositoryProvider);
  }

  public static GetOthersSortOrder provideGetOthersSortOrder(SortOrderUseCases instance,
      SortOrderRepository sortOrderRepository) {
    // checkNotNullFromProvides throws when the module method yields null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOthersSortOrder(sortOrderRepository));
  }
}
