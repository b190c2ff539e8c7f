/*
 * Creates SetAskedResumeTransfersUseCase instances backed by the transfer repository, which the
 * factory reaches through a provider stored as transfersRepositoryProvider. Each get() fetches the
 * repository and builds a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class SetAskedResumeTransfersUseCase_Factory implements Factory<SetAskedResumeTransfersUseCase> {
  private final Provider<TransferRepository> transfersRepositoryProvider;

  public SetAskedResumeTransfersUseCase_Factory(
      Provider<TransferRepository> transfersRepositoryProvider) {
    this.transfersRepositoryProvider = transfersRepositoryProvider;
  }

  @Override
  public SetAskedResumeTransfersUseCase get() {
    // Nothing is cached, so two get() calls give two objects even when the provider returns the
    // same repository.
    return newInstance(transfersRepositoryProvider.get());
  }

  public static SetAskedResumeTransfersUseCase_Factory create(
      Provider<TransferRepository> transfersRepositoryProvider) {
    return new SetAskedResumeTransfersUseCase_Factory(transfersRepositoryProvider);
  }

  public static SetAskedResumeTransfersUseCase newInstance(
      TransferRepository transfersRepository) {
    return new SetAskedResumeTransfersUseCase(transfersRepository);
  }
}
