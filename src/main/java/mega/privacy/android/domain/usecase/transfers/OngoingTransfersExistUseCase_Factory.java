/*
 * Builds OngoingTransfersExistUseCase objects for Dagger. The constructor and create() only keep a
 * TransferRepository provider; get() resolves it and routes construction through newInstance,
 * which can also be called with a repository directly.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class OngoingTransfersExistUseCase_Factory implements Factory<OngoingTransfersExistUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public OngoingTransfersExistUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public OngoingTransfersExistUseCase get() {
    // Calling the provider inside get() defers repository lookup until a use case is needed and
    // repeats it on each call.
    return newInstance(transferRepositoryProvider.get());
  }

  public static OngoingTransfersExistUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new OngoingTransfersExistUseCase_Factory(transferRepositoryProvider);
  }

  public static OngoingTransfersExistUseCase newInstance(TransferRepository transferRepository) {
    return new OngoingTransfersExistUseCase(transferRepository);
  }
}
