/*
 * Dagger Factory for GetCompletedTransferByIdUseCase: it holds a TransferRepository provider and
 * creates one use case per get() call.
 */
package mega.privacy.android.domain.usecase.transfers.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetCompletedTransferByIdUseCase_Factory implements Factory<GetCompletedTransferByIdUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetCompletedTransferByIdUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * The repository is requested from the provider at this moment, so a provider that yields new
   * repositories gives each use case its own.
   */
  @Override
  public GetCompletedTransferByIdUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetCompletedTransferByIdUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetCompletedTransferByIdUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Skips the provider; the argument goes straight to the constructor.
   */
  public static GetCompletedTransferByIdUseCase newInstance(
      TransferRepository transferRepository) {
    return new GetCompletedTransferByIdUseCase(transferRepository);
  }
}
