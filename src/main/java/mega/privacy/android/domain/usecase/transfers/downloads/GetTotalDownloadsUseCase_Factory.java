/*
 * Creates GetTotalDownloadsUseCase objects for Dagger's Factory interface from a single
 * TransferRepository provider that is resolved lazily.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetTotalDownloadsUseCase_Factory implements Factory<GetTotalDownloadsUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetTotalDownloadsUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository and returns a new use case built around it, so
   * instances are not reused.
   */
  @Override
  public GetTotalDownloadsUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetTotalDownloadsUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetTotalDownloadsUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Direct constructor call; get() uses it after resolving the provider.
   */
  public static GetTotalDownloadsUseCase newInstance(TransferRepository transferRepository) {
    return new GetTotalDownloadsUseCase(transferRepository);
  }
}
