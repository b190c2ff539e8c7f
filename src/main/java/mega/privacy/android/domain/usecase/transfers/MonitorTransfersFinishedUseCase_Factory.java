/*
 * Dagger factory for MonitorTransfersFinishedUseCase. The public constructor and create() both
 * only store a repository provider, and get() resolves it and delegates to newInstance for
 * construction.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorTransfersFinishedUseCase_Factory implements Factory<MonitorTransfersFinishedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public MonitorTransfersFinishedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public MonitorTransfersFinishedUseCase get() {
    // Resolving the provider here rather than in the constructor means no repository is requested
    // until a use case is, and the provider is asked again on every call.
    return newInstance(transferRepositoryProvider.get());
  }

  public static MonitorTransfersFinishedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new MonitorTransfersFinishedUseCase_Factory(transferRepositoryProvider);
  }

  public static MonitorTransfersFinishedUseCase newInstance(TransferRepository transferRepository) {
    return new MonitorTransfersFinishedUseCase(transferRepository);
  }
}
