/*
 * Provides BroadcastTransfersFinishedUseCase to Dagger. The factory stores one TransferRepository
 * Provider and waits until get to resolve it.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastTransfersFinishedUseCase_Factory implements Factory<BroadcastTransfersFinishedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastTransfersFinishedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastTransfersFinishedUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor and returns a new factory each time it is
   * called.
   */
  public static BroadcastTransfersFinishedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastTransfersFinishedUseCase_Factory(transferRepositoryProvider);
  }

  public static BroadcastTransfersFinishedUseCase newInstance(
      TransferRepository transferRepository) {
    // Both get and outside callers end here, so this is the one place in the file where the use
    // case constructor is invoked.
    return new BroadcastTransfersFinishedUseCase(transferRepository);
  }
}
