/*
 * Wraps the construction of GetTransferDestinationUriUseCase behind the Factory interface, keeping
 * a TransferRepository provider and resolving it on every get().
 */
package mega.privacy.android.domain.usecase.transfers.sd;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTransferDestinationUriUseCase_Factory implements Factory<GetTransferDestinationUriUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTransferDestinationUriUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetTransferDestinationUriUseCase get() {
    // Each call returns a fresh use case; the repository may be new or shared, depending on how
    // the provider was bound.
    return newInstance(transferRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the provider without calling it.
   */
  public static GetTransferDestinationUriUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTransferDestinationUriUseCase_Factory(transferRepositoryProvider);
  }

  public static GetTransferDestinationUriUseCase newInstance(TransferRepository transferRepository) {
    return new GetTransferDestinationUriUseCase(transferRepository);
  }
}
