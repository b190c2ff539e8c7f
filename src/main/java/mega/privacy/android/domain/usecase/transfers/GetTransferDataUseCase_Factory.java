/*
 * Creates GetTransferDataUseCase objects for the injection graph from one TransferRepository
 * Provider, read at each get call.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTransferDataUseCase_Factory implements Factory<GetTransferDataUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTransferDataUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider) {
    // Only stores the provider, which is not invoked until get.
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetTransferDataUseCase get() {
    // A fresh use case is constructed every time, wrapping the repository returned by this
    // provider call.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetTransferDataUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTransferDataUseCase_Factory(transferRepositoryProvider);
  }

  public static GetTransferDataUseCase newInstance(TransferRepository transferRepository) {
    return new GetTransferDataUseCase(transferRepository);
  }
}
