/*
 * Hands out MonitorTransfersSizeUseCase objects. The factory keeps one TransferRepository
 * provider, resolves it inside get(), and builds the use case through the static newInstance
 * method.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorTransfersSizeUseCase_Factory implements Factory<MonitorTransfersSizeUseCase> {
  private final Provider<TransferRepository> repositoryProvider;

  public MonitorTransfersSizeUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorTransfersSizeUseCase get() {
    // Each call constructs a fresh use case; a change to the use case constructor needs matching
    // edits here and in newInstance.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorTransfersSizeUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new MonitorTransfersSizeUseCase_Factory(repositoryProvider);
  }

  public static MonitorTransfersSizeUseCase newInstance(TransferRepository repository) {
    return new MonitorTransfersSizeUseCase(repository);
  }
}
