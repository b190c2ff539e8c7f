/*
 * Builds MonitorTransferEventsUseCase instances for Dagger by reading a TransferRepository from
 * the held provider in get() and passing it to newInstance, the single place the constructor is
 * called.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class MonitorTransferEventsUseCase_Factory implements Factory<MonitorTransferEventsUseCase> {
  private final Provider<TransferRepository> repositoryProvider;

  public MonitorTransferEventsUseCase_Factory(Provider<TransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorTransferEventsUseCase get() {
    // A new use case is constructed on every call; whether the repository is shared depends only
    // on how its provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorTransferEventsUseCase_Factory create(
      Provider<TransferRepository> repositoryProvider) {
    return new MonitorTransferEventsUseCase_Factory(repositoryProvider);
  }

  public static MonitorTransferEventsUseCase newInstance(TransferRepository repository) {
    return new MonitorTransferEventsUseCase(repository);
  }
}
