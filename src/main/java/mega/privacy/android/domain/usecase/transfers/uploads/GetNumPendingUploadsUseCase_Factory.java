/*
 * Builds GetNumPendingUploadsUseCase around a TransferRepository taken from a stored provider when
 * get() is called. create() and the constructor only capture the provider, and newInstance
 * performs the actual construction.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetNumPendingUploadsUseCase_Factory implements Factory<GetNumPendingUploadsUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetNumPendingUploadsUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public GetNumPendingUploadsUseCase get() {
    // Each call constructs a separate use case; whether the repository is shared depends only on
    // the provider.
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetNumPendingUploadsUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetNumPendingUploadsUseCase_Factory(transferRepositoryProvider);
  }

  public static GetNumPendingUploadsUseCase newInstance(TransferRepository transferRepository) {
    return new GetNumPendingUploadsUseCase(transferRepository);
  }
}
