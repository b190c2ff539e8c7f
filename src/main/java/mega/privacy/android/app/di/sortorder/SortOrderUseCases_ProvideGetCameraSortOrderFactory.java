/*
 * Produces a GetCameraSortOrder for injection by calling provideGetCameraSortOrder on a held
 * SortOrderUseCases module, with a SortOrderRepository taken from its provider. The constructor
 * and create() only store the two arguments. The work happens in get(), which forwards to the
 * static provide method.
 */
package mega.privacy.android.app.di.sortorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SortOrderRepository;
import mega.privacy.android.domain.usecase.GetCameraSortOrder;

public final class SortOrderUseCases_ProvideGetCameraSortOrderFactory implements Factory<GetCameraSortOrder> {
  private final SortOrderUseCases module;

  private final Provider<SortOrderRepository> sortOrderRepositoryProvider;

  public SortOrderUseCases_ProvideGetCameraSortOrderFactory(SortOrderUseCases module,
      Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    this.module = module;
    this.sortOrderRepositoryProvider = sortOrderRepositoryProvider;
  }

  @Override
  public GetCameraSortOrder get() {
    // The repository is requested again on every get(), so this factory holds no result of its
    // own.
    return provideGetCameraSortOrder(module, sortOrderRepositoryProvider.get());
  }

  public static SortOrderUseCases_ProvideGetCameraSortOrderFactory create(
      SortOrderUseCases module, Provider<SortOrderRepository> sortOrderRepositoryProvider) {
    return new SortOrderUseCases_ProvideGetCameraSortOrderFactory(module, sortOrderRepositoryProvider);
  }

  public static GetCameraSortOrder provideGetCameraSortOrder(SortOrderUseCases instance,
      SortOrderRepository sortOrderRepository) {
    // If the module method returns null, checkNotNullFromProvides throws, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCameraSortOrder(sortOrderRepository));
  }
}
