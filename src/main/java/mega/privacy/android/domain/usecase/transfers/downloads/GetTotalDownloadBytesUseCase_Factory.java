/*
 * Produces GetTotalDownloadBytesUseCase for Dagger from a TransferRepository provider; create(),
 * get() and newInstance() all lead to one constructor call.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTotalDownloadBytesUseCase_Factory implements Factory<GetTotalDownloadBytesUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTotalDownloadBytesUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Returns a fresh use case per call, with the repository fetched from the provider at that
   * moment rather than when the factory was built.
   */
  @Override
  public GetTotalDownloadBytesUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetTotalDownloadBytesUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTotalDownloadBytesUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers with a repository in hand.
   */
  public static GetTotalDownloadBytesUseCase newInstance(TransferRepository transferRepository) {
    return new GetTotalDownloadBytesUseCase(transferRepository);
  }
}
