/*
 * Builds MonitorOfflineFileAvailabilityUseCase objects for Dagger. The factory keeps a
 * TransferRepository provider, and get() resolves it and passes the repository to newInstance,
 * which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorOfflineFileAvailabilityUseCase_Factory implements Factory<MonitorOfflineFileAvailabilityUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorOfflineFileAvailabilityUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorOfflineFileAvailabilityUseCase get() {
    // Each call builds a new use case; sharing of the repository between calls is decided by the
    // provider's scope.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorOfflineFileAvailabilityUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorOfflineFileAvailabilityUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorOfflineFileAvailabilityUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorOfflineFileAvailabilityUseCase(transferRepository);
  }
}
