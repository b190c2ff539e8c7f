/*
 * Yields MonitorTransferOverQuotaUseCase objects: create() wraps a TransferRepository provider in
 * a factory, and get() later resolves that provider and constructs the use case.
 */
package mega.privacy.android.domain.usecase.transfers.overquota;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorTransferOverQuotaUseCase_Factory implements Factory<MonitorTransferOverQuotaUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorTransferOverQuotaUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorTransferOverQuotaUseCase get() {
    // The provider is queried only here, not in the constructor, so building the factory does not
    // require a repository to exist until the first get().
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorTransferOverQuotaUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorTransferOverQuotaUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorTransferOverQuotaUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorTransferOverQuotaUseCase(transferRepository);
  }
}
