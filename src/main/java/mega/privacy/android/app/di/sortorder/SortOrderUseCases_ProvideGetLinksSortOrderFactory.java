/*
 * Builds GetLinksSortOrder for injection by forwarding a SortOrderRepository from its provider to
 * provideGetLinksSortOrder on a held SortOrderUseCases module. The module reference stays fixed
 * for the factory's lifetime. The repository is fetched afresh in each get(), and the static
 * provide method adds the null check.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.GetLinksSortOrder;

public final class SortOrderUseCases_ProvideGetLinksSortOrderFactory implements Factory<GetLinksSortOrder> {
  private final SortOrderUseCases module;

  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public SortOrderUseCases_ProvideGetLinksSortOrderFactory(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.module = module;
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public GetLinksSortOrder get() {
    // The repository is looked up at call time rather than at construction, so the factory can be
    // built before the repository is ready.
    return provideGetLinksSortOrder(module, sortOrderRepositoryProvider.get());
  }

  public static SortOrderUseCases_ProvideGetLinksSortOrderFactory create(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new SortOrderUseCases_ProvideGetLinksSortOrderFactory(module, sortOrderRepositoryProvider);
  }

  public static GetLinksSortOrder provideGetLinksSortOrder(SortOrderUseCases instance,
      SortOrderRepository sortOrderRepository) {
    // A null from the module method causes checkNotNullFromProvides to throw.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLinksSortOrder(sortOrderRepository));
  }
}
