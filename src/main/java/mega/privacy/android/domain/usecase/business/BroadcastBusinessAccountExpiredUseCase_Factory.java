/*
 * Builds BroadcastBusinessAccountExpiredUseCase objects for a Dagger graph, taking the
 * BusinessRepository from a provider that is asked for a value only when get() runs.
 */
package mega.privacy.android.domain.usecase.business;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BusinessRepository;

public final class BroadcastBusinessAccountExpiredUseCase_Factory implements Factory<BroadcastBusinessAccountExpiredUseCase> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public BroadcastBusinessAccountExpiredUseCase_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BroadcastBusinessAccountExpiredUseCase get() {
    // Each call asks the provider again and constructs a new use case, so any sharing of the
    // repository between use cases depends on how the provider is scoped.
    return newInstance(businessRepositoryProvider.get());
  }

  public static BroadcastBusinessAccountExpiredUseCase_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new BroadcastBusinessAccountExpiredUseCase_Factory(businessRepositoryProvider);
  }

  public static BroadcastBusinessAccountExpiredUseCase newInstance(
      BusinessRepository businessRepository) {
    return new BroadcastBusinessAccountExpiredUseCase(businessRepository);
  }
}
