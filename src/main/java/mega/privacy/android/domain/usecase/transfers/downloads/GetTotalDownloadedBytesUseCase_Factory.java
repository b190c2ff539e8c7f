/*
 * Dagger Factory for GetTotalDownloadedBytesUseCase, holding a TransferRepository provider and
 * creating one use case per request.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTotalDownloadedBytesUseCase_Factory implements Factory<GetTotalDownloadedBytesUseCase> {
  /**
   * Unresolved until get(), so constructing the factory requests no repository.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTotalDownloadedBytesUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Resolves the provider again on each call and wraps the result in a new use case; nothing is
   * cached.
   */
  @Override
  public GetTotalDownloadedBytesUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetTotalDownloadedBytesUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTotalDownloadedBytesUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Shared constructor path for get() and direct callers.
   */
  public static GetTotalDownloadedBytesUseCase newInstance(TransferRepository transferRepository) {
    return new GetTotalDownloadedBytesUseCase(transferRepository);
  }
}
