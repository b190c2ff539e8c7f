/*
 * Supplies AreTransfersPausedUseCase objects for injection; the only state is the
 * TransferRepository provider, read each time get() is called.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class AreTransfersPausedUseCase_Factory implements Factory<AreTransfersPausedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public AreTransfersPausedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public AreTransfersPausedUseCase get() {
    // Every call builds a fresh use case around the repository the provider returns then; the
    // factory keeps no reference to the objects it hands out.
    return newInstance(transferRepositoryProvider.get());
  }

  public static AreTransfersPausedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new AreTransfersPausedUseCase_Factory(transferRepositoryProvider);
  }

  public static AreTransfersPausedUseCase newInstance(TransferRepository transferRepository) {
    return new AreTransfersPausedUseCase(transferRepository);
  }
}
