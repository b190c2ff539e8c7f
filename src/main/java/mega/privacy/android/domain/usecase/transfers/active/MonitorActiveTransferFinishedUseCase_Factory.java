/*
 * Supplies MonitorActiveTransferFinishedUseCase to Dagger. The factory stores a TransferRepository
 * provider through its constructor or create(), resolves it in get(), and hands construction to
 * the static newInstance method.
 */
package mega.privacy.android.domain.usecase.transfers.active;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorActiveTransferFinishedUseCase_Factory implements Factory<MonitorActiveTransferFinishedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorActiveTransferFinishedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorActiveTransferFinishedUseCase get() {
    // Because resolution happens per call, a newly constructed use case is returned every time,
    // wrapping whichever repository instance the provider currently gives.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorActiveTransferFinishedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorActiveTransferFinishedUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorActiveTransferFinishedUseCase newInstance(
      TransferRepository transferRepository) {
    return new MonitorActiveTransferFinishedUseCase(transferRepository);
  }
}
