/*
 * Creates BroadcastStopTransfersWorkUseCase objects for the injection graph, taking a
 * TransferRepository from a Provider at each get call.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class BroadcastStopTransfersWorkUseCase_Factory implements Factory<BroadcastStopTransfersWorkUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public BroadcastStopTransfersWorkUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BroadcastStopTransfersWorkUseCase get() {
    // Returns a fresh use case on every call, because this factory itself caches nothing.
    return newInstance(transferRepositoryProvider.get());
  }

  public static BroadcastStopTransfersWorkUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BroadcastStopTransfersWorkUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Lets code that already holds a TransferRepository skip the provider and build the use case
   * directly.
   */
  public static BroadcastStopTransfersWorkUseCase newInstance(TransferRepository transferRepository) {
    return new BroadcastStopTransfersWorkUseCase(transferRepository);
  }
}
