/*
 * Supplies GetFailedOrCanceledTransfersUseCase to Dagger, creating a new one around the Provider's
 * TransferRepository at each get.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetFailedOrCanceledTransfersUseCase_Factory implements Factory<GetFailedOrCanceledTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetFailedOrCanceledTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetFailedOrCanceledTransfersUseCase get() {
    // Any exception from the provider propagates out of get before a use case is constructed.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetFailedOrCanceledTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    // Returns a factory that has not yet touched the provider.
    return new GetFailedOrCanceledTransfersUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Direct construction path used by get, also callable with a repository obtained elsewhere.
   */
  public static GetFailedOrCanceledTransfersUseCase newInstance(
      TransferRepository transferRepository) {
    return new GetFailedOrCanceledTransfersUseCase(transferRepository);
  }
}
