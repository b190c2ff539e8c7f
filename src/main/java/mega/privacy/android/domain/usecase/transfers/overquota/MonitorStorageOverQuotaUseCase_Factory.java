/*
 * Produces MonitorStorageOverQuotaUseCase instances for injection by pairing a stored
 * TransferRepository provider with the static newInstance constructor call.
 */
package mega.privacy.android.domain.usecase.transfers.overquota;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorStorageOverQuotaUseCase_Factory implements Factory<MonitorStorageOverQuotaUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorStorageOverQuotaUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorStorageOverQuotaUseCase get() {
    // Nothing is cached in the factory, so two get() calls return two distinct use case objects,
    // each wrapping whatever repository the provider returns at that moment.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorStorageOverQuotaUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorStorageOverQuotaUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorStorageOverQuotaUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorStorageOverQuotaUseCase(transferRepository);
  }
}
