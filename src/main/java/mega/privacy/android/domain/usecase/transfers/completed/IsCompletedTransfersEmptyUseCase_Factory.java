/*
 * Supplies IsCompletedTransfersEmptyUseCase instances to Dagger, building each from a
 * TransferRepository obtained through a stored provider.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class IsCompletedTransfersEmptyUseCase_Factory implements Factory<IsCompletedTransfersEmptyUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public IsCompletedTransfersEmptyUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Nothing is remembered between calls: each call resolves the provider and constructs a new use
   * case, so callers that need one shared instance must keep it themselves.
   */
  @Override
  public IsCompletedTransfersEmptyUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static IsCompletedTransfersEmptyUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new IsCompletedTransfersEmptyUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Shared constructor path used by get() and open to direct callers.
   */
  public static IsCompletedTransfersEmptyUseCase newInstance(TransferRepository transferRepository) {
    return new IsCompletedTransfersEmptyUseCase(transferRepository);
  }
}
