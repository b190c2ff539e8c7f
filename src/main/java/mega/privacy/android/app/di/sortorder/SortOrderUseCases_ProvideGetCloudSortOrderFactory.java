/*
 * Produces a GetCloudSortOrder for injection by calling provideGetCloudSortOrder on a stored
 * SortOrderUseCases module. The SortOrderRepository it needs is pulled from a provider each time
 * get() runs. The constructor and create() only store these two, and both get() and outside
 * callers go through the static provide method.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class SortOrderUseCases_ProvideGetCloudSortOrderFactory implements Factory<GetCloudSortOrder> {
  private final SortOrderUseCases module;

  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public SortOrderUseCases_ProvideGetCloudSortOrderFactory(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.module = module;
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public GetCloudSortOrder get() {
    // Nothing is cached here, so each call repeats the provider lookup and the module call.
    return provideGetCloudSortOrder(module, sortOrderRepositoryProvider.get());
  }

  public static SortOrderUseCases_ProvideGetCloudSortOrderFactory create(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new SortOrderUseCases_ProvideGetCloudSortOrderFactory(module, sortOrderRepositoryProvider);
  }

  public static GetCloudSortOrder provideGetCloudSortOrder(SortOrderUseCases instance,
      SortOrderRepository sortOrderRepository) {
    // checkNotNullFromProvides turns a null return from the module into an exception rather than a
    // null dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCloudSortOrder(sortOrderRepository));
  }
}
