/*
 * Supplies MonitorBusinessAccountExpiredUseCase instances to dependency injection: create() stores
 * the BusinessRepository provider, and get() resolves it into a new use case.
 */
package mega.privacy.android.domain.usecase.business;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BusinessRepository;

public final class MonitorBusinessAccountExpiredUseCase_Factory implements Factory<MonitorBusinessAccountExpiredUseCase> {
  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MonitorBusinessAccountExpiredUseCase_Factory(
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public MonitorBusinessAccountExpiredUseCase get() {
    // The repository is looked up on every call rather than cached, and a null provider stored by
    // the constructor fails only here, with a NullPointerException.
    return newInstance(businessRepositoryProvider.get());
  }

  public static MonitorBusinessAccountExpiredUseCase_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MonitorBusinessAccountExpiredUseCase_Factory(businessRepositoryProvider);
  }

  public static MonitorBusinessAccountExpiredUseCase newInstance(
      BusinessRepository businessRepository) {
    return new MonitorBusinessAccountExpiredUseCase(businessRepository);
  }
}
